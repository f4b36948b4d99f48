package com.wellera.parentapp.features.calendar

import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity
import com.wellera.canvasapi2.models.CanvasContext
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.PlannerItem
import com.wellera.pandautils.features.calendar.CalendarRouter
import com.wellera.parentapp.R
import com.wellera.parentapp.util.navigation.Navigation

/** Opens what the parent taps in the calendar by its link into the school's site. */
class ParentCalendarRouter(private val activity: FragmentActivity, private val navigation: Navigation) : CalendarRouter {

    override fun openToDo(plannerItem: PlannerItem) = Unit // a parent has no to-dos of a student to open

    override fun openAssignment(canvasContext: CanvasContext, assignmentId: Long) =
        navigation.navigate(activity, "${contextPath(canvasContext)}/assignments/$assignmentId")

    override fun openQuiz(canvasContext: CanvasContext, quizUrl: String) = navigation.navigate(activity, quizUrl)

    override fun openDiscussion(canvasContext: CanvasContext, discussionId: Long, topicId: Long?) =
        navigation.navigate(activity, "${contextPath(canvasContext)}/discussion_topics/$discussionId")

    override fun openCreateEvent(startDate: String) = navigation.navigate(activity, "/calendar_events/new?start_date=$startDate")

    override fun openCreateToDo(startDate: String) = navigation.navigate(activity, "/planner_notes/new?start_date=$startDate")

    override fun openCalendarEvent(canvasContext: CanvasContext, eventId: Long) =
        navigation.navigate(activity, "${contextPath(canvasContext)}/calendar_events/$eventId")

    override fun openNavigationDrawer() {
        activity.findViewById<DrawerLayout>(R.id.drawerLayout)?.openDrawer(GravityCompat.START)
    }

    override fun attachNavigationDrawer() = Unit // the dashboard's drawer is always attached

    private fun contextPath(canvasContext: CanvasContext) = (canvasContext as? Course)?.let { "/courses/${it.id}" }.orEmpty()
}
