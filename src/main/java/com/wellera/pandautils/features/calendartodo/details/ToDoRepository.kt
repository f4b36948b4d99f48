package com.wellera.pandautils.features.calendartodo.details

import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.canvasapi2.apis.GroupAPI
import com.wellera.canvasapi2.apis.PlannerAPI
import com.wellera.canvasapi2.apis.UserAPI
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.Plannable
import com.wellera.pandautils.features.calendar.dataOrThrow

/** The to-do details' data: the planner note and the course it belongs to. */
class ToDoRepository(
    private val plannerApi: PlannerAPI.PlannerInterface,
    private val coursesApi: CourseAPI.CoursesInterface,
    private val groupsApi: GroupAPI.GroupInterface,
    private val usersApi: UserAPI.UsersInterface
) {
    suspend fun getPlannerNote(noteId: Long): Plannable = plannerApi.getPlannerNote(noteId).dataOrThrow()

    suspend fun getCourse(courseId: Long): Course = coursesApi.getCourse(courseId).dataOrThrow()
}
