/*
 * Reloads the course list whenever the selected student changes, maps each course to a row with
 * its grade text, and exposes the rows through uiState.
 */
package com.wellera.parentapp.features.courses.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.models.User
import com.wellera.parentapp.features.dashboard.SelectedStudentHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class CourseListItemUiState(val courseId: Long, val name: String, val code: String?, val grade: String?)

data class CoursesUiState(
    val isLoading: Boolean = true,
    val isError: Boolean = false,
    val courseListItems: List<CourseListItemUiState> = emptyList()
)

/** The selected student's courses with the grade of each. */
class CoursesViewModel(
    private val repository: CoursesRepository,
    private val selectedStudentHolder: SelectedStudentHolder,
    private val courseGradeFormatter: CourseGradeFormatter
) : ViewModel() {

    private val _uiState = MutableStateFlow(CoursesUiState())
    val uiState: StateFlow<CoursesUiState> = _uiState.asStateFlow()

    /**
     * Holds the last student received; loadCourses reads its id.
     */
    private var student: User? = null

    init {
        viewModelScope.launch {
            // Each student is handled inside collect, so the next selection is not handled until
            // the previous load returns. Collection lasts as long as viewModelScope.
            selectedStudentHolder.selectedStudentChangedFlow.collect {
                student = it
                loadCourses()
            }
        }
    }

    private suspend fun loadCourses() {
        // With a null student the state is left as it was, so the initial spinner keeps showing.
        val studentId = student?.id ?: return
        _uiState.update { it.copy(isLoading = true, isError = false) }
        try {
            val items = repository.getCourses(studentId).map {
                CourseListItemUiState(it.id, it.name, it.courseCode, courseGradeFormatter.getGradeText(it, studentId))
            }
            // On failure the previous rows stay in the state, but the screen shows the error
            // because it checks isError first.
            _uiState.update { it.copy(isLoading = false, courseListItems = items) }
        } catch (e: Exception) {
            _uiState.update { it.copy(isLoading = false, isError = true) }
        }
    }
}
