/*
 * Records page views: each call writes a row through PageViewDao on a background coroutine and
 * then requests the single named upload job. All calls share one process-wide scope and one
 * session id.
 */
package com.wellera.pandautils.analytics.pageview

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.wellera.pandautils.analytics.pageview.db.PageViewDao
import com.wellera.pandautils.analytics.pageview.db.PageViewEvent
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Keeps the page views of the app in the page-view database and has PageViewUploadWorker send them
 * (after an upload already under way, so none is left behind).
 */
class PageViewUtils(private val pageViewDao: PageViewDao) {

    /** Stores the user's view of a page (its name and URL), begun at startedAt and lasting seconds, then enqueues the upload. */
    fun saveSingleEvent(context: Context, eventName: String, url: String, userId: Long, startedAt: Instant, seconds: Double) {
        // Only the application context is captured, so the coroutine does not keep a screen's
        // context alive.
        val appContext = context.applicationContext
        scope.launch {
            pageViewDao.insert(PageViewEvent(UUID.randomUUID().toString(), eventName, SESSION_ID, url, userId, startedAt.toString(), seconds))
            // Enqueued after the insert, so the job always finds the new row; APPEND_OR_REPLACE
            // starts a fresh job if the earlier one failed or was cancelled.
            WorkManager.getInstance(appContext).enqueueUniqueWork(UPLOAD_WORK, ExistingWorkPolicy.APPEND_OR_REPLACE,
                OneTimeWorkRequest.Builder(PageViewUploadWorker::class.java).build())
        }
    }

    companion object {
        const val UPLOAD_WORK = "pageViewUpload"
        /** One session per run of the app. */
        private val SESSION_ID = UUID.randomUUID().toString()
        /**
         * Never cancelled; SupervisorJob keeps one failed save from cancelling later ones.
         */
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
