/*
 * Connects the shared assignment list to the parent app. The router answers the list's back and
 * item taps, the top-level function puts the list on screen for a course, and the repository feeds
 * the list from the course, assignment-group and assignment endpoints. Assignments are fetched as
 * the user assignments of the student selected in ParentPrefs, so the list follows whichever
 * student is current when it loads.
 */
package com.wellera.parentapp.features.assignment.list

import androidx.fragment.app.FragmentActivity
import com.wellera.canvasapi2.apis.AssignmentAPI
import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.canvasapi2.models.AssignmentGroup
import com.wellera.canvasapi2.models.Course
import com.wellera.pandautils.features.assignments.list.AssignmentListRepository
import com.wellera.parentapp.features.dataOrThrow
import com.wellera.parentapp.util.ParentPrefs
import com.wellera.canvasapi2.models.Assignment
import com.wellera.canvasapi2.models.CanvasContext
import com.wellera.pandautils.features.assignments.list.AssignmentListFragment
import com.wellera.pandautils.features.assignments.list.AssignmentListRouter
import com.wellera.parentapp.features.assignment.details.openAssignmentDetails
import com.wellera.parentapp.features.webview.showScreen

/** The assignment list's ways out: back, and an assignment's details in place of the list. */
class ParentAssignmentListRouter : AssignmentListRouter {

    /**
     * Goes through the activity's back dispatcher, so any registered back callbacks run before the
     * default back behaviour, just as on a system back press.
     */
    override fun navigateBack(activity: FragmentActivity) {
        activity.onBackPressedDispatcher.onBackPressed()
    }

    /**
     * The course id comes from the assignment itself; the canvasContext the list passes in is not
     * used.
     */
    override fun routeToAssignmentDetails(activity: FragmentActivity, canvasContext: CanvasContext, assignment: Assignment) =
        openAssignmentDetails(activity, assignment.courseId, assignment.id)
}

/** Opens a course's assignment list in place of the app's current screen. */
fun openAssignmentList(activity: FragmentActivity, courseId: Long) = activity.showScreen(AssignmentListFragment.newInstance(courseId))

/** A course's assignments with the selected student's submissions. */
class ParentAssignmentListRepository(
    private val courseApi: CourseAPI.CoursesInterface,
    private val assignmentApi: AssignmentAPI.AssignmentInterface,
    private val parentPrefs: ParentPrefs
) : AssignmentListRepository() {

    override suspend fun getCourse(courseId: Long): Course = courseApi.getCourse(courseId).dataOrThrow()

    override suspend fun getAssignmentGroups(courseId: Long): List<AssignmentGroup> = assignmentApi.getAssignmentGroups(courseId).dataOrThrow()

    // The user id is the selected student's, or 0 when no student is selected; the null third
    // argument is passed on as it stands.
    override suspend fun getAssignments(courseId: Long): List<Assignment> =
        assignmentApi.getUserAssignments(parentPrefs.currentStudent?.id ?: 0L, courseId, null).dataOrThrow()
}
