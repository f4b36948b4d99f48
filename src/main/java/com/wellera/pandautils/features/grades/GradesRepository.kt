/*
 * Suspending loads of one course's grade data, which GradesViewModel calls one after another.
 */
package com.wellera.pandautils.features.grades

import com.wellera.canvasapi2.models.Assignment
import com.wellera.canvasapi2.models.AssignmentGroup
import com.wellera.canvasapi2.models.Enrollment

/** The grades screen's data (the course grade, assignment groups, the student's assignments); each app provides its own. */
interface GradesRepository {
    /**
     * A null result shows as the no-grade text through GradeFormatter.
     */
    suspend fun loadCourseGrade(courseId: Long): Enrollment.Grades?

    suspend fun loadAssignmentGroups(courseId: Long): List<AssignmentGroup>

    suspend fun loadAssignments(courseId: Long): List<Assignment>
}
