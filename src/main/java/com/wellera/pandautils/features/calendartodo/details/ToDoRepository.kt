package com.wellera.pandautils.features.calendartodo.details

import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.canvasapi2.apis.GroupAPI
import com.wellera.canvasapi2.apis.PlannerAPI
import com.wellera.canvasapi2.apis.UserAPI

/** The to-do details' data: the planner note and the context it belongs to. */
class ToDoRepository(
    private val plannerApi: PlannerAPI.PlannerInterface,
    private val coursesApi: CourseAPI.CoursesInterface,
    private val groupsApi: GroupAPI.GroupInterface,
    private val usersApi: UserAPI.UsersInterface
)
