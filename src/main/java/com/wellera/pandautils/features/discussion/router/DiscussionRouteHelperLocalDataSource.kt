package com.wellera.pandautils.features.discussion.router

import com.wellera.pandautils.room.offline.facade.DiscussionTopicHeaderFacade
import com.wellera.pandautils.room.offline.facade.GroupFacade

/** The discussion routing lookups from the offline database. */
class DiscussionRouteHelperLocalDataSource(
    private val discussionTopicHeaderFacade: DiscussionTopicHeaderFacade,
    private val groupFacade: GroupFacade
)
