/*
 * Adapts the shared discussion routing to the parent app. The router opens every course or group
 * discussion in the details web view through showScreen. The repository always asks the network
 * data source. It always reports the discussion redesign as on.
 */
package com.wellera.parentapp.features.discussion

import androidx.fragment.app.FragmentActivity
import com.wellera.canvasapi2.models.CanvasContext
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.DiscussionTopicHeader
import com.wellera.canvasapi2.models.Group
import com.wellera.pandautils.features.discussion.details.DiscussionDetailsWebViewFragment
import com.wellera.pandautils.features.discussion.router.DiscussionRouteHelperNetworkDataSource
import com.wellera.pandautils.features.discussion.router.DiscussionRouteHelperRepository
import com.wellera.pandautils.features.discussion.router.DiscussionRouter
import com.wellera.parentapp.features.webview.showScreen

/** A discussion opens in the details web view, in place of the app's current screen (a parent grades nothing). */
class ParentDiscussionRouter(private val activity: FragmentActivity) : DiscussionRouter {

    /**
     * Expects a Course context, and any other CanvasContext fails the cast. The web view receives
     * the "courses" type with the course id and the topic id.
     */
    override fun routeToDiscussion(canvasContext: CanvasContext, conferences: Boolean, discussionTopicHeader: DiscussionTopicHeader, skipLocked: Boolean) =
        activity.showScreen(DiscussionDetailsWebViewFragment.newInstance("courses", (canvasContext as Course).id, discussionTopicHeader.id))

    /**
     * Passes the groupId argument, not the id of the Group object.
     */
    override fun routeToGroupDiscussion(canvasContext: Group, groupId: Long, discussionTopicHeader: DiscussionTopicHeader, skipLocked: Boolean) =
        activity.showScreen(DiscussionDetailsWebViewFragment.newInstance("groups", groupId, discussionTopicHeader.id))

    /**
     * Does nothing, so a grading route from the shared code leaves the screen unchanged.
     */
    override fun routeToNativeSpeedGrader(courseId: Long, assignmentId: Long, stuentIds: List<Long>, position: Int, isDropped: Boolean?, discussionId: Long?) = Unit
}

/** The discussion routing lookups, from the API (the parent app keeps no discussions offline); the details are web pages. */
class ParentDiscussionRouteHelperRepository(private val networkDataSource: DiscussionRouteHelperNetworkDataSource) : DiscussionRouteHelperRepository {

    /**
     * The caller's canUseCache is not passed on, and true is sent in its place; the same holds for
     * getAllGroups.
     */
    override suspend fun getDiscussionTopicHeader(canvasContext: CanvasContext, topicHeaderId: Long, canUseCache: Boolean): DiscussionTopicHeader =
        networkDataSource.getDiscussionTopicHeader(canvasContext, topicHeaderId, true)

    override suspend fun getAllGroups(discussionTopicHeader: DiscussionTopicHeader, contextId: Long, canUseCache: Boolean): List<Group> =
        networkDataSource.getAllGroups(discussionTopicHeader, contextId, true)

    override suspend fun shouldShowDiscussionRedesign(): Boolean = true
}
