package com.wellera.pandautils.features.file.download

import android.content.Context
import android.os.Environment
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import com.wellera.canvasapi2.apis.FileDownloadAPI
import com.wellera.canvasapi2.apis.FileFolderAPI
import com.wellera.pandautils.room.appdatabase.daos.FileDownloadProgressDao
import com.wellera.pandautils.room.appdatabase.entities.FileDownloadProgressEntity
import com.wellera.pandautils.room.appdatabase.entities.FileDownloadProgressState
import java.io.File

/**
 * Downloads one file (input [INPUT_FILE_URL], named [INPUT_FILE_NAME]) into the app's download folder,
 * keeping its progress in [FileDownloadProgressDao] under this worker's id.
 */
class FileDownloadWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val fileDownloadApi: FileDownloadAPI,
    private val fileFolderApi: FileFolderAPI.FilesFoldersInterface,
    private val fileDownloadProgressDao: FileDownloadProgressDao
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        val workerId = id.toString()
        val url = inputData.getString(INPUT_FILE_URL) ?: return Result.failure()
        val fileName = inputData.getString(INPUT_FILE_NAME).takeUnless { it.isNullOrBlank() }
            ?: FileDownloadWorkerKt.FALLBACK_FILE_NAME
        val folder = applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: applicationContext.filesDir
        val file = File(folder, File(fileName).name)
        fileDownloadProgressDao.insert(FileDownloadProgressEntity(workerId, fileName, 0, FileDownloadProgressState.STARTING, file.path))
        return try {
            val response = fileDownloadApi.downloadFile(url).execute()
            val body = response.body()
            if (!response.isSuccessful || body == null) throw IllegalStateException("Download failed: HTTP ${response.code()}")
            val total = body.contentLength()
            var written = 0L
            var lastProgress = -1
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8 * 1024)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        written += read
                        val progress = if (total > 0) (written * 100 / total).toInt() else 0
                        if (progress != lastProgress) {
                            lastProgress = progress
                            fileDownloadProgressDao.update(FileDownloadProgressEntity(workerId, fileName, progress, FileDownloadProgressState.IN_PROGRESS, file.path))
                        }
                    }
                }
            }
            fileDownloadProgressDao.update(FileDownloadProgressEntity(workerId, fileName, 100, FileDownloadProgressState.COMPLETED, file.path))
            Result.success(Data.Builder().putString(OUTPUT_FILE_PATH, file.path).build())
        } catch (e: Exception) {
            file.delete()
            fileDownloadProgressDao.update(FileDownloadProgressEntity(workerId, fileName, 0, FileDownloadProgressState.ERROR, file.path))
            Result.failure()
        }
    }

    companion object {
        const val INPUT_FILE_NAME = "fileName"
        const val INPUT_FILE_URL = "fileUrl"
        const val OUTPUT_FILE_PATH = "filePath"
    }
}
