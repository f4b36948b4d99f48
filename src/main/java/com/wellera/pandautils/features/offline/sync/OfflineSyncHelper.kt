/*
 * Enqueues the offline sync with WorkManager under names that carry the signed-in user's id. It
 * has two kinds of work: a one-time run started on demand, and a periodic run that updateWork
 * rebuilds from the stored sync settings. Course ids reach the worker as strings under
 * OfflineSyncWorkerKt.COURSE_IDS. An empty array there means no filter.
 */
package com.wellera.pandautils.features.offline.sync

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.features.offline.sync.settings.SyncFrequency
import com.wellera.pandautils.room.offline.facade.SyncSettingsFacade
import java.util.concurrent.TimeUnit

/**
 * Starts the offline sync: one [OfflineSyncWorker] run per user at a time, for the given courses
 * (all synced courses when none are given), and the automatic sync of all of them as the sync settings
 * say (how often, on Wi-Fi only or on any network), or none where it is off.
 */
class OfflineSyncHelper(
    private val workManager: WorkManager,
    private val syncSettingsFacade: SyncSettingsFacade,
    private val apiPrefs: ApiPrefs
) {
    /**
     * An empty list still writes the key, as an empty array, which the worker reads as all courses
     * with sync settings.
     */
    fun syncCourses(courseIds: List<Long> = emptyList()) {
        val request = OneTimeWorkRequest.Builder(OfflineSyncWorker::class.java)
            .setInputData(Data.Builder().putStringArray(OfflineSyncWorkerKt.COURSE_IDS, courseIds.map { it.toString() }.toTypedArray()).build())
            .build()
        // KEEP leaves a pending or running run of this user in place and drops this request, so a
        // call during a sync neither starts a second run nor changes its courses.
        workManager.enqueueUniqueWork(uniqueWorkName(), ExistingWorkPolicy.KEEP, request)
    }

    /** Schedules the automatic sync again as the stored sync settings now say. */
    suspend fun updateWork() {
        val settings = syncSettingsFacade.getSyncSettings()
        // Turning auto sync off cancels only the periodic work; a one-time run already enqueued
        // under the other name goes on.
        if (!settings.autoSyncEnabled) {
            workManager.cancelUniqueWork(periodicWorkName())
            return
        }
        // Any frequency but WEEKLY repeats daily, so WEEKLY gives a 7-day interval and every other
        // value a 1-day one.
        val days = if (settings.syncFrequency == SyncFrequency.WEEKLY) 7L else 1L
        // With wifiOnly the runs wait for an unmetered network; otherwise any connection will do.
        val network = if (settings.wifiOnly) NetworkType.UNMETERED else NetworkType.CONNECTED
        val request = PeriodicWorkRequest.Builder(OfflineSyncWorker::class.java, days, TimeUnit.DAYS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(network).build())
            .build()
        // UPDATE applies the new interval and constraints to periodic work already enqueued under
        // this name, instead of enqueuing a second one.
        workManager.enqueueUniquePeriodicWork(periodicWorkName(), ExistingPeriodicWorkPolicy.UPDATE, request)
    }

    /**
     * With no signed-in user the name ends in 0, so all such runs share one name.
     */
    private fun uniqueWorkName() = "offline_sync_${apiPrefs.user?.id ?: 0}"

    private fun periodicWorkName() = "offline_sync_periodic_${apiPrefs.user?.id ?: 0}"
}
