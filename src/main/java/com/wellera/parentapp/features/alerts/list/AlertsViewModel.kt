package com.wellera.parentapp.features.alerts.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.models.Alert
import com.wellera.canvasapi2.models.AlertType
import com.wellera.canvasapi2.models.User
import com.wellera.parentapp.features.dashboard.AlertCountUpdater
import com.wellera.parentapp.features.dashboard.SelectedStudentHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class AlertsItemUiState(
    val alertId: Long,
    val title: String?,
    val alertType: AlertType?,
    val date: String?,
    val htmlUrl: String?,
    val unread: Boolean
)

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

    private var student: User? = null

    init {
        viewModelScope.launch {
            selectedStudentHolder.selectedStudentChangedFlow.collect {
                student = it
                loadAlerts()
            }
        }
    }

    fun markAlertRead(alertId: Long) {
        viewModelScope.launch {
            try {
                val alert = repository.markAlertAsRead(alertId)
                _uiState.update { state -> state.copy(alerts = state.alerts.map { if (it.alertId == alertId) it.copy(unread = alert.isUnread) else it }) }
                alertCountUpdater.updateShouldRefreshAlertCount(true)
            } catch (e: Exception) {
                _uiState.update { it.copy(isError = true) }
            }
        }
    }

    fun dismissAlert(alertId: Long) {
        viewModelScope.launch {
            try {
                repository.dismissAlert(alertId)
                _uiState.update { state -> state.copy(alerts = state.alerts.filter { it.alertId != alertId }) }
                alertCountUpdater.updateShouldRefreshAlertCount(true)
            } catch (e: Exception) {
                _uiState.update { it.copy(isError = true) }
            }
        }
    }

    private suspend fun loadAlerts() {
        val studentId = student?.id ?: return
        _uiState.update { it.copy(isLoading = true, isError = false) }
        try {
            val alerts = repository.getAlertsForStudent(studentId).map { it.toUiState() }
            _uiState.update { it.copy(isLoading = false, alerts = alerts) }
        } catch (e: Exception) {
            _uiState.update { it.copy(isLoading = false, isError = true) }
        }
    }

    private fun Alert.toUiState() = AlertsItemUiState(id, title, alertType, actionDate, htmlUrl, isUnread)
}
