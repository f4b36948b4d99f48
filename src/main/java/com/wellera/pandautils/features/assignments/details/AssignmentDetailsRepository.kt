/*
 * Declares the two suspend loads the details view model runs one after the other; an exception
 * from either one puts the screen in its error state.
 */
package com.wellera.pandautils.features.assignments.details

import com.wellera.canvasapi2.models.Assignment
import com.wellera.canvasapi2.models.Course

/** Data source of the assignment details screen; each app provides its own (AssignmentDetailsModule). */
abstract class AssignmentDetailsRepository {
    abstract suspend fun getCourse(courseId: Long): Course

    /** The assignment with the submission of the student whose details these are. */
    abstract suspend fun getAssignment(courseId: Long, assignmentId: Long): Assignment
}
