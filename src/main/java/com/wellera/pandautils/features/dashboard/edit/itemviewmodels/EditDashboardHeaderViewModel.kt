/*
 * A section header whose one action button switches between select-all and deselect-all.
 * onActionClick calls deselectAllHandler while hasItemSelected is true and selectAllHandler
 * otherwise, passing the header itself so the handler knows which section is meant.
 * hasItemSelected changes only when set from outside, and its setter notifies the binding. online
 * is only stored.
 */
package com.wellera.pandautils.features.dashboard.edit.itemviewmodels

import androidx.annotation.StringRes
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.wellera.pandautils.BR
import com.wellera.pandautils.R
import com.wellera.pandautils.features.dashboard.edit.EditDashboardItemViewType
import com.wellera.pandautils.mvvm.ItemViewModel

/** The header of a section: its title and the button that selects (or unselects) all of its rows. */
class EditDashboardHeaderViewModel(
    @StringRes val title: Int,
    hasItemSelected: Boolean,
    val online: Boolean,
    private val selectAllHandler: (EditDashboardHeaderViewModel) -> Unit,
    private val deselectAllHandler: (EditDashboardHeaderViewModel) -> Unit
) : BaseObservable(), ItemViewModel {

    override val layoutId: Int = R.layout.viewholder_edit_dashboard_header
    override val viewType: Int = EditDashboardItemViewType.HEADER.viewType

    @get:Bindable
    var hasItemSelected: Boolean = hasItemSelected
        set(value) {
            field = value
            notifyPropertyChanged(BR.hasItemSelected)
        }

    fun onActionClick() {
        if (hasItemSelected) deselectAllHandler(this) else selectAllHandler(this)
    }
}
