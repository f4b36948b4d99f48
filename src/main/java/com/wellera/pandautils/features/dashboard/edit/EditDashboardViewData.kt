package com.wellera.pandautils.features.dashboard.edit

import com.wellera.canvasapi2.models.Group
import com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardGroupItemViewModel
import com.wellera.pandautils.mvvm.ItemViewModel

data class EditDashboardViewData(val items: List<ItemViewModel>)

sealed class EditDashboardItemAction {
    data class OpenGroup(val group: Group) : EditDashboardItemAction()
    data class FavoriteGroup(val group: EditDashboardGroupItemViewModel) : EditDashboardItemAction()
}
