package com.wellera.pandautils.features.offline.offlinecontent

import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.canvasapi2.apis.FileFolderAPI
import com.wellera.pandautils.room.offline.daos.CourseSyncSettingsDao
import com.wellera.pandautils.room.offline.daos.FileSyncProgressDao
import com.wellera.pandautils.room.offline.daos.FileSyncSettingsDao
import com.wellera.pandautils.room.offline.daos.LocalFileDao
import com.wellera.pandautils.room.offline.facade.SyncSettingsFacade

/** The course files and folders that the offline screens and the course sync share. */
class CourseFileSharedRepository(private val fileFolderApi: FileFolderAPI.FilesFoldersInterface)

/** What the offline content screen lists and stores: courses, their tabs and files, and sync settings. */
class OfflineContentRepository(
    private val coursesApi: CourseAPI.CoursesInterface,
    private val courseSyncSettingsDao: CourseSyncSettingsDao,
    private val fileSyncSettingsDao: FileSyncSettingsDao,
    private val courseFileSharedRepository: CourseFileSharedRepository,
    private val syncSettingsFacade: SyncSettingsFacade,
    private val localFileDao: LocalFileDao,
    private val fileSyncProgressDao: FileSyncProgressDao
)
