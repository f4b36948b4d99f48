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
 * (all courses chosen in the course sync settings when none are given): each course is stored in the
 * offline database, with a progress row per course. The run fails when a course could not be synced.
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
        val courseIds = inputData.getStringArray(OfflineSyncWorkerKt.COURSE_IDS).orEmpty().map { it.toLong() }
            .ifEmpty { courseSyncSettingsDao.findAll().map { it.courseId } }
        courseIds.forEach { courseSyncProgressDao.insert(CourseSyncProgressEntity(it, null, ProgressState.STARTING)) }
        var failed = false
        for (courseId in courseIds) {
            courseSyncProgressDao.insert(CourseSyncProgressEntity(courseId, null, ProgressState.IN_PROGRESS))
            val course = try {
                courseApi.getCourse(courseId).execute().body()
            } catch (e: Exception) {
                null
            }
            if (course == null) {
                failed = true
                courseSyncProgressDao.insert(CourseSyncProgressEntity(courseId, null, ProgressState.ERROR))
                continue
            }
            courseDao.insertOrUpdate(CourseEntity(course.id, course.name, null, course.courseCode, null, null, null, course.hideFinalGrades,
                false, null, null, 0, false, null, null, null, null, false, false, null, null, false, false, null, false, null, false, null,
                null, false, 1.0))
            courseSyncProgressDao.insert(CourseSyncProgressEntity(courseId, course.name, ProgressState.COMPLETED))
        }
        return if (failed) Result.failure() else Result.success()
    }
}
