/*
 * Drives the offline content screen. It loads the courses with their allowed tabs and course
 * files, and it checks the rows that earlier sync settings picked. It keeps the course, tab and
 * file checks consistent as the user changes them. On sync, it stores the choices and starts
 * syncing the picked courses. Loading asks the repository course by course, one request after
 * another, and replaces all the view data. The check handlers then change that data in place and
 * find parents by searching the current course list.
 */
package com.wellera.pandautils.features.offline.offlinecontent

import android.content.Context
import android.text.format.Formatter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.models.Course
import com.wellera.pandautils.R
import com.wellera.pandautils.analytics.OfflineAnalyticsManager
import com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.CourseItemViewModel
import com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.CourseTabViewModel
import com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.FileViewModel
import com.wellera.pandautils.features.offline.sync.OfflineSyncHelper
import com.wellera.pandautils.mvvm.ViewState
import com.wellera.pandautils.room.offline.entities.CourseSyncSettingsEntity
import com.wellera.pandautils.room.offline.entities.FileSyncSettingsEntity
import com.wellera.pandautils.utils.StorageUtils
import kotlinx.coroutines.launch

/**
 * The offline content screen: the device's storage and the user's courses, each with the tabs whose content
 * the sync stores (the files tab with its files), checked as chosen before. Sync keeps what is picked
 * (the course sync settings) and syncs the picked courses.
 */
class OfflineContentViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val context: Context,
    private val offlineContentRepository: OfflineContentRepository,
    private val storageUtils: StorageUtils,
    private val offlineSyncHelper: OfflineSyncHelper,
    private val offlineAnalyticsManager: OfflineAnalyticsManager
) : ViewModel() {
    private val _data = MutableLiveData<OfflineContentViewData>()
    val data: LiveData<OfflineContentViewData> = _data

    private val _state = MutableLiveData<ViewState>()
    val state: LiveData<ViewState> = _state

    init {
        loadData()
    }

    fun onRefresh() = loadData()

    fun onSyncClicked() {
        // A click before the first load has no data and ends here.
        val courses = _data.value?.courseItems ?: return
        viewModelScope.launch {
            // Every course is saved, including ones with nothing picked, which clears their stored
            // settings. Only courses that return true are synced.
            val picked = courses.filter { saveCourseSyncSettings(it.data) }.map { it.data.courseId }
            if (picked.isNotEmpty()) offlineSyncHelper.syncCourses(picked)
        }
    }

    private fun loadData() {
        // Every load, including onRefresh, shows Loading and then rebuilds the list from stored
        // settings, dropping check changes that were not saved.
        _state.value = ViewState.Loading
        viewModelScope.launch {
            try {
                // One failing course, tab or file request fails the whole load and ends in Error.
                val courses = offlineContentRepository.getCourses().map { courseItem(it) }
                _data.value = OfflineContentViewData(storageInfo(), courses)
                // Empty only when the user has no courses; a course without allowed tabs still
                // counts.
                _state.value = if (courses.isEmpty()) ViewState.Empty() else ViewState.Success
            } catch (e: Exception) {
                _state.value = ViewState.Error()
            }
        }
    }

    private suspend fun courseItem(course: Course): CourseItemViewModel {
        val settings = offlineContentRepository.findCourseSyncSettings(course.id)
        // Stored course settings decide which tabs and courses start checked, and stored file
        // settings add single files.
        val pickedFiles = offlineContentRepository.findFileSyncSettings(course.id).map { it.id }.toSet()
        // Only allowed tab ids are kept, ordered by their position.
        val tabs = offlineContentRepository.getTabs(course.id).filter { it.tabId in OfflineContentViewModelKt.ALLOWED_TAB_IDS }
            .sortedBy { it.position }.map { tab ->
                val synced = settings?.isTabSelected(tab.tabId) == true
                // Only the files tab lists files, fetched from the API; every other tab has none.
                val courseFiles = if (tab.tabId == FILES_TAB) offlineContentRepository.getCourseFiles(course.id) else emptyList()
                val files = courseFiles.map { file ->
                    val size = formatSize(file.size)
                    // A file starts checked when its tab is synced or its id is among the saved
                    // file settings.
                    FileViewModel(FileViewData(file.id, synced || file.id in pickedFiles, file.displayName, size, "${file.displayName}, $size"), ::onFileChecked)
                }
                // The files tab's size is the sum of its file sizes; every other tab counts the
                // fixed TAB_SIZE.
                val bytes = if (tab.tabId == FILES_TAB) courseFiles.sumOf { it.size } else OfflineContentViewModelKt.TAB_SIZE.toLong()
                // The byte count is paired with the row, so the course size can be summed without
                // parsing formatted text.
                bytes to CourseTabViewModel(CourseTabViewData(tab.tabId, synced, tab.label, formatSize(bytes), files, "${tab.label}, ${formatSize(bytes)}"),
                    ::onTabChecked)
            }
        // For example, a files tab of 1,000 and 2,000 bytes plus one other tab gives 3,000 plus
        // TAB_SIZE bytes.
        val size = formatSize(tabs.sumOf { it.first })
        // The course starts checked only when its stored settings say full content sync; with no
        // settings it starts unchecked.
        return CourseItemViewModel(CourseItemViewData(course.id, settings?.fullContentSync == true, course.name, size, tabs.map { it.second },
            "${course.name}, $size"), ::onCourseChecked)
    }

    /**
     * Short, locale-aware size text from the platform Formatter.
     */
    private fun formatSize(bytes: Long) = Formatter.formatShortFileSize(context, bytes)

    /**
     * Checking the course checks or unchecks every tab, and through the tabs every file.
     */
    private fun onCourseChecked(checked: Boolean, course: CourseItemViewModel) {
        course.data.fullContentSync = checked
        course.data.tabs.forEach { setTab(it, checked) }
        course.data.notifyChange()
    }

    private fun onTabChecked(checked: Boolean, tab: CourseTabViewModel) {
        // The tab and its files are set first, so the course update reads the new tab state.
        setTab(tab, checked)
        updateCourseOf(tab)
    }

    private fun onFileChecked(checked: Boolean, file: FileViewModel) {
        file.data.checked = checked
        file.data.notifyChange()
        // Searches every course for the tab that holds this file; first would throw if no tab in
        // the current data holds it.
        val tab = courseItems().flatMap { it.data.tabs }.first { file in it.data.files }
        // The tab is synced only when all its files are checked. For example, 2 of 3 checked
        // leaves it unsynced and indeterminate.
        tab.data.synced = tab.data.files.all { it.data.checked }
        tab.data.notifyChange()
        updateCourseOf(tab)
    }

    /**
     * Sets the tab and all its files to the same value, so a synced tab never keeps an unchecked
     * file.
     */
    private fun setTab(tab: CourseTabViewModel, checked: Boolean) {
        tab.data.synced = checked
        tab.data.files.forEach { it.data.checked = checked; it.data.notifyChange() }
        tab.data.notifyChange()
    }

    private fun updateCourseOf(tab: CourseTabViewModel) {
        val course = courseItems().first { tab in it.data.tabs }
        // Full content sync is true only when every tab is synced, so checking the last tab also
        // checks the course.
        course.data.fullContentSync = course.data.tabs.all { it.data.synced }
        course.data.notifyChange()
    }

    /**
     * The current course rows, or none before the first load.
     */
    private fun courseItems() = _data.value?.courseItems.orEmpty()

    /** Keeps what is picked of the course; true where anything is. */
    private suspend fun saveCourseSyncSettings(course: CourseItemViewData): Boolean {
        // Maps each tab id to whether the whole tab is picked; unpicked tabs are stored too, as
        // false.
        val tabs = course.tabs.associate { it.data.tabId to it.data.synced }
        // Single files are stored only for tabs that are not synced, because a synced tab already
        // covers all of its files.
        val files = course.tabs.filter { !it.data.synced }.flatMap { it.data.files }.filter { it.data.checked }
            .map { FileSyncSettingsEntity(it.data.fileId, course.courseId) }
        // For example, one unsynced tab with one checked file gives true with that file. Nothing
        // checked gives false, and the null settings then delete the course's stored settings.
        val picked = course.fullContentSync || tabs.containsValue(true) || files.isNotEmpty()
        offlineContentRepository.updateCourseSyncSettings(course.courseId,
            CourseSyncSettingsEntity(course.courseId, course.fullContentSync, tabs).takeIf { picked }, files)
        return picked
    }

    /** Other apps' share is what the device uses minus this app's files; the whole bar is all that is used. */
    private fun storageInfo(): StorageInfo {
        val total = storageUtils.getTotalSpace()
        val used = total - storageUtils.getFreeSpace()
        val appSize = storageUtils.getAppSize()
        // used is total minus free, and other apps' share is used minus the app's size, never
        // below 0. For example, total 100 GB, free 40 GB and app 5 GB give 55 percent for other
        // apps and 60 percent for all. A total of 0 gives 0 instead of dividing by zero.
        val otherAppsPercent = if (total > 0) ((used - appSize).coerceAtLeast(0) * 100 / total).toInt() else 0
        val allAppsPercent = if (total > 0) (used * 100 / total).toInt() else 0
        val text = context.getString(R.string.offline_content_storage_info,
            Formatter.formatShortFileSize(context, used), Formatter.formatShortFileSize(context, total))
        return StorageInfo(otherAppsPercent, allAppsPercent, text,
            context.getString(R.string.offline_content_storage_a11y, text, otherAppsPercent, allAppsPercent - otherAppsPercent))
    }

    private companion object {
        /**
         * Id of the files tab, the only tab whose content and size come from the course files.
         */
        const val FILES_TAB = "files"
    }
}
