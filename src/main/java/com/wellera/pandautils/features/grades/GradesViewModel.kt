package com.wellera.pandautils.features.grades

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.wellera.pandautils.features.grades.gradepreferences.SortBy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The grades screen of the course whose id the screen was opened with ([COURSE_ID_KEY]). */
class GradesViewModel(
    private val context: Context,
    private val gradesBehaviour: GradesBehaviour,
    private val repository: GradesRepository,
    private val gradeFormatter: GradeFormatter,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    val courseId: Long = savedStateHandle.get<Long>(GradesViewModelKt.COURSE_ID_KEY) ?: -1L

    private val _uiState = MutableStateFlow(GradesUiState(gradesBehaviour.canvasContextColor, SortBy.DUE_DATE))
    val uiState: StateFlow<GradesUiState> = _uiState.asStateFlow()

    fun sortBy(sortBy: SortBy) {
        _uiState.value = _uiState.value.copy(sortBy = sortBy)
    }
}

data class GradesUiState(val canvasContextColor: Int, val sortBy: SortBy)
