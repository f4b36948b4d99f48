/*
 * Fits the shared grades screen to the student selected in ParentPrefs. The behaviour supplies
 * that student's colour, and the repository loads the course grade, assignment groups and
 * assignments for them. The student is read again on every call, so a newly selected student
 * applies from the next load onward.
 */
package com.wellera.parentapp.features.grades

import com.wellera.canvasapi2.apis.AssignmentAPI
import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.canvasapi2.models.Assignment
import com.wellera.canvasapi2.models.AssignmentGroup
import com.wellera.canvasapi2.models.Enrollment
import com.wellera.pandautils.features.grades.GradesBehaviour
import com.wellera.pandautils.features.grades.GradesRepository
import com.wellera.parentapp.features.dashboard.studentColor
import com.wellera.parentapp.features.dataOrThrow
import com.wellera.parentapp.util.ParentPrefs

/** Grades are drawn in the selected student's colour. */
class ParentGradesBehaviour(private val parentPrefs: ParentPrefs) : GradesBehaviour {
    override fun getCanvasContextColor(): Int = studentColor(parentPrefs.currentStudent).color()
}

/** The selected student's grades in a course. */
class ParentGradesRepository(
    private val assignmentApi: AssignmentAPI.AssignmentInterface,
    private val courseApi: CourseAPI.CoursesInterface,
    private val parentPrefs: ParentPrefs
) : GradesRepository {

    private val studentId: Long get() = parentPrefs.currentStudent?.id ?: 0L

    /**
     * Takes the grades from the course enrollment whose userId matches the student. It gives null
     * when no enrollment of the course has that id.
     */
    override suspend fun loadCourseGrade(courseId: Long): Enrollment.Grades? =
        courseApi.getCourse(courseId).dataOrThrow().enrollments.firstOrNull { it.userId == studentId }?.grades

    /**
     * Assignment groups are the course's own and do not depend on the student.
     */
    override suspend fun loadAssignmentGroups(courseId: Long): List<AssignmentGroup> =
        assignmentApi.getAssignmentGroups(courseId).dataOrThrow()

    override suspend fun loadAssignments(courseId: Long): List<Assignment> =
        assignmentApi.getUserAssignments(studentId, courseId, null).dataOrThrow()
}
