/*
 * Holds the selected student's alerts and turns taps into navigation events. Whenever the
 * dashboard's selected student changes, the list is reloaded for that student. Opening an alert
 * starts marking it read in the background and at once emits an event naming what to open. Marking
 * read and dismissing change the list only after the server call returns, then raise the
 * dashboard's flag to recount alerts; a failure sets the error flag instead.
 */
package com.wellera.parentapp.features.alerts.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.models.Alert
import com.wellera.canvasapi2.models.AlertType
import com.wellera.canvasapi2.models.User
import com.wellera.parentapp.features.dashboard.AlertCountUpdater
import com.wellera.parentapp.features.dashboard.SelectedStudentHolder
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * contextId defaults to 0. It is used as the announcement id when an announcement alert is opened.
 */
data class AlertsItemUiState(
    val alertId: Long,
    val title: String?,
    val alertType: AlertType?,
    val date: String?,
    val htmlUrl: String?,
    val unread: Boolean,
    val contextId: Long = 0
)

/** What a tapped alert opens: an announcement (of a course, or the school's without one), or the alert's link. */
sealed class AlertsAction {
    /**
     * A courseId of -1 means a school announcement.
     */
    data class OpenAnnouncement(val courseId: Long, val announcementId: Long) : AlertsAction()
    data class OpenRoute(val url: String) : AlertsAction()
}

data class AlertsUiState(
    val isLoading: Boolean = true,
    val isError: Boolean = false,
    val alerts: List<AlertsItemUiState> = emptyList()
)

/** The selected student's alerts; reading or dismissing one tells the dashboard to count again. */
class AlertsViewModel(
    private val repository: AlertsRepository,
    private val selectedStudentHolder: SelectedStudentHolder,
    private val alertCountUpdater: AlertCountUpdater
) : ViewModel() {

    private val _uiState = MutableStateFlow(AlertsUiState())
    val uiState: StateFlow<AlertsUiState> = _uiState.asStateFlow()

    /**
     * One spare buffer slot lets tryEmit succeed without waiting for a collector. One event can
     * wait; a further event before collection is dropped. With no subscriber at all, events are
     * discarded.
     */
    private val _events = MutableSharedFlow<AlertsAction>(extraBufferCapacity = 1)
    val events: SharedFlow<AlertsAction> = _events.asSharedFlow()

    private var student: User? = null

    init {
        viewModelScope.launch {
            // Collection is sequential, so a newly selected student's load starts only after the
            // previous load has finished.
            selectedStudentHolder.selectedStudentChangedFlow.collect {
                student = it
                loadAlerts()
            }
        }
    }

    /** Marks the alert read and opens what it is about. */
    fun openAlert(alertId: Long) {
        // Ids that are not in the current list are ignored.
        val alert = _uiState.value.alerts.firstOrNull { it.alertId == alertId } ?: return
        // Launched without waiting, so navigation does not depend on the read succeeding.
        markAlertRead(alertId)
        // The course id is the first run of digits between /courses/ and a following slash. A link
        // containing /courses/42/discussion_topics/7 gives 42, while a link with no slash after
        // the number gives null.
        val courseId = alert.htmlUrl?.let { Regex("/courses/(\\d+)/").find(it) }?.groupValues?.get(1)?.toLong()
        val action = when {
            // A course announcement whose link has no course id falls through to opening its link.
            alert.alertType == AlertType.COURSE_ANNOUNCEMENT && courseId != null -> AlertsAction.OpenAnnouncement(courseId, alert.contextId)
            alert.alertType == AlertType.INSTITUTION_ANNOUNCEMENT -> AlertsAction.OpenAnnouncement(-1L, alert.contextId)
            else -> alert.htmlUrl?.let { AlertsAction.OpenRoute(it) }
        }
        // An alert of another type with no link emits nothing.
        action?.let { _events.tryEmit(it) }
    }

    fun markAlertRead(alertId: Long) {
        viewModelScope.launch {
            try {
                val alert = repository.markAlertAsRead(alertId)
                // The unread flag is taken from the server's returned copy of the alert, not
                // assumed to be false.
                _uiState.update { state -> state.copy(alerts = state.alerts.map { if (it.alertId == alertId) it.copy(unread = alert.isUnread) else it }) }
                alertCountUpdater.updateShouldRefreshAlertCount(true)
            } catch (e: Exception) {
                // The list stays in the state, but while this flag is set the screen shows the
                // error text instead.
                _uiState.update { it.copy(isError = true) }
            }
        }
    }

    fun dismissAlert(alertId: Long) {
        viewModelScope.launch {
            try {
                repository.dismissAlert(alertId)
                // The alert is removed locally only after the server call returns.
                _uiState.update { state -> state.copy(alerts = state.alerts.filter { it.alertId != alertId }) }
                alertCountUpdater.updateShouldRefreshAlertCount(true)
            } catch (e: Exception) {
                _uiState.update { it.copy(isError = true) }
            }
        }
    }

    private suspend fun loadAlerts() {
        // Nothing loads until a student has been selected, so the state stays in its initial
        // loading form.
        val studentId = student?.id ?: return
        // The old alerts stay in the state until the new list arrives.
        _uiState.update { it.copy(isLoading = true, isError = false) }
        try {
            val alerts = repository.getAlertsForStudent(studentId).map { it.toUiState() }
            _uiState.update { it.copy(isLoading = false, alerts = alerts) }
        } catch (e: Exception) {
            _uiState.update { it.copy(isLoading = false, isError = true) }
        }
    }

    /**
     * Arguments are positional, in AlertsItemUiState's field order.
     */
    private fun Alert.toUiState() = AlertsItemUiState(id, title, alertType, actionDate, htmlUrl, isUnread, contextId)
}
