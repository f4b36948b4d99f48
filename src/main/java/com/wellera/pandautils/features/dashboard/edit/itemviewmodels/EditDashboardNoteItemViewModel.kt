/*
 * The dismissible note row at the top of the edit dashboard list. EditDashboardViewModel passes
 * its removeNote as onCloseClicked, which drops this row and keeps it out of reloads.
 */
package com.wellera.pandautils.features.dashboard.edit.itemviewmodels

import com.wellera.pandautils.R
import com.wellera.pandautils.features.dashboard.edit.EditDashboardItemViewType
import com.wellera.pandautils.mvvm.ItemViewModel

/** The note that explains the screen; closing it removes it. */
class EditDashboardNoteItemViewModel(val onCloseClicked: () -> Unit) : ItemViewModel {
    override val layoutId: Int = R.layout.viewholder_edit_dashboard_note
    override val viewType: Int = EditDashboardItemViewType.NOTE.viewType
}
