/*
 * Row model for an upload whose observable loading and progress are set by the owner as the upload
 * advances; open and remove pass the row itself back so the owner can act on and update this exact
 * row.
 */
package com.wellera.pandautils.features.dashboard.notifications.itemviewmodels

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.wellera.pandautils.BR
import com.wellera.pandautils.R
import com.wellera.pandautils.features.dashboard.notifications.UploadViewData
import com.wellera.pandautils.mvvm.ItemViewModel

/** A file upload running (or finished) in the background: its progress, open it, or remove it. */
class UploadItemViewModel(
    val data: UploadViewData,
    private val onOpen: (UploadItemViewModel) -> Unit,
    private val onRemove: (UploadItemViewModel) -> Unit
) : BaseObservable(), ItemViewModel {

    override val layoutId: Int = R.layout.item_dashboard_upload

    @get:Bindable
    var loading: Boolean = data.isUploading
        set(value) {
            field = value
            notifyPropertyChanged(BR.loading)
        }

    @get:Bindable
    var progress: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.progress)
        }

    fun open() = onOpen(this)

    fun remove() = onRemove(this)
}
