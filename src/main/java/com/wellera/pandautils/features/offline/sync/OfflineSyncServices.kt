/*
 * Does the offline sync and reports its progress. CourseSync stores a course's tabs and chosen
 * content, then hands its files to FileSync, which lists, records and downloads them. Progress is
 * shared only through database rows, one per course and one per file, written again at each step.
 * AggregateProgressObserver reads those rows back through LiveData and folds them into one figure
 * for the screen header. Within a course the order is fixed: tabs, then chosen tab content, then
 * files. The course gets its final state only after FileSync returns.
 */
package com.wellera.pandautils.features.offline.sync

import android.content.Context
import android.text.format.Formatter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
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
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.FileFolder
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.R
import com.wellera.pandautils.features.offline.offlinecontent.CourseFileSharedRepository
import com.wellera.pandautils.features.offline.offlinecontent.dataOrThrow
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
import com.wellera.pandautils.room.offline.entities.CourseSyncProgressEntity
import com.wellera.pandautils.room.offline.entities.CourseSyncProgressEntityKt
import com.wellera.pandautils.room.offline.entities.CourseSyncSettingsEntity
import com.wellera.pandautils.room.offline.entities.FileFolderEntity
import com.wellera.pandautils.room.offline.entities.FileSyncProgressEntity
import com.wellera.pandautils.room.offline.entities.LocalFileEntity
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
import java.io.File
import java.io.IOException
import java.time.Instant
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The pieces of the offline sync that OfflineSyncModule builds. Studio media and the files that synced
// HTML embeds are not synced yet: StudioSync and HtmlParser hold what they are built with and nothing more.

/**
 * Syncs a course's content into the offline database: its tabs, and of the tabs chosen in its sync settings
 * the pages and assignments, then its files; the course's progress row says which chosen tabs are done.
 */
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
) {
    /** True where everything chosen of the course was stored. */
    suspend fun syncCourse(course: Course, settings: CourseSyncSettingsEntity): Boolean {
        // Maps each tab label to a done flag. A LinkedHashMap keeps the tabs in the order the API
        // returned them, and every progress row carries that order.
        val done = linkedMapOf<String, Boolean>()
        // Each call inserts a row for course.id with a copy of the current flags, so later changes
        // to the map do not alter a row already handed to the DAO.
        suspend fun progress(state: ProgressState) = courseSyncProgressDao.insert(CourseSyncProgressEntity(course.id, course.name, done.toMap(), state))
        // Any exception from fetching or storing lands in the catch below, which ends the course
        // as ERROR.
        return try {
            val tabs = courseApi.getTabs(course.id).dataOrThrow()
            courseFacade.insertTabs(course.id, tabs)
            // A tab counts only if it is both in CourseSyncSettingsEntity.TABS and selected in
            // settings. For example, two tabs A and B where only A is listed and selected give
            // done = {A: false}.
            val chosen = tabs.filter { it.tabId in CourseSyncSettingsEntity.TABS && settings.isTabSelected(it.tabId) }
            chosen.forEach { done[it.label] = false }
            // The first IN_PROGRESS row lists every chosen tab as not done, so the totals include
            // all of them before any content is fetched.
            progress(ProgressState.IN_PROGRESS)
            for (tab in chosen) {
                // Only pages and assignments fetch content here; any other chosen tab is marked
                // done straight away.
                when (tab.tabId) {
                    "pages" -> pageFacade.insertPages(course.id, pageApi.getPages(course.id).dataOrThrow())
                    "assignments" -> assignmentFacade.insertAssignments(assignmentApi.getAssignments(course.id).dataOrThrow())
                }
                // A tab is marked done only after its content was stored. An exception skips this
                // line and leaves the tab false in the ERROR row.
                done[tab.label] = true
                progress(ProgressState.IN_PROGRESS)
            }
            // Files are handled even when the files tab is not chosen: with fullFileSync false,
            // FileSync still downloads the files chosen one by one.
            val filesSynced = fileSync.syncFiles(course.id, settings.isTabSelected("files"))
            // The course ends COMPLETED only if every file came. A single failed file makes the
            // whole course ERROR, even with all tabs done.
            progress(if (filesSynced) ProgressState.COMPLETED else ProgressState.ERROR)
            filesSynced
        } catch (e: Exception) {
            // The exception is recorded and not rethrown, so the worker goes on to the next
            // course.
            firebaseCrashlytics.recordException(e)
            progress(ProgressState.ERROR)
            false
        }
    }
}

/**
 * Downloads a course's files for offline use: all of them, or those chosen one by one (FileSyncSettingsEntity),
 * that changed since they were stored; each file's download has a progress row.
 */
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
) {
    /** Stores the course's folders and files, then downloads those to sync; true where all of them came. */
    suspend fun syncFiles(courseId: Long, fullFileSync: Boolean): Boolean {
        // When there is no full sync and no file was picked for this course, there is nothing to
        // do. This counts as success, and the stored folder list is left unchanged.
        if (!fullFileSync && fileSyncSettingsDao.findByCourseId(courseId).isEmpty()) return true
        // If either listing call throws, syncFiles throws and CourseSync marks the course ERROR.
        val entries = fileFolderApi.getFolders(courseId).dataOrThrow() + fileFolderApi.getFiles(courseId).dataOrThrow()
        // The entries are stored before the query below, so the choice of files to download is
        // made against this listing.
        fileFolderDao.replaceAll(entries.map { fileFolderEntity(it) }, courseId)
        val files = if (fullFileSync) fileFolderDao.findFilesToSyncFull(courseId) else fileFolderDao.findFilesToSyncSelected(courseId)
        // Every file gets a STARTING row at 0 percent before any download begins, so the overall
        // total includes all their sizes from the start.
        files.forEach { fileSyncProgressDao.insert(FileSyncProgressEntity(it.id, courseId, it.displayName, 0, it.size, ProgressState.STARTING)) }
        // map runs every download in turn before all checks the results, so one failed file does
        // not stop the others. An empty list gives true.
        return files.map { download(courseId, it) }.all { it }
    }

    private suspend fun download(courseId: Long, file: FileFolderEntity): Boolean {
        // Each call writes the file's whole progress row again. Only 0 and 100 are ever written,
        // so a file's bar jumps rather than moving during its download.
        suspend fun progress(percent: Int, state: ProgressState) =
            fileSyncProgressDao.insert(FileSyncProgressEntity(file.id, courseId, file.displayName, percent, file.size, state))
        progress(0, ProgressState.IN_PROGRESS)
        return try {
            // Only the last path segment of the display name is kept. For example, display name
            // a/b.pdf of file 42 goes to filesDir/offline/42/b.pdf.
            val target = File(context.filesDir, "offline/${file.id}/${File("${file.displayName}").name}")
            // The blocking network call and the disk writes run on the IO dispatcher; the DAO
            // calls stay outside it.
            withContext(Dispatchers.IO) {
                // A response outside 2xx, or one without a body, becomes an IOException and ends
                // in the ERROR branch like a network failure.
                val body = fileDownloadApi.downloadFile(file.url).execute().takeIf { it.isSuccessful }?.body() ?: throw IOException("No file ${file.id}")
                // The result of mkdirs is not checked. If the folder is missing, opening the
                // output stream throws, which also leads to ERROR.
                target.parentFile?.mkdirs()
                // use closes both streams even when copying throws. outputStream truncates, so an
                // earlier copy at the same path is overwritten.
                body.byteStream().use { input -> target.outputStream().use { input.copyTo(it) } }
            }
            // The local copy is recorded only after the copy finished, with the current time and
            // the target path.
            localFileDao.insert(LocalFileEntity(file.id, Date(), target.path))
            progress(100, ProgressState.COMPLETED)
            true
        } catch (e: Exception) {
            firebaseCrashlytics.recordException(e)
            // A failed download drops its progress to 0, so the file adds nothing to the done
            // bytes.
            progress(0, ProgressState.ERROR)
            false
        }
    }

    /**
     * Builds the entity from the API model by position. Fields that are not taken from the API get
     * null, false or 0.
     */
    private fun fileFolderEntity(it: FileFolder) = FileFolderEntity(it.id, date(it.createdAt), date(it.updatedAt), null, null, false,
        false, false, false, it.folderId, it.size, it.contentType, it.url, it.displayName, null, it.parentFolderId, it.contextId, 0, 0, 0,
        it.contextType, it.name, null, null, null, false, false)

    /**
     * Null stays null. A string that Instant.parse cannot read throws, which fails the whole file
     * sync for the course.
     */
    private fun date(iso: String?) = iso?.let { Date.from(Instant.parse(it)) }
}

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

/**
 * Sums the course and file progress rows into the sync's overall progress: each chosen tab counts as
 * TAB_PROGRESS_SIZE bytes, each file as its size; empty while no course has progress.
 */
class AggregateProgressObserver(
    private val context: Context,
    private val courseSyncProgressDao: CourseSyncProgressDao,
    private val fileSyncProgressDao: FileSyncProgressDao,
    private val studioMediaProgressDao: StudioMediaProgressDao,
    private val firebaseCrashlytics: FirebaseCrashlytics
) {
    /**
     * Both DAO LiveData feed one mediator. A change in either recomputes from the latest value of
     * both, so course changes show with the current file rows and the other way round. The sources
     * deliver only while progressData has an active observer.
     */
    val progressData: LiveData<AggregateProgressViewData> = MediatorLiveData<AggregateProgressViewData>().apply {
        val courses = courseSyncProgressDao.findAllLiveData()
        val files = fileSyncProgressDao.findAllLiveData()
        // A source that has not delivered yet gives null, which counts as an empty list. A null
        // result keeps the last value shown instead of clearing it.
        val update = { aggregate(courses.value.orEmpty(), files.value.orEmpty())?.let { value = it } }
        addSource(courses) { update() }
        addSource(files) { update() }
    }

    private fun aggregate(courses: List<CourseSyncProgressEntity>, files: List<FileSyncProgressEntity>): AggregateProgressViewData? {
        // With no course rows, for example right after a new run cleared them, the result is null
        // and nothing is emitted.
        if (courses.isEmpty()) return null
        val tabSize = CourseSyncProgressEntityKt.TAB_PROGRESS_SIZE.toLong()
        // For example, 3 chosen tabs across all courses plus one 500-byte file give total = 3 *
        // TAB_PROGRESS_SIZE + 500.
        val total = courses.sumOf { it.tabs.size } * tabSize + files.sumOf { it.fileSize }
        // Each done tab adds TAB_PROGRESS_SIZE, and each file adds its size scaled by its percent:
        // 500 bytes at 100 adds 500, and at 0 adds nothing. Multiplying before dividing keeps
        // small percentages from rounding away.
        val done = courses.sumOf { course -> course.tabs.count { it.value } } * tabSize + files.sumOf { it.fileSize * it.progress / 100 }
        val states = courses.map { it.progressState } + files.map { it.progressState }
        // ERROR anywhere wins. Next, STARTING holds while no course has begun, even if file rows
        // exist. COMPLETED needs every course row and every file row completed.
        val state = when {
            ProgressState.ERROR in states -> ProgressState.ERROR
            courses.all { it.progressState == ProgressState.STARTING } -> ProgressState.STARTING
            states.all { it == ProgressState.COMPLETED } -> ProgressState.COMPLETED
            else -> ProgressState.IN_PROGRESS
        }
        val title = when (state) {
            ProgressState.ERROR -> context.getString(R.string.syncProgressFailed)
            ProgressState.COMPLETED -> context.getString(R.string.syncProgressDownloaded, Formatter.formatShortFileSize(context, total))
            else -> context.getString(R.string.syncProgressDownloading, Formatter.formatShortFileSize(context, done), Formatter.formatShortFileSize(context, total))
        }
        // For example, done 250 of total 1000 gives 25. With total 0 (no chosen tabs and no
        // files), only the COMPLETED state shows 100.
        val percent = if (total > 0) (done * 100 / total).toInt() else if (state == ProgressState.COMPLETED) 100 else 0
        return AggregateProgressViewData(title, percent, state)
    }
}

/** Rewrites synced HTML so its images and file links point at the offline copies. */
class HtmlParser(
    private val localFileDao: LocalFileDao,
    private val apiPrefs: ApiPrefs,
    private val fileFolderDao: FileFolderDao,
    private val context: Context,
    private val fileSyncSettingsDao: FileSyncSettingsDao,
    private val fileFolderApi: FileFolderAPI.FilesFoldersInterface
)
