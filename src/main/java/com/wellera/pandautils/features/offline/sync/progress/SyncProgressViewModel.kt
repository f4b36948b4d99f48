/*
 * Turns the course and file progress tables into the sync progress screen's item list, and passes
 * on the overall figure from AggregateProgressObserver. Any change in either table rebuilds the
 * whole list. The only state kept between rebuilds is each course row's collapsed flag, looked up
 * by course id.
 */
package com.wellera.pandautils.features.offline.sync.progress

import android.content.Context
import android.text.format.Formatter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.work.WorkManager
import com.wellera.pandautils.features.offline.sync.AggregateProgressObserver
import com.wellera.pandautils.features.offline.sync.AggregateProgressViewData
import com.wellera.pandautils.features.offline.sync.OfflineSyncHelper
import com.wellera.pandautils.features.offline.sync.ProgressState
import com.wellera.pandautils.features.offline.sync.progress.itemviewmodels.CourseProgressItemViewModel
import com.wellera.pandautils.features.offline.sync.progress.itemviewmodels.FileSyncProgressItemViewModel
import com.wellera.pandautils.features.offline.sync.progress.itemviewmodels.FilesTabProgressItemViewModel
import com.wellera.pandautils.features.offline.sync.progress.itemviewmodels.TabProgressItemViewModel
import com.wellera.pandautils.mvvm.ItemViewModel
import com.wellera.pandautils.room.offline.daos.CourseSyncProgressDao
import com.wellera.pandautils.room.offline.daos.CourseSyncSettingsDao
import com.wellera.pandautils.room.offline.daos.FileSyncProgressDao
import com.wellera.pandautils.room.offline.daos.StudioMediaProgressDao
import com.wellera.pandautils.room.offline.entities.CourseSyncProgressEntity
import com.wellera.pandautils.room.offline.entities.CourseSyncProgressEntityKt
import com.wellera.pandautils.room.offline.entities.FileSyncProgressEntity

/**
 * The sync progress screen: the run's overall progress and, as stored, a row per synced course with its
 * chosen tabs and its files under it; it follows the progress rows as the sync writes them.
 */
class SyncProgressViewModel(
    private val context: Context,
    private val workManager: WorkManager,
    private val courseSyncSettingsDao: CourseSyncSettingsDao,
    private val offlineSyncHelper: OfflineSyncHelper,
    private val aggregateProgressObserver: AggregateProgressObserver,
    private val courseSyncProgressDao: CourseSyncProgressDao,
    private val fileSyncProgressDao: FileSyncProgressDao,
    private val studioMediaProgressDao: StudioMediaProgressDao
) : ViewModel() {
    /**
     * A change in either table rebuilds the list from the latest value of both. A null before the
     * first load counts as empty, which gives an empty list.
     */
    val data: LiveData<SyncProgressViewData> = MediatorLiveData<SyncProgressViewData>().apply {
        val courses = courseSyncProgressDao.findAllLiveData()
        val files = fileSyncProgressDao.findAllLiveData()
        val update = { value = SyncProgressViewData(items(courses.value.orEmpty(), files.value.orEmpty())) }
        addSource(courses) { update() }
        addSource(files) { update() }
    }

    /**
     * Passed through unchanged from the observer, which returns null for no courses and so shows
     * nothing until a run has rows.
     */
    val progressData: LiveData<AggregateProgressViewData> = aggregateProgressObserver.progressData

    /** The course rows shown, by course, so that a row stays expanded as the progress changes. */
    private var courseRows = mapOf<Long, CourseProgressItemViewModel>()

    /** A row per course (expanded where it was before), its tabs under it, then its files tab with its files. */
    private fun items(courses: List<CourseSyncProgressEntity>, files: List<FileSyncProgressEntity>): List<ItemViewModel> {
        // Rows are sorted by course id so they keep a fixed order, and associate keeps that order
        // in its map. courseRows is read inside the lambda before the assignment completes, so the
        // lookups see the previous rows.
        courseRows = courses.sortedBy { it.courseId }.associate { course ->
            val courseFiles = files.filter { it.courseId == course.courseId }
            // For example, files of 200 and 300 bytes give 500.
            val filesSize = courseFiles.sumOf { it.fileSize }
            // A done tab shows COMPLETED; a tab not yet done takes its state from its course
            // through runningState.
            val tabs = course.tabs.map { (label, done) ->
                TabProgressItemViewModel(TabProgressViewData(label, if (done) ProgressState.COMPLETED else runningState(course.progressState)))
            }
            val fileRows = courseFiles.map {
                FileSyncProgressItemViewModel(FileSyncProgressViewData(it.fileName, size(it.fileSize), it.progress, it.progressState))
            }
            // The files tab appears only when the course has file rows. Its percent is weighted by
            // size: 200 bytes at 100 and 300 bytes at 0 give 20000 / 500 = 40.
            val filesTab = if (courseFiles.isEmpty()) emptyList() else listOf(FilesTabProgressItemViewModel(FileTabProgressViewData(size(filesSize),
                if (filesSize > 0) (courseFiles.sumOf { it.fileSize * it.progress } / filesSize).toInt() else 0, filesState(courseFiles), true), fileRows))
            // Each chosen tab counts as TAB_PROGRESS_SIZE plus the course's files, the same
            // weighting the overall progress uses.
            val bytes = course.tabs.size * CourseSyncProgressEntityKt.TAB_PROGRESS_SIZE.toLong() + filesSize
            // A course with no name yet, as in its STARTING row, shows an empty name. A course
            // seen for the first time starts collapsed.
            course.courseId to CourseProgressItemViewModel(CourseProgressViewData(course.courseName.orEmpty(), size(bytes), course.progressState),
                tabs + filesTab, courseRows[course.courseId]?.collapsed ?: true)
        }
        return courseRows.values.toList()
    }

    /** A tab not yet done is as far as its course: failed with it, or still to come. */
    private fun runningState(courseState: ProgressState) = if (courseState.isFinished) ProgressState.ERROR else courseState

    /**
     * Any failed file makes the tab ERROR. Otherwise COMPLETED needs every file completed, so
     * STARTING files keep the tab IN_PROGRESS.
     */
    private fun filesState(files: List<FileSyncProgressEntity>) = when {
        files.any { it.progressState == ProgressState.ERROR } -> ProgressState.ERROR
        files.all { it.progressState == ProgressState.COMPLETED } -> ProgressState.COMPLETED
        else -> ProgressState.IN_PROGRESS
    }

    /**
     * Formats a byte count as short, locale-aware size text.
     */
    private fun size(bytes: Long) = Formatter.formatShortFileSize(context, bytes)
}
