/*
 * Answers the routing lookups with direct API calls; each waits for the response and either
 * returns its body or throws HttpException, so neither returns null.
 */
package com.wellera.pandautils.features.discussion.router

import com.wellera.canvasapi2.apis.DiscussionAPI
import com.wellera.canvasapi2.apis.GroupAPI
import com.wellera.canvasapi2.models.CanvasContext
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.DiscussionTopicHeader
import com.wellera.canvasapi2.models.Group
import retrofit2.HttpException
import retrofit2.awaitResponse

/** The discussion routing lookups from the API. */
class DiscussionRouteHelperNetworkDataSource(
    private val discussionApi: DiscussionAPI.DiscussionInterface,
    private val groupApi: GroupAPI.GroupInterface
) : DiscussionRouteHelperDataSource {

    override suspend fun getDiscussionTopicHeader(canvasContext: CanvasContext, topicHeaderId: Long, forceNetwork: Boolean): DiscussionTopicHeader {
        // A Group context uses the groups path; any other context is cast to Course for the
        // courses path, so it must be a Course.
        val call = if (canvasContext is Group) discussionApi.getDiscussionTopicHeader("groups", canvasContext.id, topicHeaderId)
        else discussionApi.getDiscussionTopicHeader("courses", (canvasContext as Course).id, topicHeaderId)
        val response = call.awaitResponse()
        return response.body()?.takeIf { response.isSuccessful } ?: throw HttpException(response)
    }

    /** The groups of the course (contextId) that the user, or the user's students, belong to. */
    override suspend fun getAllGroups(discussionTopicHeader: DiscussionTopicHeader, contextId: Long, forceNetwork: Boolean): List<Group> {
        // Requests the groups of course contextId; a failed or empty response throws
        // HttpException, which the router's view model turns into its toast.
        val response = groupApi.getCourseGroups(contextId).awaitResponse()
        return response.body()?.takeIf { response.isSuccessful } ?: throw HttpException(response)
    }
}
