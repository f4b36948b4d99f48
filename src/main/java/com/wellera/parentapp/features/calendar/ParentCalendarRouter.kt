/*
 * Implements the shared calendar's navigation for the parent app. In-app screens are pushed by the
 * private show helper into the navHostFragment container with a back-stack entry. Link targets are
 * handed to Navigation as a path or URL string, and the drawer is opened by looking it up in the
 * activity's current layout.
 */
package com.wellera.parentapp.features.calendar

import androidx.core.os.bundleOf
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.wellera.canvasapi2.models.CanvasContext
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.PlannerItem
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsFragment
import com.wellera.pandautils.features.calendar.CalendarRouter
import com.wellera.pandautils.features.calendarevent.createupdate.CreateUpdateEventFragment
import com.wellera.pandautils.features.calendarevent.details.EventFragment
import com.wellera.pandautils.features.calendartodo.createupdate.CreateUpdateToDoFragment
import com.wellera.pandautils.features.calendartodo.details.ToDoFragment
import com.wellera.parentapp.R
import com.wellera.parentapp.util.navigation.Navigation

/**
 * Opens what the parent taps in the calendar: events, to-dos, assignments and the create screens in the app's own screens
 * (over the dashboard, back returning to it); quizzes and discussions by their link into the school's site.
 */
class ParentCalendarRouter(private val activity: FragmentActivity, private val navigation: Navigation) : CalendarRouter {

    override fun openToDo(plannerItem: PlannerItem) = show(ToDoFragment.newInstance(plannerItem.plannableId))

    override fun openAssignment(canvasContext: CanvasContext?, assignmentId: Long) = show(AssignmentDetailsFragment().apply {
        // Only a Course supplies an id, so any other context, or null, leaves courseId null in the
        // arguments; the keys are the constants below.
        arguments = bundleOf(COURSE_ID to (canvasContext as? Course)?.id, ASSIGNMENT_ID to assignmentId)
    })

    override fun openQuiz(canvasContext: CanvasContext?, quizUrl: String) = navigation.navigate(activity, quizUrl)

    override fun openDiscussion(canvasContext: CanvasContext?, discussionId: Long, topicId: Long?) =
        navigation.navigate(activity, "${contextPath(canvasContext)}/discussion_topics/$discussionId")

    override fun openCreateEvent(startDate: String) = show(CreateUpdateEventFragment.newInstance(startDate))

    override fun openCreateToDo(startDate: String) = show(CreateUpdateToDoFragment.newInstance(startDate))

    override fun openCalendarEvent(canvasContext: CanvasContext?, eventId: Long) = show(EventFragment.newInstance(eventId))

    override fun openNavigationDrawer() {
        // Does nothing when the current layout has no view with that id.
        activity.findViewById<DrawerLayout>(R.id.drawerLayout)?.openDrawer(GravityCompat.START)
    }

    override fun attachNavigationDrawer() = Unit // the dashboard's drawer is always attached

    private fun show(fragment: Fragment) {
        // replace swaps out whatever the container shows, and addToBackStack(null) lets back
        // restore it.
        activity.supportFragmentManager.beginTransaction().replace(R.id.navHostFragment, fragment).addToBackStack(null).commit()
    }

    /**
     * Empty string for a null or non-course context.
     */
    private fun contextPath(canvasContext: CanvasContext?) = (canvasContext as? Course)?.let { "/courses/${it.id}" }.orEmpty()

    companion object {
        const val COURSE_ID = "courseId"
        const val ASSIGNMENT_ID = "assignmentId"
    }
}
