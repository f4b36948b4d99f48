/*
 * Loads a course's merged assignments and events when created and on each refresh, and exposes the
 * result as one SummaryUiState through uiState for SummaryScreen to draw.
 */
package com.wellera.parentapp.features.courses.details.summary

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.models.ScheduleItem
import com.wellera.parentapp.util.ParentPrefs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

data class SummaryUiState(val isLoading: Boolean = true, val isError: Boolean = false, val items: List<ScheduleItem> = emptyList())

/** The summary page of a course (the course id comes with the screen's arguments). */
class SummaryViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: SummaryRepository,
    private val parentPrefs: ParentPrefs
) : ViewModel() {

    /**
     * COURSE_ID has the same value as FrontPageViewModel.COURSE_ID, so the id the courses list
     * puts in the arguments reaches this screen too. Without it the id is -1.
     */
    private val courseId: Long = savedStateHandle.get<Long>(COURSE_ID) ?: -1L

    private val _uiState = MutableStateFlow(SummaryUiState())
    val uiState: StateFlow<SummaryUiState> = _uiState.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            // Each result replaces the whole state, so after an error the list is empty. An empty
            // result is shown as a list, not as an error.
            _uiState.value = try {
                SummaryUiState(isLoading = false, items = repository.getCalendarEvents(courseId))
            } catch (e: Exception) {
                SummaryUiState(isLoading = false, isError = true)
            }
        }
    }

    companion object {
        const val COURSE_ID = "courseId"
    }
}
