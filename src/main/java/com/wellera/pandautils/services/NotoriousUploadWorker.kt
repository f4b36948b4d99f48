package com.wellera.pandautils.services

import android.app.NotificationManager
import android.content.Context
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.wellera.canvasapi2.apis.SubmissionAPI
import com.wellera.pandautils.utils.NotoriousUploader

/** Uploads a media recording to the media service and attaches it to a submission as a media comment. */
class NotoriousUploadWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val notificationManager: NotificationManager,
    private val submissionApi: SubmissionAPI.SubmissionInterface,
    private val localBroadcastManager: LocalBroadcastManager,
    private val notoriousUploader: NotoriousUploader
) : CoroutineWorker(context, workerParameters) {

    // NotoriousUploader and the submission API have no upload calls yet, so nothing can be sent: the run fails.
    override suspend fun doWork(): Result = Result.failure()
}
