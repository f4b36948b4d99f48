package com.wellera.pandautils.features.offline.sync

import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.room.offline.facade.SyncSettingsFacade

/**
 * Starts the offline sync: one [OfflineSyncWorker] run per user at a time, for the given courses
 * (all synced courses when none are given).
 */
class OfflineSyncHelper(
    private val workManager: WorkManager,
    private val syncSettingsFacade: SyncSettingsFacade,
    private val apiPrefs: ApiPrefs
) {
    fun syncCourses(courseIds: List<Long> = emptyList()) {
        val request = OneTimeWorkRequest.Builder(OfflineSyncWorker::class.java)
            .setInputData(Data.Builder().putStringArray(OfflineSyncWorkerKt.COURSE_IDS, courseIds.map { it.toString() }.toTypedArray()).build())
            .build()
        workManager.enqueueUniqueWork(uniqueWorkName(), ExistingWorkPolicy.KEEP, request)
    }

    private fun uniqueWorkName() = "offline_sync_${apiPrefs.user?.id ?: 0}"
}
