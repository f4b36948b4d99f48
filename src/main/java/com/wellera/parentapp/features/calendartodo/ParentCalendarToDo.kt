/*
 * Adapts the shared to-do editor and to-do details to the parent app. The repository offers as
 * course choices only the selected student's courses and saves to-dos as planner notes, the
 * behaviour's widget hook does nothing, and the router opens the editor for an existing to-do
 * through the activity's fragment manager.
 */
package com.wellera.parentapp.features.calendartodo

import androidx.fragment.app.FragmentActivity
import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.canvasapi2.apis.PlannerAPI
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.Plannable
import com.wellera.canvasapi2.models.PlannerItem
import com.wellera.pandautils.features.calendartodo.createupdate.CreateUpdateToDoBehavior
import com.wellera.pandautils.features.calendartodo.createupdate.CreateUpdateToDoFragment
import com.wellera.pandautils.features.calendartodo.createupdate.CreateUpdateToDoRepository
import com.wellera.pandautils.features.calendartodo.details.ToDoRouter
import com.wellera.parentapp.R
import com.wellera.parentapp.features.dataOrThrow
import com.wellera.parentapp.util.ParentPrefs
import com.wellera.parentapp.util.navigation.Navigation

/** The parent app has no home-screen widget to update after a to-do changes. */
class ParentCreateUpdateToDoBehavior : CreateUpdateToDoBehavior {
    override fun updateWidget() = Unit
}

/** A parent's to-dos are the parent's own, optionally tied to one of the selected student's courses. */
class ParentCreateUpdateToDoRepository(
    private val coursesApi: CourseAPI.CoursesInterface,
    private val parentPrefs: ParentPrefs,
    private val plannerApi: PlannerAPI.PlannerInterface
) : CreateUpdateToDoRepository() {

    override suspend fun getCourses(): List<Course> {
        val studentId = parentPrefs.currentStudent?.id ?: return emptyList()
        // Same course filter as the calendar repository: a course counts only when one
        // enrollment's userId is the selected student's; no student gives an empty list without a
        // request.
        return coursesApi.getCoursesWithGrades().dataOrThrow().filter { course -> course.enrollments.orEmpty().any { it.userId == studentId } }
    }

    /**
     * courseId is passed on as given, null included.
     */
    override suspend fun createToDo(title: String, details: String, toDoDate: String, courseId: Long?): Plannable =
        plannerApi.createPlannerNote(title, details, toDoDate, courseId).dataOrThrow()

    /**
     * The note is addressed by its id; the other fields are sent as given, courseId null included.
     */
    override suspend fun updateToDo(id: Long, title: String, details: String, toDoDate: String, courseId: Long?): Plannable =
        plannerApi.updatePlannerNote(id, title, details, toDoDate, courseId).dataOrThrow()
}

/** The parent's own to-dos open in the to-do editor (over the details, back returning to them). */
class ParentToDoRouter(private val activity: FragmentActivity, private val navigation: Navigation) : ToDoRouter {
    override fun openEditToDo(toDo: PlannerItem) {
        // The editor is built from the whole PlannerItem and replaces the details in
        // navHostFragment, with a back-stack entry to return to them.
        activity.supportFragmentManager.beginTransaction().replace(R.id.navHostFragment, CreateUpdateToDoFragment.newInstance(toDo))
            .addToBackStack(null).commit()
    }
}
