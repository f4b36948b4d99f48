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
import com.wellera.pandautils.utils.FeatureFlagProvider

/** The offline sync run that [OfflineSyncHelper] enqueues for the courses in [OfflineSyncWorkerKt.COURSE_IDS]. */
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

    // The offline DAOs declare no queries yet, so nothing can be stored: the run fails.
    override suspend fun doWork(): Result = Result.failure()
}
