/*
 * Both lookups go to the repository with forceNetwork set to true. The group lookup depends on the
 * header: only a topic with a groupCategoryId leads to a group.
 */
package com.wellera.pandautils.features.discussion.router

import com.wellera.canvasapi2.models.CanvasContext
import com.wellera.canvasapi2.models.DiscussionTopicHeader
import com.wellera.canvasapi2.models.Group

/** Decides how a discussion opens (which screen, inside which group) from what the repository finds. */
class DiscussionRouteHelper(private val discussionRouteHelperRepository: DiscussionRouteHelperRepository) {

    suspend fun getDiscussionHeader(canvasContext: CanvasContext, discussionTopicHeaderId: Long): DiscussionTopicHeader? =
        discussionRouteHelperRepository.getDiscussionTopicHeader(canvasContext, discussionTopicHeaderId, true)

    /** For a group discussion, the group of its group set that the user belongs to, with the group's id. */
    suspend fun getDiscussionGroup(discussionTopicHeader: DiscussionTopicHeader, courseId: Long): Pair<Group, Long>? {
        val groupSet = discussionTopicHeader.groupCategoryId ?: return null
        // Takes the first course group in the topic's group set, e.g. set 7 with groups in sets 3
        // and 7 gives the second; no match or a null list gives null, and the course discussion
        // opens.
        val group = discussionRouteHelperRepository.getAllGroups(discussionTopicHeader, courseId, true)?.firstOrNull { it.groupCategoryId == groupSet }
        return group?.let { it to it.id }
    }
}
