/*
 * Runs the lookup through DiscussionRouteHelper and posts one event per route call: a route to the
 * user's group discussion, a route to the course discussion, or a toast. routed becomes true only
 * with a route action, and the fragment checks it to leave on return.
 */
package com.wellera.pandautils.features.discussion.router

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.DiscussionTopicHeader
import com.wellera.canvasapi2.models.Group
import com.wellera.pandautils.R
import com.wellera.pandautils.mvvm.Event
import kotlinx.coroutines.launch

/**
 * The three outcomes of a route call; RouteToGroupDiscussion carries the group's id next to the
 * group, as getDiscussionGroup returns them.
 */
sealed class DiscussionRouterAction {
    data class RouteToDiscussion(val course: Course, val header: DiscussionTopicHeader) : DiscussionRouterAction()
    data class RouteToGroupDiscussion(val group: Group, val groupId: Long, val header: DiscussionTopicHeader) : DiscussionRouterAction()
    data class ShowToast(val message: String) : DiscussionRouterAction()
}

/** The discussion router screen: finds where a discussion opens (its course, or the user's group) and hands it to the [DiscussionRouter]. */
class DiscussionRouterViewModel(
    private val discussionRouteHelper: DiscussionRouteHelper,
    private val resources: Resources
) : ViewModel() {

    private val _events = MutableLiveData<Event<DiscussionRouterAction>>()
    val events: LiveData<Event<DiscussionRouterAction>> = _events

    /** Whether the discussion was routed to (the router routes once). */
    var routed = false
        private set

    fun route(course: Course, discussionTopicHeaderId: Long) {
        viewModelScope.launch {
            _events.value = Event(try {
                // A null header throws here and ends in the toast, as does any exception from the
                // group lookup; a failure never falls back to the course discussion.
                val header = discussionRouteHelper.getDiscussionHeader(course, discussionTopicHeaderId)!!
                (discussionRouteHelper.getDiscussionGroup(header, course.id)?.let { (group, id) -> DiscussionRouterAction.RouteToGroupDiscussion(group, id, header) }
                    ?: DiscussionRouterAction.RouteToDiscussion(course, header)).also { routed = true }
            } catch (e: Exception) {
                DiscussionRouterAction.ShowToast(resources.getString(R.string.discussionRouterError))
            })
        }
    }
}
