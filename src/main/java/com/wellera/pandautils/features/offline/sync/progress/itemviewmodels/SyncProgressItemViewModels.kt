/*
 * Wraps each kind of progress row in a list item that names its layout. The course and files-tab
 * items are collapsible groups that hold their child items. Every other row is a single item bound
 * to its data object, whose bindable fields update the view in place.
 */
package com.wellera.pandautils.features.offline.sync.progress.itemviewmodels

import com.wellera.pandautils.R
import com.wellera.pandautils.binding.GroupItemViewModel
import com.wellera.pandautils.features.offline.sync.progress.AdditionalFilesProgressViewData
import com.wellera.pandautils.features.offline.sync.progress.CourseProgressViewData
import com.wellera.pandautils.features.offline.sync.progress.FileSyncProgressViewData
import com.wellera.pandautils.features.offline.sync.progress.FileTabProgressViewData
import com.wellera.pandautils.features.offline.sync.progress.StudioMediaProgressViewData
import com.wellera.pandautils.features.offline.sync.progress.TabProgressViewData
import com.wellera.pandautils.mvvm.ItemViewModel

/** A course of the sync progress list, with its tabs and files under it. */
class CourseProgressItemViewModel(val data: CourseProgressViewData, items: List<ItemViewModel>, collapsed: Boolean = true) :
    GroupItemViewModel(collapsable = true, items = items, collapsed = collapsed) {
    /**
     * collapsed defaults to true, and SyncProgressViewModel passes the previous row's flag so an
     * opened course stays open.
     */
    override val layoutId = R.layout.item_course_progress
}

/**
 * A tab row has no children; its state changes through TabProgressViewData.
 */
class TabProgressItemViewModel(val data: TabProgressViewData) : ItemViewModel {
    override val layoutId = R.layout.item_tab_progress
}

/** The files tab of a course: its files list under it once expanded. */
class FilesTabProgressItemViewModel(val data: FileTabProgressViewData, items: List<ItemViewModel>) :
    GroupItemViewModel(collapsable = true, items = items) {
    /**
     * No collapsed argument is passed, so each rebuild of the list gives the files tab
     * GroupItemViewModel's default.
     */
    override val layoutId = R.layout.item_file_tab_progress
}

class FileSyncProgressItemViewModel(val data: FileSyncProgressViewData) : ItemViewModel {
    override val layoutId = R.layout.item_file_sync_progress
}

class AdditionalFilesProgressItemViewModel(val data: AdditionalFilesProgressViewData) : ItemViewModel {
    override val layoutId = R.layout.item_additional_files_progress
}

class StudioMediaProgressItemViewModel(val data: StudioMediaProgressViewData) : ItemViewModel {
    override val layoutId = R.layout.item_studio_media_progress
}
