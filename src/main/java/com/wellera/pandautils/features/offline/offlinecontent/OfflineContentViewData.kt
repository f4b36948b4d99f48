/*
 * Holds the observable state of the offline content tree: storage info and courses, each course
 * with tabs and each tab with files. The check flags are plain vars that the view model changes in
 * place and then announces with notifyChange. The checkedState functions derive a three-state
 * check box from those flags, from the bottom up. A file is simply checked or not. A tab is
 * checked when synced and indeterminate when some of its files are checked, and a course follows
 * the same rule over its tabs.
 */
package com.wellera.pandautils.features.offline.offlinecontent

import androidx.databinding.BaseObservable
import com.google.android.material.checkbox.MaterialCheckBox
import com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.CourseItemViewModel
import com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.CourseTabViewModel
import com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.FileViewModel

data class OfflineContentViewData(
    val storageInfo: StorageInfo,
    val courseItems: List<CourseItemViewModel>
) : BaseObservable()

/** The storage bar: how much of the device the app (with its synced content) and other apps use. */
data class StorageInfo(
    val otherAppsReservedPercent: Int,
    val allAppsReservedPercent: Int,
    val storageInfoText: String,
    val contentDescription: String
)

/** A course of the list; what is picked of it changes in place (the rows rebind on [notifyChange]). */
class CourseItemViewData(
    val courseId: Long,
    var fullContentSync: Boolean,
    val title: String,
    val size: String,
    val tabs: List<CourseTabViewModel>,
    val contentDescription: String
) : BaseObservable() {
    /** Checked when the whole course syncs, indeterminate when only some of its tabs or files do. */
    fun checkedState(): Int = when {
        fullContentSync -> MaterialCheckBox.STATE_CHECKED
        // Any tab that is checked or indeterminate makes the course indeterminate. Only
        // fullContentSync yields checked, so all tabs synced with that flag false still shows
        // indeterminate.
        tabs.any { it.data.checkedState() != MaterialCheckBox.STATE_UNCHECKED } -> MaterialCheckBox.STATE_INDETERMINATE
        else -> MaterialCheckBox.STATE_UNCHECKED
    }
}

/**
 * A course's tab row. synced means the whole tab is picked, and the view model keeps it equal to
 * all of the tab's files being checked.
 */
class CourseTabViewData(
    val tabId: String,
    var synced: Boolean,
    val title: String,
    val size: String,
    val files: List<FileViewModel>,
    val contentDescription: String
) : BaseObservable() {
    fun checkedState(): Int = when {
        synced -> MaterialCheckBox.STATE_CHECKED
        // For example, files A checked and B unchecked with synced false give indeterminate. A tab
        // with no files can only be checked or unchecked.
        files.any { it.data.checked } -> MaterialCheckBox.STATE_INDETERMINATE
        else -> MaterialCheckBox.STATE_UNCHECKED
    }
}

/**
 * A file row; checked is its only picked state, set from its tab or from the saved file settings.
 */
class FileViewData(
    val fileId: Long,
    var checked: Boolean,
    val title: String,
    val size: String,
    val contentDescription: String
) : BaseObservable()
