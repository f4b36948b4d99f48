package com.wellera.parentapp.features.calendartodo

import androidx.fragment.app.FragmentActivity
import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.canvasapi2.apis.PlannerAPI
import com.wellera.canvasapi2.models.PlannerItem
import com.wellera.pandautils.features.calendartodo.createupdate.CreateUpdateToDoBehavior
import com.wellera.pandautils.features.calendartodo.createupdate.CreateUpdateToDoRepository
import com.wellera.pandautils.features.calendartodo.details.ToDoRouter
import com.wellera.parentapp.util.ParentPrefs
import com.wellera.parentapp.util.navigation.Navigation

/** The parent app has no home-screen widget to update after a to-do changes. */
class ParentCreateUpdateToDoBehavior : CreateUpdateToDoBehavior {
    override fun updateWidget() = Unit
}

class ParentCreateUpdateToDoRepository(
    private val coursesApi: CourseAPI.CoursesInterface,
    private val parentPrefs: ParentPrefs,
    private val plannerApi: PlannerAPI.PlannerInterface
) : CreateUpdateToDoRepository()

class ParentToDoRouter(private val activity: FragmentActivity, private val navigation: Navigation) : ToDoRouter {
    override fun openEditToDo(toDo: PlannerItem) = Unit // a parent's calendar shows the student's to-dos read-only
}
