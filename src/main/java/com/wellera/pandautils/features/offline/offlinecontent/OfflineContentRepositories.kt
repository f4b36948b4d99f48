/*
 * Fetches offline-content data from the REST APIs, and reads and writes the per-course sync
 * choices in the local database. dataOrThrow turns a Retrofit call into a suspending result that
 * throws on a failed status or a missing body, so callers only ever get data or an exception.
 * CourseFileSharedRepository wraps the file and folder calls. OfflineContentRepository delegates
 * file calls to it and combines the course API with the sync-settings DAOs.
 */
package com.wellera.pandautils.features.offline.offlinecontent

import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.canvasapi2.apis.FileFolderAPI
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.FileFolder
import com.wellera.canvasapi2.models.Tab
import com.wellera.pandautils.room.offline.daos.CourseSyncSettingsDao
import com.wellera.pandautils.room.offline.daos.FileSyncProgressDao
import com.wellera.pandautils.room.offline.daos.FileSyncSettingsDao
import com.wellera.pandautils.room.offline.daos.LocalFileDao
import com.wellera.pandautils.room.offline.entities.CourseSyncSettingsEntity
import com.wellera.pandautils.room.offline.entities.FileSyncSettingsEntity
import com.wellera.pandautils.room.offline.facade.SyncSettingsFacade
import java.io.IOException
import retrofit2.Call
import retrofit2.HttpException
import retrofit2.awaitResponse

/** Runs a REST call without blocking the caller; an error status or an empty body throws. */
internal suspend fun <T> Call<T>.dataOrThrow(): T {
    // awaitResponse suspends instead of blocking the thread and throws if the call itself fails.
    val response = awaitResponse()
    // A non-2xx status throws HttpException, which carries the response, so callers can still read
    // its code.
    if (!response.isSuccessful) throw HttpException(response)
    // A successful status with no body, such as 204, is treated as a failure, because every caller
    // expects data.
    return response.body() ?: throw IOException("Empty response")
}

/** The course files and folders that the offline screens and the course sync share. */
class CourseFileSharedRepository(private val fileFolderApi: FileFolderAPI.FilesFoldersInterface) {
    suspend fun getCourseFiles(courseId: Long): List<FileFolder> = fileFolderApi.getFiles(courseId).dataOrThrow()

    suspend fun getCourseFolders(courseId: Long): List<FileFolder> = fileFolderApi.getFolders(courseId).dataOrThrow()
}

/** What the offline content screen lists and stores: courses, their tabs and files, and what of them is chosen for the sync. */
class OfflineContentRepository(
    private val coursesApi: CourseAPI.CoursesInterface,
    private val courseSyncSettingsDao: CourseSyncSettingsDao,
    private val fileSyncSettingsDao: FileSyncSettingsDao,
    private val courseFileSharedRepository: CourseFileSharedRepository,
    private val syncSettingsFacade: SyncSettingsFacade,
    private val localFileDao: LocalFileDao,
    private val fileSyncProgressDao: FileSyncProgressDao
) {
    /**
     * Any failure propagates; the view model's load catches it and shows Error.
     */
    suspend fun getCourses(): List<Course> = coursesApi.getCourses().dataOrThrow()

    suspend fun getTabs(courseId: Long): List<Tab> = coursesApi.getTabs(courseId).dataOrThrow()

    suspend fun getCourseFiles(courseId: Long): List<FileFolder> = courseFileSharedRepository.getCourseFiles(courseId)

    /**
     * null when the course has no stored settings, which the view model reads as nothing chosen.
     */
    suspend fun findCourseSyncSettings(courseId: Long): CourseSyncSettingsEntity? = courseSyncSettingsDao.findById(courseId)

    suspend fun findFileSyncSettings(courseId: Long): List<FileSyncSettingsEntity> = fileSyncSettingsDao.findByCourseId(courseId)

    /** Keeps what is chosen of the course: [settings] with the single [files] picked, or nothing where [settings] is null. */
    suspend fun updateCourseSyncSettings(courseId: Long, settings: CourseSyncSettingsEntity?, files: List<FileSyncSettingsEntity>) {
        // Deleting first makes files the complete set for the course. A file unchecked since the
        // last save disappears, and an empty list leaves no file settings.
        fileSyncSettingsDao.deleteByCourseId(courseId)
        fileSyncSettingsDao.insertAll(files)
        // null removes the course's settings row, so a course with nothing picked keeps no course
        // settings.
        if (settings == null) courseSyncSettingsDao.deleteById(courseId) else courseSyncSettingsDao.insert(settings)
    }
}
