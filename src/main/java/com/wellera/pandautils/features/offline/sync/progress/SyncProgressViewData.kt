/*
 * Holds the rows of the sync progress list as data-binding models. The data classes are rebuilt
 * whole on every update. The BaseObservable classes expose bindable properties whose setters
 * notify the generated BR id, so a bound view redraws just that field.
 */
package com.wellera.pandautils.features.offline.sync.progress

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.wellera.pandautils.BR
import com.wellera.pandautils.features.offline.sync.ProgressState
import com.wellera.pandautils.mvvm.ItemViewModel

/**
 * The full item list, in the order SyncProgressViewModel builds it.
 */
data class SyncProgressViewData(val items: List<ItemViewModel>)

/** A course's row of the sync progress list: its name, the size of what is synced of it, its state. */
data class CourseProgressViewData(val courseName: String, val size: String, val state: ProgressState)

/** A course tab's row of the sync progress list. */
class TabProgressViewData(val tabName: String, state: ProgressState) : BaseObservable() {
    @get:Bindable
    var state: ProgressState = state
        set(value) { field = value; notifyPropertyChanged(BR.state) }
}

/**
 * One file's row. progress is the percent stored in its progress row, and fileSize is already
 * formatted text.
 */
class FileSyncProgressViewData(val fileName: String, val fileSize: String, progress: Int, state: ProgressState) : BaseObservable() {
    @get:Bindable
    var progress: Int = progress
        set(value) { field = value; notifyPropertyChanged(BR.progress) }

    @get:Bindable
    var state: ProgressState = state
        set(value) { field = value; notifyPropertyChanged(BR.state) }
}

/**
 * The files tab's summary row. progress is a size-weighted percent of totalSize.
 * SyncProgressViewModel always passes toggleable as true.
 */
class FileTabProgressViewData(totalSize: String, progress: Int, state: ProgressState, toggleable: Boolean) : BaseObservable() {
    @get:Bindable
    var totalSize: String = totalSize
        set(value) { field = value; notifyPropertyChanged(BR.totalSize) }

    @get:Bindable
    var progress: Int = progress
        set(value) { field = value; notifyPropertyChanged(BR.progress) }

    @get:Bindable
    var state: ProgressState = state
        set(value) { field = value; notifyPropertyChanged(BR.state) }

    @get:Bindable
    var toggleable: Boolean = toggleable
        set(value) { field = value; notifyPropertyChanged(BR.toggleable) }
}

/**
 * A row for additional files. Both its size text and its state notify the layout when set.
 */
class AdditionalFilesProgressViewData(totalSize: String, state: ProgressState) : BaseObservable() {
    @get:Bindable
    var totalSize: String = totalSize
        set(value) { field = value; notifyPropertyChanged(BR.totalSize) }

    @get:Bindable
    var state: ProgressState = state
        set(value) { field = value; notifyPropertyChanged(BR.state) }
}

/**
 * A Studio media row. visible is bindable, so setting it notifies the layout like the other
 * fields.
 */
class StudioMediaProgressViewData(totalSize: String, state: ProgressState, visible: Boolean) : BaseObservable() {
    @get:Bindable
    var totalSize: String = totalSize
        set(value) { field = value; notifyPropertyChanged(BR.totalSize) }

    @get:Bindable
    var state: ProgressState = state
        set(value) { field = value; notifyPropertyChanged(BR.state) }

    @get:Bindable
    var visible: Boolean = visible
        set(value) { field = value; notifyPropertyChanged(BR.visible) }
}
