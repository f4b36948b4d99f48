package com.wellera.pandautils.features.offline.sync

import android.content.Context
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.wellera.canvasapi2.apis.AnnouncementAPI
import com.wellera.canvasapi2.apis.AssignmentAPI
import com.wellera.canvasapi2.apis.CalendarEventAPI
import com.wellera.canvasapi2.apis.ConferencesApi
import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.canvasapi2.apis.DiscussionAPI
import com.wellera.canvasapi2.apis.EnrollmentAPI
import com.wellera.canvasapi2.apis.FeaturesAPI
import com.wellera.canvasapi2.apis.FileDownloadAPI
import com.wellera.canvasapi2.apis.FileFolderAPI
import com.wellera.canvasapi2.apis.GroupAPI
import com.wellera.canvasapi2.apis.LaunchDefinitionsAPI
import com.wellera.canvasapi2.apis.ModuleAPI
import com.wellera.canvasapi2.apis.PageAPI
import com.wellera.canvasapi2.apis.QuizAPI
import com.wellera.canvasapi2.apis.StudioApi
import com.wellera.canvasapi2.apis.UserAPI
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.features.offline.offlinecontent.CourseFileSharedRepository
import com.wellera.pandautils.room.offline.daos.CourseFeaturesDao
import com.wellera.pandautils.room.offline.daos.CourseSyncProgressDao
import com.wellera.pandautils.room.offline.daos.CourseSyncSettingsDao
import com.wellera.pandautils.room.offline.daos.FileFolderDao
import com.wellera.pandautils.room.offline.daos.FileSyncProgressDao
import com.wellera.pandautils.room.offline.daos.FileSyncSettingsDao
import com.wellera.pandautils.room.offline.daos.LocalFileDao
import com.wellera.pandautils.room.offline.daos.PageDao
import com.wellera.pandautils.room.offline.daos.QuizDao
import com.wellera.pandautils.room.offline.daos.StudioMediaProgressDao
import com.wellera.pandautils.room.offline.facade.AssignmentFacade
import com.wellera.pandautils.room.offline.facade.ConferenceFacade
import com.wellera.pandautils.room.offline.facade.CourseFacade
import com.wellera.pandautils.room.offline.facade.DiscussionTopicFacade
import com.wellera.pandautils.room.offline.facade.DiscussionTopicHeaderFacade
import com.wellera.pandautils.room.offline.facade.GroupFacade
import com.wellera.pandautils.room.offline.facade.ModuleFacade
import com.wellera.pandautils.room.offline.facade.PageFacade
import com.wellera.pandautils.room.offline.facade.ScheduleItemFacade
import com.wellera.pandautils.room.offline.facade.UserFacade

// The pieces of the offline sync that OfflineSyncModule builds. The offline DAOs and facades they
// store through declare no queries yet, so each piece holds what it is built with and nothing more.

/** Syncs a course's content (tabs, pages, assignments, ...) into the offline database. */
class CourseSync(
    private val courseApi: CourseAPI.CoursesInterface,
    private val pageApi: PageAPI.PagesInterface,
    private val userApi: UserAPI.UsersInterface,
    private val assignmentApi: AssignmentAPI.AssignmentInterface,
    private val calendarEventApi: CalendarEventAPI.CalendarEventInterface,
    private val courseSyncSettingsDao: CourseSyncSettingsDao,
    private val pageFacade: PageFacade,
    private val userFacade: UserFacade,
    private val courseFacade: CourseFacade,
    private val assignmentFacade: AssignmentFacade,
    private val quizDao: QuizDao,
    private val quizApi: QuizAPI.QuizInterface,
    private val scheduleItemFacade: ScheduleItemFacade,
    private val conferencesApi: ConferencesApi.ConferencesInterface,
    private val conferenceFacade: ConferenceFacade,
    private val discussionApi: DiscussionAPI.DiscussionInterface,
    private val discussionTopicHeaderFacade: DiscussionTopicHeaderFacade,
    private val announcementApi: AnnouncementAPI.AnnouncementInterface,
    private val moduleApi: ModuleAPI.ModuleInterface,
    private val moduleFacade: ModuleFacade,
    private val featuresApi: FeaturesAPI.FeaturesInterface,
    private val courseFeaturesDao: CourseFeaturesDao,
    private val courseFileSharedRepository: CourseFileSharedRepository,
    private val fileFolderDao: FileFolderDao,
    private val discussionTopicFacade: DiscussionTopicFacade,
    private val groupApi: GroupAPI.GroupInterface,
    private val groupFacade: GroupFacade,
    private val enrollmentsApi: EnrollmentAPI.EnrollmentInterface,
    private val courseSyncProgressDao: CourseSyncProgressDao,
    private val htmlParser: HtmlParser,
    private val fileFolderApi: FileFolderAPI.FilesFoldersInterface,
    private val pageDao: PageDao,
    private val firebaseCrashlytics: FirebaseCrashlytics,
    private val fileSync: FileSync
)

/** Downloads a course's files for offline use. */
class FileSync(
    private val context: Context,
    private val fileDownloadApi: FileDownloadAPI,
    private val localFileDao: LocalFileDao,
    private val fileFolderDao: FileFolderDao,
    private val firebaseCrashlytics: FirebaseCrashlytics,
    private val fileSyncProgressDao: FileSyncProgressDao,
    private val fileSyncSettingsDao: FileSyncSettingsDao,
    private val courseSyncProgressDao: CourseSyncProgressDao,
    private val fileFolderApi: FileFolderAPI.FilesFoldersInterface
)

/** Downloads the Studio media embedded in synced courses. */
class StudioSync(
    private val context: Context,
    private val launchDefinitionsApi: LaunchDefinitionsAPI.LaunchDefinitionsInterface,
    private val apiPrefs: ApiPrefs,
    private val studioApi: StudioApi,
    private val studioMediaProgressDao: StudioMediaProgressDao,
    private val fileDownloadApi: FileDownloadAPI,
    private val firebaseCrashlytics: FirebaseCrashlytics
)

/** Sums the course, file and Studio progress rows into the sync's overall progress. */
class AggregateProgressObserver(
    private val context: Context,
    private val courseSyncProgressDao: CourseSyncProgressDao,
    private val fileSyncProgressDao: FileSyncProgressDao,
    private val studioMediaProgressDao: StudioMediaProgressDao,
    private val firebaseCrashlytics: FirebaseCrashlytics
)

/** Rewrites synced HTML so its images and file links point at the offline copies. */
class HtmlParser(
    private val localFileDao: LocalFileDao,
    private val apiPrefs: ApiPrefs,
    private val fileFolderDao: FileFolderDao,
    private val context: Context,
    private val fileSyncSettingsDao: FileSyncSettingsDao,
    private val fileFolderApi: FileFolderAPI.FilesFoldersInterface
)
