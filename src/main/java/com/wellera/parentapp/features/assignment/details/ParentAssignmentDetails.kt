/*
 * Parent-app pieces plugged into the shared assignment details screen. The repository loads the
 * course and the assignment as seen by the currently selected student. The colour provider paints
 * the screen in that student's colour, and openAssignmentDetails shows the shared fragment for a
 * course and assignment id. The selected student is read from ParentPrefs at each call, so the
 * screen follows whoever is selected when it loads.
 */
package com.wellera.parentapp.features.assignment.details

import com.wellera.canvasapi2.apis.AssignmentAPI
import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.canvasapi2.apis.FeaturesAPI
import com.wellera.canvasapi2.apis.QuizAPI
import com.wellera.canvasapi2.apis.SubmissionAPI
import androidx.fragment.app.FragmentActivity
import com.wellera.canvasapi2.models.Assignment
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.utils.Analytics
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsBehaviour
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsColorProvider
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsFragment
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsRepository
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsRouter
import com.wellera.pandautils.utils.ColorKeeper
import com.wellera.pandautils.utils.ThemedColor
import com.wellera.parentapp.features.dashboard.studentColor
import com.wellera.parentapp.features.dataOrThrow
import com.wellera.parentapp.features.webview.showScreen
import com.wellera.parentapp.util.ParentPrefs
import com.wellera.parentapp.util.navigation.Navigation

/** The assignment details of the student the parent looks at. */
class ParentAssignmentDetailsBehaviour(private val parentPrefs: ParentPrefs, private val apiPrefs: ApiPrefs) : AssignmentDetailsBehaviour

class ParentAssignmentDetailsRouter(
    private val navigation: Navigation,
    private val parentPrefs: ParentPrefs,
    private val apiPrefs: ApiPrefs,
    private val analytics: Analytics
) : AssignmentDetailsRouter

/** An assignment of a course with the selected student's submission. */
class ParentAssignmentDetailsRepository(
    private val courseApi: CourseAPI.CoursesInterface,
    private val assignmentApi: AssignmentAPI.AssignmentInterface,
    private val quizApi: QuizAPI.QuizInterface,
    private val submissionApi: SubmissionAPI.SubmissionInterface,
    private val featuresApi: FeaturesAPI.FeaturesInterface,
    private val parentPrefs: ParentPrefs
) : AssignmentDetailsRepository() {

    /**
     * The course is fetched as is; only the assignment request carries the student.
     */
    override suspend fun getCourse(courseId: Long): Course = courseApi.getCourse(courseId).dataOrThrow()

    override suspend fun getAssignment(courseId: Long, assignmentId: Long): Assignment =
        assignmentApi.getUserAssignments(parentPrefs.currentStudent?.id ?: 0L, courseId, assignmentId).dataOrThrow().first()
}

/** Opens an assignment's details in place of the app's current screen. */
fun openAssignmentDetails(activity: FragmentActivity, courseId: Long, assignmentId: Long) =
    activity.showScreen(AssignmentDetailsFragment.newInstance(courseId, assignmentId))

/** In the parent app an assignment is drawn in the selected student's colour, not the course's. */
class ParentAssignmentDetailsColorProvider(private val parentPrefs: ParentPrefs, private val colorKeeper: ColorKeeper) :
    AssignmentDetailsColorProvider() {

    // The course argument is ignored, so every course gets the student's colour.
    override fun getContentColor(course: Course): ThemedColor = studentColor(parentPrefs.currentStudent)

    // The same student colour, as an Int, for submission and rubric labels.
    override fun getSubmissionAndRubricLabelColor(): Int = studentColor(parentPrefs.currentStudent).color()
}
