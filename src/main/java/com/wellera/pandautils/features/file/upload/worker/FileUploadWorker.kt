/*
 * Runs one background upload from a stored input row. doWork takes over a failed run's input and
 * dashboard row on retry, lists the upload on the dashboard, uploads each file while reporting
 * progress, and stores the results. For assignment and comment actions it then posts the file ids
 * to the submission. uploadPath picks the endpoint, and toEntity turns each uploaded attachment
 * into a stored row. Only a fully successful run deletes the input and the dashboard row; a failed
 * run leaves both for a retry worker to adopt.
 */
package com.wellera.pandautils.features.file.upload.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.wellera.canvasapi2.managers.FileUploadManager
import com.wellera.canvasapi2.managers.SubmissionManager
import com.wellera.canvasapi2.models.Attachment
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.features.file.upload.FileUploadType
import com.wellera.pandautils.features.file.upload.FileUploadUtilsHelper
import com.wellera.pandautils.room.appdatabase.daos.AttachmentDao
import com.wellera.pandautils.room.appdatabase.daos.AuthorDao
import com.wellera.pandautils.room.appdatabase.daos.DashboardFileUploadDao
import com.wellera.pandautils.room.appdatabase.daos.FileUploadInputDao
import com.wellera.pandautils.room.appdatabase.daos.MediaCommentDao
import com.wellera.pandautils.room.appdatabase.daos.SubmissionCommentDao
import com.wellera.pandautils.room.appdatabase.entities.AttachmentEntity
import com.wellera.pandautils.room.appdatabase.entities.AuthorEntity
import com.wellera.pandautils.room.appdatabase.entities.DashboardFileUploadEntity
import com.wellera.pandautils.room.appdatabase.entities.FileUploadInputEntity
import com.wellera.pandautils.room.appdatabase.entities.MediaCommentEntity
import com.wellera.pandautils.room.appdatabase.entities.SubmissionCommentEntity
import java.io.File
import java.net.URLConnection

/**
 * Uploads the files that [FileUploadInputDao] holds under this worker's id to the place its action
 * ([FileUploadType]) names, keeps the uploaded files under the worker's id, and for a submission or a
 * submission comment sends it with the files (the comment is kept too). While it runs, the dashboard lists the upload
 * (a [DashboardFileUploadEntity] row, removed when it succeeds). A failed run keeps its input and its row.
 * Its progress and its result name its files ([FILE_NAMES]), their sizes ([FILE_SIZES]) and how many are uploaded ([UPLOADED_FILES]).
 * A retry ([RETRY_OF] a failed worker's id) first takes over the failed upload's input and its row.
 */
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

    override suspend fun doWork(): Result {
        val workerId = id.toString()
        // On retry, the failed worker's input is copied field by field under this worker's id and
        // the old row is deleted, so the lookup below finds it. The failed run's dashboard row is
        // removed even when no input was found.
        inputData.getString(RETRY_OF)?.let { failedId ->
            fileUploadInputDao.findByWorkerId(failedId)?.let {
                fileUploadInputDao.insert(FileUploadInputEntity(workerId, it.courseId, it.assignmentId, it.quizId, it.quizQuestionId, it.position,
                    it.parentFolderId, it.action, it.userId, it.attachments, it.submissionId, it.filePaths, it.attemptId, it.notificationId))
                fileUploadInputDao.delete(it)
            }
            dashboardFileUploadDao.deleteByWorkerId(failedId)
        }
        // With no stored input there is nothing to upload, so the run fails with no output data.
        val input = fileUploadInputDao.findByWorkerId(workerId) ?: return Result.failure()
        // input.action must be the name of a FileUploadType constant, or valueOf throws.
        val action = FileUploadType.valueOf(input.action)
        // The stored user id wins, then the signed-in user's id, then 0.
        val userId = input.userId ?: apiPrefs.user?.id ?: 0L
        val files = input.filePaths.map { File(it) }
        // The row names all files joined with ", " and holds the formatted total of their lengths;
        // for a.pdf (1000 bytes) and b.png (500) it holds "a.pdf, b.png" and formatSize(1500).
        dashboardFileUploadDao.insert(DashboardFileUploadEntity(workerId, userId, files.joinToString { it.name },
            fileUploadUtilsHelper.formatSize(files.sumOf { it.length() }), input.courseId, input.assignmentId, input.attemptId, input.parentFolderId))
        // Counts finished uploads; report reads it anew on each call, so every progress and result
        // carries the current count.
        var done = 0
        fun report() = workDataOf(FILE_NAMES to files.map { it.name }.toTypedArray(), FILE_SIZES to files.map { it.length() }.toLongArray(),
            UPLOADED_FILES to done)
        return try {
            setProgress(report())
            val uploadPath = uploadPath(action, input, userId)
            val fileUploadManager = FileUploadManager()
            // Files upload one at a time in list order, and the count and progress are updated
            // after each one. A failure on the third of five therefore leaves 2 in the failure
            // result. The content type is guessed from the file name, falling back to
            // application/octet-stream.
            val uploaded = files.map { file ->
                fileUploadManager.uploadFile(uploadPath, file, URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream", input.parentFolderId)
                    .also { done++; setProgress(report()) }
            }
            // New attachments are stored under this worker's id with no comment id.
            attachmentDao.insertAll(uploaded.map { it.toEntity(workerId, null, input.submissionId, input.attemptId) })
            // Ids already attached in the input come first, then the new uploads in upload order.
            val fileIds = input.attachments + uploaded.map { it.id }
            when (action) {
                // An assignment upload needs courseId and assignmentId; a null one throws, and the
                // catch below fails the run.
                FileUploadType.ASSIGNMENT -> SubmissionManager().postSubmissionAttachments(input.courseId!!, input.assignmentId!!, fileIds)
                FileUploadType.SUBMISSION_COMMENT, FileUploadType.TEACHER_SUBMISSION_COMMENT -> {
                    val submission = SubmissionManager().postSubmissionComment(input.courseId!!, input.assignmentId!!, userId, fileIds, input.attemptId)
                    // The last comment of the returned submission is taken as the one just posted.
                    // Its author, media comment, the comment itself and its attachments are
                    // stored, with the attachments linked to that comment and submission.
                    submission.submissionComments?.lastOrNull()?.let { comment ->
                        comment.author?.let { authorDao.insert(AuthorEntity(it.id, it.displayName, it.avatarImageUrl, it.htmlUrl, it.pronouns)) }
                        comment.mediaComment?.let { mediaCommentDao.insert(MediaCommentEntity(it.mediaId, it.displayName, it.url, it.mediaType, it.contentType)) }
                        submissionCommentDao.insert(SubmissionCommentEntity(comment.id, comment.authorId, comment.authorName, comment.author?.pronouns,
                            comment.comment, comment.createdAt, comment.mediaComment?.mediaId, comment.attempt, submission.id))
                        attachmentDao.insertAll(comment.attachments.orEmpty().map { it.toEntity(workerId, comment.id, submission.id, comment.attempt) })
                    }
                }
                else -> Unit
            }
            // Clean-up comes last, so any earlier failure keeps the input and dashboard row for a
            // retry.
            fileUploadInputDao.delete(input)
            dashboardFileUploadDao.deleteByWorkerId(workerId)
            Result.success(report())
        } catch (e: Exception) {
            // Any exception fails the run, with the names, sizes and the count reached so far.
            Result.failure(report())
        }
    }

    /** The files endpoint of the upload's context. */
    private fun uploadPath(action: FileUploadType, input: FileUploadInputEntity, userId: Long) = when (action) {
        FileUploadType.ASSIGNMENT -> "courses/${input.courseId}/assignments/${input.assignmentId}/submissions/self/files"
        FileUploadType.SUBMISSION_COMMENT, FileUploadType.TEACHER_SUBMISSION_COMMENT ->
            "courses/${input.courseId}/assignments/${input.assignmentId}/submissions/$userId/comments/files"
        FileUploadType.QUIZ -> "courses/${input.courseId}/quizzes/${input.quizId}/submissions/self/files"
        else -> input.parentFolderId?.let { "folders/$it/files" } ?: "users/self/files"
    }

    /**
     * The three report keys appear in progress and results; RETRY_OF is read from the input data.
     */
    companion object {
        const val FILE_NAMES = "fileNames"
        const val FILE_SIZES = "fileSizes"
        const val UPLOADED_FILES = "uploadedFiles"
        const val RETRY_OF = "retryOf"
    }

    /**
     * Copies the attachment's own fields and adds the worker id, comment, submission and attempt
     * it belongs to.
     */
    private fun Attachment.toEntity(workerId: String, commentId: Long?, submissionId: Long?, attempt: Long?) =
        AttachmentEntity(id, contentType, filename, displayName, url, thumbnailUrl, previewUrl, createdAt, size, workerId, commentId, submissionId, attempt)
}
