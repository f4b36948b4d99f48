package com.wellera.pandautils.features.file.upload.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.features.file.upload.FileUploadUtilsHelper
import com.wellera.pandautils.room.appdatabase.daos.AttachmentDao
import com.wellera.pandautils.room.appdatabase.daos.AuthorDao
import com.wellera.pandautils.room.appdatabase.daos.DashboardFileUploadDao
import com.wellera.pandautils.room.appdatabase.daos.FileUploadInputDao
import com.wellera.pandautils.room.appdatabase.daos.MediaCommentDao
import com.wellera.pandautils.room.appdatabase.daos.SubmissionCommentDao

/** Uploads the files that [FileUploadInputDao] holds under this worker's id. */
class FileUploadWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val fileUploadInputDao: FileUploadInputDao,
    private val attachmentDao: AttachmentDao,
    private val submissionCommentDao: SubmissionCommentDao,
    private val mediaCommentDao: MediaCommentDao,
    private val authorDao: AuthorDao,
    private val dashboardFileUploadDao: DashboardFileUploadDao,
    private val apiPrefs: ApiPrefs,
    private val fileUploadUtilsHelper: FileUploadUtilsHelper
) : CoroutineWorker(context, workerParameters) {

    // FileUploadManager has no upload calls yet, so nothing can be sent: the run fails and keeps its input.
    override suspend fun doWork(): Result = Result.failure()
}
