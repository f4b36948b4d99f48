/*
 * Loads the parent's students into uiState when created, each with a name and a colour, and lets a
 * colour be changed. Colours live in ColorKeeper under the key that studentContextId gives, so
 * other screens reading that key see the change. A new colour is saved through the repository
 * first, and only then put into the cache, the list and SelectedStudentHolder.
 */
package com.wellera.parentapp.features.managestudents

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.models.User
import com.wellera.canvasapi2.utils.Analytics
import com.wellera.pandautils.utils.ColorKeeper
import com.wellera.parentapp.features.dashboard.SelectedStudentHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class StudentItemUiState(val studentId: Long, val studentName: String, val studentColor: Int)

data class ManageStudentsUiState(
    val isLoading: Boolean = true,
    val isError: Boolean = false,
    val studentListItems: List<StudentItemUiState> = emptyList()
)

/** The parent's students with the colour of each; a new colour is kept and handed to the other screens. */
class ManageStudentViewModel(
    private val context: Context,
    private val colorKeeper: ColorKeeper,
    private val repository: ManageStudentsRepository,
    private val selectedStudentHolder: SelectedStudentHolder,
    private val analytics: Analytics
) : ViewModel() {

    private val _uiState = MutableStateFlow(ManageStudentsUiState())
    val uiState: StateFlow<ManageStudentsUiState> = _uiState.asStateFlow()

    init {
        loadStudents()
    }

    fun loadStudents() {
        viewModelScope.launch {
            // A reload clears an earlier error but keeps the old list until the new one arrives.
            _uiState.update { it.copy(isLoading = true, isError = false) }
            try {
                val items = repository.getStudents().map { it.toUiState() }
                _uiState.update { it.copy(isLoading = false, studentListItems = items) }
            } catch (e: Exception) {
                // On failure the last loaded list stays in the state, and the screen shows the
                // error in its place.
                _uiState.update { it.copy(isLoading = false, isError = true) }
            }
        }
    }

    /** Saves the colour on the school's side, then keeps and shows it; a colour not saved is not kept. */
    fun saveStudentColor(studentId: Long, color: Int) {
        viewModelScope.launch {
            try {
                repository.saveStudentColor(studentId, color)
            } catch (e: Exception) {
                // A failed save ends here, so the cache, the list, the holder and analytics stay
                // as they were, and no error is shown.
                return@launch
            }
            colorKeeper.addToCache(studentContextId(studentId), color)
            _uiState.update { state ->
                state.copy(studentListItems = state.studentListItems.map { if (it.studentId == studentId) it.copy(studentColor = color) else it })
            }
            selectedStudentHolder.selectedStudentColorChanged()
            analytics.logEvent(STUDENT_COLOR_CHANGED)
        }
    }

    private fun User.toUiState() =
        StudentItemUiState(id, shortName ?: name, colorKeeper.getOrGenerateColor(studentContextId(id)).color())

    companion object {
        const val STUDENT_COLOR_CHANGED = "student_color_changed"

        // Student 7 gets the key "user_7", which both loading and saving use.
        fun studentContextId(studentId: Long) = "user_$studentId"
    }
}
