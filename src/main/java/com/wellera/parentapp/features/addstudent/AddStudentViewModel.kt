/*
 * Drives one pairing attempt. pairStudent publishes a loading state and calls the repository on
 * viewModelScope. On success it makes the new student the selected one and then publishes paired.
 * Any exception is recorded and logged and ends in an error state.
 */
package com.wellera.parentapp.features.addstudent

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.wellera.canvasapi2.utils.Analytics
import com.wellera.parentapp.features.dashboard.SelectedStudentHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Every transition replaces the whole state, so at most one flag is true at a time.
 */
data class AddStudentUiState(val isLoading: Boolean = false, val isError: Boolean = false, val paired: Boolean = false)

/** Pairs the parent with a student by pairing code (typed in or read from a QR code). */
class AddStudentViewModel(
    private val selectedStudentHolder: SelectedStudentHolder,
    private val repository: AddStudentRepository,
    private val crashlytics: FirebaseCrashlytics,
    private val analytics: Analytics
) : ViewModel() {

    private val _uiState = MutableStateFlow(AddStudentUiState())
    val uiState: StateFlow<AddStudentUiState> = _uiState.asStateFlow()

    fun pairStudent(pairingCode: String) {
        // A fresh state clears any earlier error, so a retry hides the old message while it loads.
        _uiState.value = AddStudentUiState(isLoading = true)
        viewModelScope.launch {
            // The code is trimmed before sending, so " 4821 " goes out as "4821". If either the
            // pairing or the selection update throws, no success event is logged.
            try {
                // the new student is picked, so the dashboard lists them at once
                selectedStudentHolder.updateSelectedStudent(repository.pairStudent(pairingCode.trim()))
                analytics.logEvent(ADD_STUDENT_SUCCESS)
                _uiState.value = AddStudentUiState(paired = true)
            } catch (e: Exception) {
                crashlytics.recordException(e)
                analytics.logEvent(ADD_STUDENT_FAILURE)
                _uiState.value = AddStudentUiState(isError = true)
            }
        }
    }

    companion object {
        const val ADD_STUDENT_SUCCESS = "add_student_success"
        const val ADD_STUDENT_FAILURE = "add_student_failure"
    }
}
