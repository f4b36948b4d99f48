/*
 * Runs as WorkManager background work that sends one recorded media file as a submission comment.
 * It reads the file path and submission ids from inputData, uploads the file through
 * notoriousUploader to get a media id, then posts a comment carrying that id via submissionApi. On
 * success it broadcasts the new comment locally and returns the media and comment ids as output.
 * Either way, except when no path was given, it posts one notification with the outcome.
 */
package com.wellera.pandautils.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import com.wellera.canvasapi2.apis.SubmissionAPI
import com.wellera.pandautils.R
import com.wellera.pandautils.utils.NotoriousUploader
import java.io.File
import java.io.IOException
import java.net.URLConnection

/**
 * Uploads a media recording ([KEY_FILE_PATH]) to the media service and attaches it to a submission
 * ([KEY_COURSE_ID], [KEY_ASSIGNMENT_ID], [KEY_USER_ID], optional [KEY_ATTEMPT]) as a media comment; the
 * app hears of the new comment through [ACTION_MEDIA_COMMENT_SENT], the user through a notification.
 */
class NotoriousUploadWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val notificationManager: NotificationManager,
    private val submissionApi: SubmissionAPI.SubmissionInterface,
    private val localBroadcastManager: LocalBroadcastManager,
    private val notoriousUploader: NotoriousUploader
) : CoroutineWorker(context, workerParameters) {

    /**
     * Returns failure on any error and never asks WorkManager to retry.
     */
    override suspend fun doWork(): Result {
        // With no file path in inputData, the work fails at once and shows no notification.
        val file = File(inputData.getString(KEY_FILE_PATH) ?: return Result.failure())
        // The type is guessed from the file name alone; when the name gives no known type, it
        // falls back to "video/mp4".
        val contentType = URLConnection.guessContentTypeFromName(file.name) ?: "video/mp4"
        // Only the type's prefix decides: "audio/mpeg" yields "audio", and anything else,
        // including the fallback, yields "video".
        val mediaType = if (contentType.startsWith("audio")) "audio" else "video"
        // A missing or zero attempt reads as 0 and becomes null, so the comment is posted without
        // an attempt.
        val attempt = inputData.getLong(KEY_ATTEMPT, 0).takeIf { it > 0 }
        val result = try {
            // Upload comes first, because the comment must carry the media id the upload returns.
            val mediaId = notoriousUploader.uploadFile(file, contentType, mediaType)
            // execute() runs the request on the worker's own thread and returns its response.
            // Missing course, assignment or user ids are sent as 0.
            val response = submissionApi.postSubmissionComment(inputData.getLong(KEY_COURSE_ID, 0), inputData.getLong(KEY_ASSIGNMENT_ID, 0),
                inputData.getLong(KEY_USER_ID, 0), null, mediaId, mediaType, null, attempt).execute()
            // The last comment in the returned submission is taken as the one just posted. A null
            // body or an empty list throws an IOException with the HTTP code, which the catch
            // below turns into failure.
            val comment = response.body()?.submissionComments?.lastOrNull() ?: throw IOException("HTTP ${response.code()}")
            // The broadcast is sent before success is returned, so local listeners learn the media
            // and comment ids even before the work's output is read.
            localBroadcastManager.sendBroadcast(Intent(ACTION_MEDIA_COMMENT_SENT).putExtra(KEY_MEDIA_ID, mediaId).putExtra(KEY_COMMENT_ID, comment.id))
            // The output data carries the same two ids under the same keys as the broadcast
            // extras.
            Result.success(Data.Builder().putString(KEY_MEDIA_ID, mediaId).putLong(KEY_COMMENT_ID, comment.id).build())
        } catch (e: Exception) {
            // Every exception, from the upload, the request or the missing-comment check, ends in
            // a plain failure.
            Result.failure()
        }
        // The notification is chosen from the outcome: a success result picks the successful text,
        // and any failure picks the failed text.
        notify(if (result is Result.Success) R.string.notoriousUploadSuccessful else R.string.notoriousUploadFailed)
        return result
    }

    /**
     * Takes a string resource id for the title; the small icon and channel are the same for both
     * outcomes.
     */
    private fun notify(title: Int) {
        // Channels exist only on Android O and later; creating one again with the same id does not
        // add a second channel, so calling this on every run is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(NotificationChannel(CHANNEL_ID, applicationContext.getString(R.string.notoriousUploadChannel), NotificationManager.IMPORTANCE_LOW))
        }
        // Auto-cancel removes the notification when the user taps it.
        val notification = NotificationCompat.Builder(applicationContext, CHANNEL_ID).setSmallIcon(android.R.drawable.stat_sys_upload_done)
            .setContentTitle(applicationContext.getString(title)).setAutoCancel(true).build()
        // The id comes from the work request's UUID, so each request gets its own notification,
        // and a rerun of the same request replaces it.
        notificationManager.notify(id.hashCode(), notification)
    }

    /**
     * These keys are shared with callers: the input, output and broadcast extras must use these
     * same strings.
     */
    companion object {
        const val KEY_FILE_PATH = "filePath"
        const val KEY_COURSE_ID = "courseId"
        const val KEY_ASSIGNMENT_ID = "assignmentId"
        const val KEY_USER_ID = "userId"
        const val KEY_ATTEMPT = "attempt"
        const val KEY_MEDIA_ID = "mediaId"
        const val KEY_COMMENT_ID = "commentId"
        const val ACTION_MEDIA_COMMENT_SENT = "com.wellera.pandautils.MEDIA_COMMENT_SENT"
        /**
         * Both the channel and every notification from this worker use this single channel id.
         */
        private const val CHANNEL_ID = "notoriousUploads"
    }
}
