/*
 * Packs the URL and file name into a one-time WorkManager request and returns its id, which
 * callers use to follow the worker's progress.
 */
package com.wellera.pandautils.utils

import android.content.Context
import android.webkit.CookieManager
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.wellera.pandautils.features.file.download.FileDownloadWorker
import java.util.UUID

/**
 * Downloads files into the app's download folder: each download is a FileDownloadWorker (through the
 * API's client, so no cookies are sent), which keeps its progress under its work id.
 */
class FileDownloader(private val context: Context, cookieManager: CookieManager) {

    /** Enqueues the download and gives its work id (the worker needs no content type). */
    fun downloadFileToDevice(downloadUrl: String, filename: String, contentType: String?): UUID {
        // Only these two inputs reach the worker.
        val request = OneTimeWorkRequest.Builder(FileDownloadWorker::class.java)
            .setInputData(workDataOf(FileDownloadWorker.INPUT_FILE_URL to downloadUrl, FileDownloadWorker.INPUT_FILE_NAME to filename))
            .build()
        WorkManager.getInstance(context).enqueue(request)
        // The id exists once the request is built, so it is known before the work runs.
        return request.id
    }
}
