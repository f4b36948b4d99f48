/*
 * Declares the suspending reads the assignment list makes for one course id: the course, its
 * assignment groups and its assignments. The view model calls them in that order and treats any
 * throw as one failure.
 */
package com.wellera.pandautils.features.assignments.list

import com.wellera.canvasapi2.models.Assignment
import com.wellera.canvasapi2.models.AssignmentGroup
import com.wellera.canvasapi2.models.Course

/** Data source of the assignment list; each app provides its own (AssignmentListModule). */
abstract class AssignmentListRepository {
    abstract suspend fun getCourse(courseId: Long): Course

    abstract suspend fun getAssignmentGroups(courseId: Long): List<AssignmentGroup>

    /** The course's assignments with the submission of the student the list is for. */
    abstract suspend fun getAssignments(courseId: Long): List<Assignment>
}
