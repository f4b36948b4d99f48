/*
 * A group row bound through data binding. isFavorite drives the star and notifies the binding
 * whenever it is set. Taps go to the handler that EditDashboardViewModel supplies, which passes
 * null for subtitle and termTitle. A star tap flips the value before it reports FavoriteGroup, so
 * a failed save in the handler can restore the old state.
 */
package com.wellera.pandautils.features.dashboard.edit.itemviewmodels

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.wellera.canvasapi2.models.Group
import com.wellera.pandautils.BR
import com.wellera.pandautils.R
import com.wellera.pandautils.features.dashboard.edit.EditDashboardItemAction
import com.wellera.pandautils.features.dashboard.edit.EditDashboardItemViewType
import com.wellera.pandautils.mvvm.ItemViewModel

/** A group row of the edit dashboard: opens the group, or adds it to (removes it from) the dashboard. */
class EditDashboardGroupItemViewModel(
    val group: Group,
    val name: String?,
    val subtitle: String?,
    val termTitle: String?,
    favorite: Boolean,
    private val actionHandler: (EditDashboardItemAction) -> Unit
) : BaseObservable(), ItemViewModel {

    override val layoutId: Int = R.layout.viewholder_edit_dashboard_group
    override val viewType: Int = EditDashboardItemViewType.GROUP.viewType

    @get:Bindable
    var isFavorite: Boolean = favorite
        set(value) {
            field = value
            notifyPropertyChanged(BR.favorite)
        }

    /**
     * Opening a group emits an event without any check, unlike a course.
     */
    fun onClick() = actionHandler(EditDashboardItemAction.OpenGroup(group))

    fun onFavoriteClick() {
        isFavorite = !isFavorite
        actionHandler(EditDashboardItemAction.FavoriteGroup(this))
    }
}
