package com.wellera.pandautils.features.shareextension.progress

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.wellera.pandautils.BR
import com.wellera.pandautils.R
import com.wellera.pandautils.features.shareextension.progress.itemviewmodels.FileProgressItemViewModel
import com.wellera.pandautils.mvvm.Event
import com.wellera.pandautils.mvvm.ViewState

/** A shared file's upload state, with the status icon and its tint (a colour resource). */
enum class FileProgressStatus(@DrawableRes val drawable: Int, @ColorRes val tint: Int) {
    IN_PROGRESS(R.drawable.ic_share_upload_progress, R.color.textDark),
    UPLOADED(R.drawable.ic_share_upload_done, R.color.backgroundSuccess),
    FAILED(R.drawable.ic_share_upload_failed, R.color.backgroundDanger)
}

class FileProgressViewData(
    val name: String,
    val size: String,
    icon: Int,
    iconTint: Int,
    status: FileProgressStatus,
    val onStatusIconClick: (FileProgressViewData) -> Unit
) : BaseObservable() {
    @get:Bindable
    var icon: Int = icon
        set(value) { field = value; notifyPropertyChanged(BR.icon) }

    @get:Bindable
    var iconTint: Int = iconTint
        set(value) { field = value; notifyPropertyChanged(BR.iconTint) }

    @get:Bindable
    var status: FileProgressStatus = status
        set(value) { field = value; notifyPropertyChanged(BR.status) }
}

class ShareExtensionProgressViewData(
    val dialogTitle: String,
    subtitle: String?,
    maxSize: String,
    currentSize: String,
    progressInt: Int,
    percentage: String,
    items: List<FileProgressItemViewModel>,
    failed: Boolean
) : BaseObservable() {
    @get:Bindable
    var subtitle: String? = subtitle
        set(value) { field = value; notifyPropertyChanged(BR.subtitle) }

    @get:Bindable
    var maxSize: String = maxSize
        set(value) { field = value; notifyPropertyChanged(BR.maxSize) }

    @get:Bindable
    var currentSize: String = currentSize
        set(value) { field = value; notifyPropertyChanged(BR.currentSize) }

    @get:Bindable
    var progressInt: Int = progressInt
        set(value) { field = value; notifyPropertyChanged(BR.progressInt) }

    @get:Bindable
    var percentage: String = percentage
        set(value) { field = value; notifyPropertyChanged(BR.percentage) }

    @get:Bindable
    var items: List<FileProgressItemViewModel> = items
        set(value) { field = value; notifyPropertyChanged(BR.items) }

    @get:Bindable
    var failed: Boolean = failed
        set(value) { field = value; notifyPropertyChanged(BR.failed) }
}

sealed class ShareExtensionProgressAction {
    object Close : ShareExtensionProgressAction()
    object CancelUpload : ShareExtensionProgressAction()
    object Retry : ShareExtensionProgressAction()
}

/** The upload progress dialog of shared files; its buttons become actions for the dialog to carry out. */
class ShareExtensionProgressDialogViewModel : ViewModel() {
    private val _data = MutableLiveData<ShareExtensionProgressViewData>()
    val data: LiveData<ShareExtensionProgressViewData> = _data

    private val _state = MutableLiveData<ViewState>()
    val state: LiveData<ViewState> = _state

    private val _events = MutableLiveData<Event<ShareExtensionProgressAction>>()
    val events: LiveData<Event<ShareExtensionProgressAction>> = _events

    fun cancelClicked() {
        _events.value = Event(ShareExtensionProgressAction.CancelUpload)
    }

    fun onCloseClicked() {
        _events.value = Event(ShareExtensionProgressAction.Close)
    }

    fun onRetryClick() {
        _events.value = Event(ShareExtensionProgressAction.Retry)
    }
}
