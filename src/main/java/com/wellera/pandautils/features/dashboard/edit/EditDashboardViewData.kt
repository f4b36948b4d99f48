/*
 * Holds what the edit dashboard list shows, and the actions its rows report back.
 */
package com.wellera.pandautils.features.dashboard.edit

import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.Group
import com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardCourseItemViewModel
import com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardGroupItemViewModel
import com.wellera.pandautils.mvvm.ItemViewModel

/**
 * The rows in display order, as EditDashboardViewModel.createItems builds them.
 */
data class EditDashboardViewData(val items: List<ItemViewModel>)

/**
 * The actions go to EditDashboardViewModel.handleAction. The favourite actions carry the row
 * itself, so the handler can flip that row's star back.
 */
sealed class EditDashboardItemAction {
    data class OpenCourse(val course: Course) : EditDashboardItemAction()
    data class FavoriteCourse(val course: EditDashboardCourseItemViewModel) : EditDashboardItemAction()
    data class OpenGroup(val group: Group) : EditDashboardItemAction()
    data class FavoriteGroup(val group: EditDashboardGroupItemViewModel) : EditDashboardItemAction()
}
