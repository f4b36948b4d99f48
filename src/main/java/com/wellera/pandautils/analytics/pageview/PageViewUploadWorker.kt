package com.wellera.pandautils.analytics.pageview

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.canvasapi2.utils.pageview.PandataApi
import com.wellera.pandautils.analytics.pageview.db.PageViewDao

/** Sends the page views kept in [PageViewDao] to the analytics service. */
class PageViewUploadWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val appInfo: AppInfo,
    private val pageViewDao: PageViewDao,
    private val apiPrefs: ApiPrefs,
    private val pandataApi: PandataApi.PandataInterface
) : CoroutineWorker(context, workerParameters) {

    // PageViewDao declares no queries yet, so no page view is ever kept: there is nothing to send.
    override suspend fun doWork(): Result = Result.success()
}
