/*
 * Gathers two independent lists for the notification area. items is filled once, at creation.
 * Course names, invitations, account notifications and live conferences are each fetched on IO,
 * with a failure becoming an empty list. They are mapped to row view models whose callbacks lead
 * back into this class, and a sync-progress card read from the offline tables is added. uploads
 * mirrors the signed-in user's rows in the dashboard upload table. Each rebuild drops the previous
 * WorkManager observers and attaches one new forever-observer per upload, and onCleared removes
 * whatever is left. Taps surface as single events in events for the fragment to route.
 */
package com.wellera.pandautils.features.dashboard.notifications

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.wellera.canvasapi2.managers.AccountNotificationManager
import com.wellera.canvasapi2.managers.ConferenceManager
import com.wellera.canvasapi2.managers.CourseManager
import com.wellera.canvasapi2.managers.EnrollmentManager
import com.wellera.canvasapi2.managers.GroupManager
import com.wellera.canvasapi2.managers.OAuthManager
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.R
import com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.AnnouncementItemViewModel
import com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.ConferenceItemViewModel
import com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.InvitationItemViewModel
import com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.SyncProgressItemViewModel
import com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.UploadItemViewModel
import com.wellera.pandautils.features.file.upload.FileUploadUtilsHelper
import com.wellera.pandautils.features.offline.sync.AggregateProgressObserver
import com.wellera.pandautils.features.offline.sync.ProgressState
import com.wellera.pandautils.models.ConferenceDashboardBlacklist
import com.wellera.pandautils.mvvm.Event
import com.wellera.pandautils.mvvm.ItemViewModel
import com.wellera.pandautils.room.appdatabase.daos.DashboardFileUploadDao
import com.wellera.pandautils.room.appdatabase.daos.FileUploadInputDao
import com.wellera.pandautils.room.appdatabase.entities.DashboardFileUploadEntity
import com.wellera.pandautils.room.offline.daos.CourseSyncProgressDao
import com.wellera.pandautils.room.offline.daos.FileSyncProgressDao
import com.wellera.pandautils.room.offline.daos.StudioMediaProgressDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * The notifications above the dashboard: the user's course invitations (accepted or declined on the server), the
 * school's announcements, the live conferences of the user's courses (joined by their link, or dismissed) and the
 * offline sync's progress ([items]); and the file uploads of the signed-in user from the upload table, each
 * following its worker; opening one sent to an assignment shows the submission, removing one forgets it and stops
 * its worker.
 */
class DashboardNotificationsViewModel(
    private val resources: Resources,
    private val courseManager: CourseManager,
    private val groupManager: GroupManager,
    private val enrollmentManager: EnrollmentManager,
    private val conferenceManager: ConferenceManager,
    private val accountNotificationManager: AccountNotificationManager,
    private val oauthManager: OAuthManager,
    private val conferenceDashboardBlacklist: ConferenceDashboardBlacklist,
    private val apiPrefs: ApiPrefs,
    private val workManager: WorkManager,
    private val dashboardFileUploadDao: DashboardFileUploadDao,
    private val fileUploadInputDao: FileUploadInputDao,
    private val fileUploadUtilsHelper: FileUploadUtilsHelper,
    private val aggregateProgressObserver: AggregateProgressObserver,
    private val courseSyncProgressDao: CourseSyncProgressDao,
    private val fileSyncProgressDao: FileSyncProgressDao,
    private val studioMediaProgressDao: StudioMediaProgressDao
) : ViewModel() {

    private val _events = MutableLiveData<Event<DashboardNotificationsAction>>()
    val events: LiveData<Event<DashboardNotificationsAction>> = _events

    /**
     * Starts empty so the fragment can draw before loadItems finishes. After that the list is
     * replaced whole, or shrunk by a row's own dismiss callback.
     */
    private val _items = MutableLiveData<List<ItemViewModel>>(emptyList())
    val items: LiveData<List<ItemViewModel>> = _items

    init {
        loadItems()
    }

    private fun loadItems() {
        viewModelScope.launch {
            // Course names only label invitations. An id missing from this map, or a failed course
            // fetch, leaves the invitation title empty.
            val courses = load { courseManager.getAllCourses() }.associate { it.id to it.name.orEmpty() }
            // Each invitation row reports the user's answer as accept true or false, and
            // answerInvitation sends it for that enrollment.
            val invitations = load { enrollmentManager.getInvitations() }.map { enrollment ->
                InvitationItemViewModel(InvitationViewData(courses[enrollment.courseId].orEmpty(), resources.getString(R.string.invitationDescription))) { item, accept ->
                    answerInvitation(item, enrollment.courseId, enrollment.id, accept)
                }
            }
            // The page opened is built on the user's domain from the notification id. The subject
            // serves as both the row text and the page title.
            val announcements = load { accountNotificationManager.getAccountNotifications() }.map { notification ->
                AnnouncementItemViewModel(notification.subject.orEmpty()) {
                    _events.value = Event(DashboardNotificationsAction.OpenAnnouncement(notification.subject.orEmpty(),
                        "${apiPrefs.fullDomain}/accounts/self/users/self/account_notifications/${notification.id}"))
                }
            }
            // Conferences the user dismissed before are skipped by their ids in the blacklist.
            // joinUrl is appended to fullDomain as it stands.
            val conferences = load { conferenceManager.getLiveConferences() }.filter { it.id !in conferenceDashboardBlacklist.conferenceIds }.map { conference ->
                ConferenceItemViewModel(ConferenceViewData(conference.title.orEmpty()), {
                    _events.value = Event(DashboardNotificationsAction.JoinConference(apiPrefs.fullDomain + conference.joinUrl))
                    // The joining flag is cleared at once, because the actual join is the
                    // fragment's VIEW intent.
                    it.isJoining = false
                }) {
                    // The id goes into the blacklist so later loads skip this conference, then
                    // only this row leaves items.
                    conferenceDashboardBlacklist.conferenceIds += conference.id
                    _items.value = _items.value.orEmpty() - it
                }
            }
            // On screen the order is invitations, announcements, conferences, then the sync card
            // if there is one. This runs only after every fetch has ended, so one slow call holds
            // back all rows.
            _items.value = invitations + announcements + conferences + listOfNotNull(syncProgressItem())
        }
    }

    /**
     * A failing fetch gives an empty list instead of failing the whole load. For example, if the
     * invitations call fails, announcements and conferences still show.
     */
    private suspend fun <T> load(call: () -> List<T>): List<T> = try {
        withContext(Dispatchers.IO) { call() }
    } catch (e: Exception) {
        emptyList()
    }

    /**
     * On success the row takes the answer given; on failure accepted returns to null, meaning
     * unanswered. Either way inProgress is cleared afterwards, so the row leaves its busy state.
     */
    private fun answerInvitation(item: InvitationItemViewModel, courseId: Long, enrollmentId: Long, accept: Boolean) {
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) { enrollmentManager.handleInvitation(courseId, enrollmentId, accept) }
                item.accepted = accept
            } catch (e: Exception) {
                item.accepted = null
            }
            item.inProgress = false
        }
    }

    /** The offline sync's card while courses have sync progress: how many of them are done. */
    private suspend fun syncProgressItem(): SyncProgressItemViewModel? {
        // No progress rows means no card: ifEmpty's return leaves the function with null.
        val progress = courseSyncProgressDao.findAll().ifEmpty { return null }
        val done = progress.count { it.progressState.isFinished }
        // Any course in ERROR makes the whole card an error, even while others are still running.
        // Otherwise the card is COMPLETED only when every course is finished. Example: 3 courses,
        // 2 finished, none failed give IN_PROGRESS, the courses string formatted with 2 and 3, and
        // 2 * 100 / 3 = 66 percent, rounded down by integer division.
        val state = when {
            progress.any { it.progressState == ProgressState.ERROR } -> ProgressState.ERROR
            done == progress.size -> ProgressState.COMPLETED
            else -> ProgressState.IN_PROGRESS
        }
        val data = SyncProgressViewData(resources.getString(if (state.isRunning) R.string.syncProgressRunning else R.string.syncProgressDone),
            resources.getString(R.string.syncProgressCourses, done, progress.size), done * 100 / progress.size, state)
        // Opening the card routes to sync progress. Dismissing it removes every sync card from
        // items.
        return SyncProgressItemViewModel(data, { _events.value = Event(DashboardNotificationsAction.OpenSyncProgress) }) {
            _items.value = _items.value.orEmpty().filterNot { it is SyncProgressItemViewModel }
        }
    }

    /**
     * Holds the removal lambdas for the WorkManager observers of the current upload rows.
     * observeForever observers never stop on their own, so these run before the rows are rebuilt
     * and when the ViewModel is cleared.
     */
    private val uploadObserverRemovals = mutableListOf<() -> Unit>()

    private fun clearUploadObservers() {
        uploadObserverRemovals.forEach { it() }
        uploadObserverRemovals.clear()
    }

    override fun onCleared() {
        clearUploadObservers()
        super.onCleared()
    }

    /**
     * Without a signed-in user the query runs for id -1. A MediatorLiveData only takes values from
     * its source while it has an active observer, here the fragment's view. Each emitted list of
     * table rows drops the old observers and builds fresh rows, so every row follows its own
     * worker.
     */
    @Suppress("UNCHECKED_CAST")
    val uploads: LiveData<List<ItemViewModel>> = MediatorLiveData<List<ItemViewModel>>().apply {
        val userId = apiPrefs.user?.id ?: -1L
        addSource(dashboardFileUploadDao.getAllForUser(userId) as LiveData<List<DashboardFileUploadEntity>>) { uploads ->
            clearUploadObservers()
            value = uploads.map { createUploadItem(it) }
        }
    }

    private fun createUploadItem(upload: DashboardFileUploadEntity): UploadItemViewModel {
        // workerId must be a UUID string, since UUID.fromString throws on anything else.
        val workerId = UUID.fromString(upload.workerId)
        // Every upload row starts with the same colour, icon and isUploading true. Later only
        // loading and progress change, through the observer below.
        val data = UploadViewData(upload.title.orEmpty(), upload.subtitle.orEmpty(), R.color.textDarkest, R.drawable.ic_add, true)
        val item = UploadItemViewModel(data, { open(upload) }, { remove(upload) })
        val workInfo = workManager.getWorkInfoByIdLiveData(workerId)
        // loading is true while the work exists and is in a state that is not finished. A null
        // info counts as not loading. Only SUCCEEDED sets progress to 100; FAILED or CANCELLED
        // just stop loading.
        val observer = Observer<WorkInfo?> { info ->
            item.loading = info != null && !info.state.isFinished
            if (info?.state == WorkInfo.State.SUCCEEDED) item.progress = 100
        }
        // observeForever needs no lifecycle, so its removal is recorded for clearUploadObservers.
        workInfo.observeForever(observer)
        uploadObserverRemovals += { workInfo.removeObserver(observer) }
        return item
    }

    /** An upload to an assignment opens the user's submission; other uploads have nowhere to open yet. */
    private fun open(upload: DashboardFileUploadEntity) {
        // A missing courseId falls back to 0. An upload without an assignment emits nothing.
        val assignmentId = upload.assignmentId ?: return
        _events.value = Event(DashboardNotificationsAction.OpenSubmission(upload.courseId ?: 0L, assignmentId, upload.userId))
    }

    private fun remove(upload: DashboardFileUploadEntity) {
        // Cancels the worker first, then deletes the table row. Because uploads mirrors that
        // table, the delete is what takes the row off the list.
        workManager.cancelWorkById(UUID.fromString(upload.workerId))
        viewModelScope.launch { dashboardFileUploadDao.deleteByWorkerId(upload.workerId) }
    }
}

/**
 * Events the fragment turns into navigation. OpenSyncProgress carries no data, so it is a single
 * object.
 */
sealed class DashboardNotificationsAction {
    data class OpenAnnouncement(val title: String, val htmlUrl: String) : DashboardNotificationsAction()
    data class JoinConference(val url: String) : DashboardNotificationsAction()
    object OpenSyncProgress : DashboardNotificationsAction()
    data class OpenSubmission(val courseId: Long, val assignmentId: Long, val userId: Long) : DashboardNotificationsAction()
}
