/*
 * Data and logic of the upload progress dialog for shared files. The dialog's fragment passes each
 * WorkInfo of the upload worker to onWorkInfo. The view model keeps the worker's last report of
 * file names, sizes and uploaded count. From that report, show rebuilds the whole
 * ShareExtensionProgressViewData and sets a Loading or Success view state. The bindable view data
 * classes notify the layout when a property is set, and button taps become one-shot
 * ShareExtensionProgressAction events that the fragment carries out.
 */
package com.wellera.pandautils.features.shareextension.progress

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import android.app.Application
import android.text.format.Formatter
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.work.Data
import androidx.work.WorkInfo
import com.wellera.pandautils.BR
import com.wellera.pandautils.R
import com.wellera.pandautils.features.file.upload.worker.FileUploadWorker
import com.wellera.pandautils.features.shareextension.progress.itemviewmodels.FileProgressItemViewModel
import com.wellera.pandautils.mvvm.Event
import com.wellera.pandautils.mvvm.ViewState

/** A shared file's upload state, with the status icon and its tint (a colour resource). */
enum class FileProgressStatus(@DrawableRes val drawable: Int, @ColorRes val tint: Int) {
    /**
     * A file not yet uploaded while the run has not failed.
     */
    IN_PROGRESS(R.drawable.ic_share_upload_progress, R.color.textDark),
    UPLOADED(R.drawable.ic_share_upload_done, R.color.backgroundSuccess),
    /**
     * Files after the uploaded count once the run failed or was cancelled.
     */
    FAILED(R.drawable.ic_share_upload_failed, R.color.backgroundDanger)
}

/**
 * One row of the file list; name and size are fixed, while icon, tint and status notify a bound
 * row when set, so it can change in place.
 */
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

/**
 * Everything the dialog binds. The title is fixed and the other properties notify the layout when
 * set, though show builds a fresh instance for each update.
 */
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

/**
 * What the dialog's buttons ask the fragment to do; the view model only emits them.
 */
sealed class ShareExtensionProgressAction {
    object Close : ShareExtensionProgressAction()
    object CancelUpload : ShareExtensionProgressAction()
    object Retry : ShareExtensionProgressAction()
}

/** The upload progress dialog of shared files: the upload worker's state; its buttons become actions for the dialog to carry out. */
class ShareExtensionProgressDialogViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Replaced as a whole on every show, never mutated.
     */
    private val _data = MutableLiveData<ShareExtensionProgressViewData>()
    val data: LiveData<ShareExtensionProgressViewData> = _data

    /**
     * Loading until a report lists files or the run has finished.
     */
    private val _state = MutableLiveData<ViewState>()
    val state: LiveData<ViewState> = _state

    /**
     * Each action is wrapped in an Event, so it is handled once even when the view observes again.
     */
    private val _events = MutableLiveData<Event<ShareExtensionProgressAction>>()
    val events: LiveData<Event<ShareExtensionProgressAction>> = _events

    /** What the worker last reported of its files (kept when a cancelled run reports nothing). */
    private var report = Data.EMPTY

    /** How the upload ended: true done, false failed; null while it runs. */
    var succeeded: Boolean? = null
        private set

    /** The worker's state as the dialog shows it: its files with their sizes and states, how much is uploaded, done or failed. */
    fun onWorkInfo(info: WorkInfo?) {
        // A null info or state changes nothing. A finished run reports in its output and a running
        // one in its progress. Only data that lists file names replaces the kept report, so a
        // cancelled run that reports nothing still shows its files.
        val state = info?.state ?: return
        (if (state.isFinished) info.outputData else info.progress).takeIf { it.getStringArray(FileUploadWorker.FILE_NAMES) != null }?.let { report = it }
        show(state)
    }

    /** A retry's new run from the tap on, until it reports: the failed run's files, none of them uploaded yet. */
    fun onRetry() {
        // Names and sizes carry over from the failed run, and only the uploaded count goes back to
        // 0, so every file shows as in progress again.
        report = Data.Builder().putAll(report).putInt(FileUploadWorker.UPLOADED_FILES, 0).build()
        // A state that has not finished, so succeeded becomes null again and the close button
        // shows no status.
        show(WorkInfo.State.ENQUEUED)
    }

    private fun show(state: WorkInfo.State) {
        val application = getApplication<Application>()
        val resources = application.resources
        // Each missing key reads as empty or zero, so an empty report shows no files, zero sizes
        // and 0%.
        val names = report.getStringArray(FileUploadWorker.FILE_NAMES).orEmpty()
        val sizes = report.getLongArray(FileUploadWorker.FILE_SIZES) ?: LongArray(0)
        val uploaded = report.getInt(FileUploadWorker.UPLOADED_FILES, 0)
        // A cancel counts as a failure, both for the icons and for the outcome.
        val failed = state == WorkInfo.State.FAILED || state == WorkInfo.State.CANCELLED
        // Set only for a finished run; RUNNING, ENQUEUED and the other states leave it null.
        succeeded = if (state.isFinished) !failed else null
        val maxSize = sizes.sum()
        // Files count as uploaded in order. With sizes 100, 300 and 600 and one file uploaded,
        // current is 100 of 1000 and progress is 10.
        val currentSize = sizes.take(uploaded).sum()
        // A succeeded run shows 100 whatever the sizes. A zero total gives 0, which keeps the
        // division from dividing by zero.
        val progress = if (state == WorkInfo.State.SUCCEEDED) 100 else if (maxSize > 0) (currentSize * 100 / maxSize).toInt() else 0
        val subtitle = resources.getString(when (state) {
            WorkInfo.State.SUCCEEDED -> R.string.shareExtensionUploaded
            WorkInfo.State.FAILED, WorkInfo.State.CANCELLED -> R.string.shareExtensionUploadFailed
            else -> R.string.shareExtensionUploading
        })
        // With three files, one uploaded and a failed run, the rows read uploaded, failed, failed;
        // the same run still going reads uploaded, in progress, in progress.
        val items = names.mapIndexed { i, name ->
            val status = if (i < uploaded) FileProgressStatus.UPLOADED else if (failed) FileProgressStatus.FAILED else FileProgressStatus.IN_PROGRESS
            // A name without a size shows as zero bytes; the row's icon tap does nothing.
            FileProgressItemViewModel(FileProgressViewData(name, Formatter.formatShortFileSize(application, sizes.getOrElse(i) { 0 }),
                R.drawable.ic_document, R.color.textDark, status) {})
        }
        _data.value = ShareExtensionProgressViewData(resources.getString(R.string.shareExtensionUploading), subtitle,
            Formatter.formatShortFileSize(application, maxSize), Formatter.formatShortFileSize(application, currentSize), progress,
            "$progress%", items, failed)
        // A finished run with no files still counts as Success, so the dialog shows its outcome
        // rather than a spinner.
        _state.value = if (state.isFinished || names.isNotEmpty()) ViewState.Success else ViewState.Loading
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
