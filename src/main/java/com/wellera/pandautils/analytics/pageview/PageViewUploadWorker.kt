/*
 * A WorkManager job that reads the signed-in user's stored page views, fetches a token, maps each
 * row to a page_view event and uploads them all in one request. Rows are deleted only after a
 * successful response, so every failure path leaves them for a later run.
 */
package com.wellera.pandautils.analytics.pageview

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.canvasapi2.utils.pageview.PandataApi
import com.wellera.pandautils.analytics.pageview.db.PageViewDao
import java.io.IOException

/** Sends the page views kept in [PageViewDao] to the analytics service and removes the ones sent. */
class PageViewUploadWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val appInfo: AppInfo,
    private val pageViewDao: PageViewDao,
    private val apiPrefs: ApiPrefs,
    private val pandataApi: PandataApi.PandataInterface
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        // With no signed-in user nothing is read, and success stops WorkManager from retrying.
        val user = apiPrefs.user ?: return Result.success()
        val pageViews = pageViewDao.findByUserId(user.id)
        if (pageViews.isEmpty()) return Result.success()
        return try {
            // A missing token body means retry, before any event is built.
            val info = pandataApi.getPandataToken(appInfo.appName).execute().body() ?: return Result.retry()
            val events = pageViews.map {
                val properties = mapOf<String, Any>(
                    "page_name" to it.eventName.orEmpty(), "url" to it.postUrl.orEmpty(), "session_id" to it.sessionId.orEmpty(),
                    "user_id" to it.userId.toString(), "domain" to apiPrefs.domain, "interaction_seconds" to it.eventDuration,
                    "app_name" to appInfo.appName, "app_version" to appInfo.appVersion
                )
                PandataApi.PandataEvent(it.timestamp, appInfo.appName, "page_view", properties, info.propsToken)
            }
            val response = pandataApi.uploadData(info.url, "Bearer ${info.authToken}", PandataApi.PandataEvents(events)).execute()
            if (!response.isSuccessful) return Result.retry()
            // Deletes only the list read at the start, so views saved while the upload ran stay
            // for the next run.
            pageViewDao.deleteAll(pageViews)
            Result.success()
        } catch (e: IOException) {
            Result.retry()
        }
    }
}
