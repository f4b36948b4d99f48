/*
 * Loads the observer's alert thresholds for one student and changes them one type at a time. The
 * student id comes from the saved state key STUDENT_ID, or is -1 when absent. Turning an alert on
 * or off first deletes the type's existing threshold, if there is one, and then, when enabling,
 * creates a new threshold. Changing a grade value therefore replaces the threshold. Every failure
 * is reported to Crashlytics and sets the error flag.
 */
package com.wellera.parentapp.features.alerts.settings

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.wellera.canvasapi2.models.AlertThreshold
import com.wellera.canvasapi2.models.AlertType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds at most one threshold per alert type; a type with none is switched off.
 */
data class AlertSettingsUiState(
    val isLoading: Boolean = true,
    val isError: Boolean = false,
    val thresholds: Map<AlertType, AlertThreshold> = emptyMap()
)

/** Which alerts the parent gets for one student (the student id comes with the screen's arguments). */
class AlertSettingsViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: AlertSettingsRepository,
    private val crashlytics: FirebaseCrashlytics
) : ViewModel() {

    private val studentId: Long = savedStateHandle.get<Long>(STUDENT_ID) ?: -1L

    private val _uiState = MutableStateFlow(AlertSettingsUiState())
    val uiState: StateFlow<AlertSettingsUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch { loadThresholds() }
    }

    /** Turns an alert on (with its threshold for grade alerts) or off. */
    fun setAlert(alertType: AlertType, enabled: Boolean, threshold: String? = null) {
        viewModelScope.launch {
            try {
                val existing = _uiState.value.thresholds[alertType]
                if (existing != null) repository.deleteThreshold(existing.id)
                // threshold is null for non-grade alerts and when disabling.
                val created = if (enabled) repository.createThreshold(studentId, alertType, threshold) else null
                _uiState.update { state ->
                    val thresholds = state.thresholds - alertType
                    // The type is removed first, then the new threshold is added if one was
                    // created.
                    state.copy(thresholds = if (created != null) thresholds + (alertType to created) else thresholds)
                }
            } catch (e: Exception) {
                crashlytics.recordException(e)
                _uiState.update { it.copy(isError = true) }
            }
        }
    }

    private suspend fun loadThresholds() {
        try {
            // Thresholds without a type are dropped. If two thresholds share a type, associateBy
            // keeps the later one.
            val thresholds = repository.getAlertThresholds(studentId).filter { it.alertType != null }.associateBy { it.alertType }
            _uiState.update { it.copy(isLoading = false, thresholds = thresholds) }
        } catch (e: Exception) {
            crashlytics.recordException(e)
            _uiState.update { it.copy(isLoading = false, isError = true) }
        }
    }

    companion object {
        const val STUDENT_ID = "studentId"
    }
}
