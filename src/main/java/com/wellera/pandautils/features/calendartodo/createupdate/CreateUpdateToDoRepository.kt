/*
 * Declares what the to-do form needs from an app: the courses a to-do may belong to, plus create
 * and update calls. Both calls take the date as an ISO instant string and an optional course id,
 * where null means no course.
 */
package com.wellera.pandautils.features.calendartodo.createupdate

import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.Plannable

/** Creates and updates to-dos; each app provides its own (the contexts a to-do may belong to differ). */
abstract class CreateUpdateToDoRepository {
    /** The courses a to-do may belong to. */
    abstract suspend fun getCourses(): List<Course>

    /**
     * Called when the form has no planner item; the view model ignores the returned item.
     */
    abstract suspend fun createToDo(title: String, details: String, toDoDate: String, courseId: Long?): Plannable

    abstract suspend fun updateToDo(id: Long, title: String, details: String, toDoDate: String, courseId: Long?): Plannable
}
