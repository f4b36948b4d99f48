/*
 * Runs one sync pass as a coroutine WorkManager job. It reads the requested ids, picks the
 * matching course sync settings, clears all progress rows and seeds one per course. It then
 * fetches, stores and syncs each course in turn. The steps must run in this order so the progress
 * screen never mixes rows from two runs. Courses run one after another, and a failing course never
 * stops the loop.
 */
package com.wellera.pandautils.features.offline.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.room.offline.daos.CourseDao
import com.wellera.pandautils.room.offline.daos.CourseSyncProgressDao
import com.wellera.pandautils.room.offline.daos.CourseSyncSettingsDao
import com.wellera.pandautils.room.offline.daos.DashboardCardDao
import com.wellera.pandautils.room.offline.daos.EditDashboardItemDao
import com.wellera.pandautils.room.offline.daos.FileFolderDao
import com.wellera.pandautils.room.offline.daos.FileSyncProgressDao
import com.wellera.pandautils.room.offline.daos.LocalFileDao
import com.wellera.pandautils.room.offline.daos.StudioMediaProgressDao
import com.wellera.pandautils.room.offline.entities.CourseEntity
import com.wellera.pandautils.room.offline.entities.CourseSyncProgressEntity
import com.wellera.pandautils.utils.FeatureFlagProvider

/**
 * The offline sync run that [OfflineSyncHelper] enqueues for the courses in [OfflineSyncWorkerKt.COURSE_IDS]
 * (all courses chosen in the course sync settings when none are given), where the school turns the offline
 * feature flag on: each chosen course is stored in the offline database with what is chosen of it
 * ([CourseSync]), its progress kept in a row per course (those of an earlier run go). The run fails when
 * a course could not be synced.
 */
class OfflineSyncWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val featureFlagProvider: FeatureFlagProvider,
    private val courseApi: CourseAPI.CoursesInterface,
    private val dashboardCardDao: DashboardCardDao,
    private val courseSyncSettingsDao: CourseSyncSettingsDao,
    private val editDashboardItemDao: EditDashboardItemDao,
    private val courseDao: CourseDao,
    private val courseSyncProgressDao: CourseSyncProgressDao,
    private val fileSyncProgressDao: FileSyncProgressDao,
    private val apiPrefs: ApiPrefs,
    private val fileFolderDao: FileFolderDao,
    private val localFileDao: LocalFileDao,
    private val syncRouter: SyncRouter,
    private val courseSync: CourseSync,
    private val studioSync: StudioSync,
    private val aggregateProgressObserver: AggregateProgressObserver,
    private val studioMediaProgressDao: StudioMediaProgressDao
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        // With the flag off, the run ends as success and leaves any progress rows from an earlier
        // run as they were.
        if (!featureFlagProvider.checkEnvironmentFeatureFlag(OFFLINE_FEATURE_FLAG)) return Result.success()
        // A missing key gives an empty list. An id that is not a number makes toLong throw before
        // any row is cleared.
        val courseIds = inputData.getStringArray(OfflineSyncWorkerKt.COURSE_IDS).orEmpty().map { it.toLong() }
        // Only courses with a sync settings row are synced, and a requested id without one is
        // skipped. For example, ids [1, 5] with settings for courses 1 and 2 sync only course 1.
        val chosen = courseSyncSettingsDao.findAll().filter { courseIds.isEmpty() || it.courseId in courseIds }
        // Both tables are emptied before seeding, so only this run's rows remain. This has to
        // happen before the inserts below.
        courseSyncProgressDao.deleteAll()
        fileSyncProgressDao.deleteAll()
        // Every chosen course gets its STARTING row, with no name yet, before the first one
        // begins. This way the totals cover all of them and the observer reports STARTING.
        chosen.forEach { courseSyncProgressDao.insert(CourseSyncProgressEntity(it.courseId, null, emptyMap(), ProgressState.STARTING)) }
        var failed = false
        for (settings in chosen) {
            // A failed call, or a response with no body, counts as a course that could not be
            // fetched.
            val course = try {
                courseApi.getCourse(settings.courseId).execute().body()
            } catch (e: Exception) {
                null
            }
            if (course == null) {
                failed = true
                // The course's row goes straight to ERROR, the course is skipped, and the rest
                // still sync.
                courseSyncProgressDao.insert(CourseSyncProgressEntity(settings.courseId, null, emptyMap(), ProgressState.ERROR))
                continue
            }
            // Only the id, name, course code and hideFinalGrades come from the API; the rest of
            // the row is filled with fixed defaults.
            courseDao.insertOrUpdate(CourseEntity(course.id, course.name, null, course.courseCode, null, null, null, course.hideFinalGrades,
                false, null, null, 0, false, null, null, null, null, false, false, null, null, false, false, null, false, null, false, null,
                null, false, 1.0))
            // syncCourse catches its own errors, so a failed course only sets failed.
            if (!courseSync.syncCourse(course, settings)) failed = true
        }
        // The run fails if any chosen course failed. With no chosen courses, it succeeds.
        return if (failed) Result.failure() else Result.success()
    }

    private companion object {
        /** The school's environment feature flag that turns the offline content on. */
        const val OFFLINE_FEATURE_FLAG = "mobile_offline_mode"
    }
}
