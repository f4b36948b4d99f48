package com.wellera.pandautils.features.discussion.router

import com.wellera.canvasapi2.apis.DiscussionAPI
import com.wellera.canvasapi2.apis.GroupAPI

/** The discussion routing lookups from the API. */
class DiscussionRouteHelperNetworkDataSource(
    private val discussionApi: DiscussionAPI.DiscussionInterface,
    private val groupApi: GroupAPI.GroupInterface
)
