package com.wellera.pandautils.features.shareextension.progress

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.work.WorkInfo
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

/** The upload progress dialog of shared files: the upload worker's state; its buttons become actions for the dialog to carry out. */
class ShareExtensionProgressDialogViewModel(application: Application) : AndroidViewModel(application) {
    private val _data = MutableLiveData<ShareExtensionProgressViewData>()
    val data: LiveData<ShareExtensionProgressViewData> = _data

    private val _state = MutableLiveData<ViewState>()
    val state: LiveData<ViewState> = _state

    private val _events = MutableLiveData<Event<ShareExtensionProgressAction>>()
    val events: LiveData<Event<ShareExtensionProgressAction>> = _events

    /** The worker's state as the dialog shows it: running, done (all of it) or failed. */
    fun onWorkInfo(info: WorkInfo?) {
        val state = info?.state ?: return
        val resources = getApplication<Application>().resources
        val progress = if (state == WorkInfo.State.SUCCEEDED) 100 else 0
        val subtitle = resources.getString(when (state) {
            WorkInfo.State.SUCCEEDED -> R.string.shareExtensionUploaded
            WorkInfo.State.FAILED, WorkInfo.State.CANCELLED -> R.string.shareExtensionUploadFailed
            else -> R.string.shareExtensionUploading
        })
        _data.value = ShareExtensionProgressViewData(resources.getString(R.string.shareExtensionUploading), subtitle, "", "", progress,
            "$progress%", emptyList(), state == WorkInfo.State.FAILED || state == WorkInfo.State.CANCELLED)
        _state.value = if (state.isFinished) ViewState.Success else ViewState.Loading
    }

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
