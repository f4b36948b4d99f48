/*
 * Loads a course's grade, assignment groups and assignments once, keeps them, and exposes a state
 * that the grades screen draws. Grouping is recomputed from the kept lists on every sort change,
 * so switching between group and due-date order needs no reload.
 */
package com.wellera.pandautils.features.grades

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.models.Assignment
import com.wellera.pandautils.R
import com.wellera.pandautils.features.grades.gradepreferences.SortBy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Instant

/**
 * One assignment row, with its score already formatted as "8/10" or "-/10".
 */
data class GradesAssignmentUiState(val id: Long, val courseId: Long, val name: String, val dueAt: String?, val score: String)

data class GradesGroupUiState(val name: String, val assignments: List<GradesAssignmentUiState>)

data class GradesUiState(
    val isLoading: Boolean = true,
    val isError: Boolean = false,
    val courseGrade: String = "",
    val sortBy: SortBy = SortBy.DUE_DATE,
    val groups: List<GradesGroupUiState> = emptyList(),
    val color: Int = 0
)

/** The grades screen of a course (COURSE_ID_KEY): the student's course grade and scores, grouped as [SortBy] says. */
class GradesViewModel(
    private val context: Context,
    private val gradesBehaviour: GradesBehaviour,
    private val repository: GradesRepository,
    private val gradeFormatter: GradeFormatter,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Is -1 when the saved state has no course id.
     */
    private val courseId: Long = savedStateHandle.get<Long>(GradesViewModelKt.COURSE_ID_KEY) ?: -1L

    private val _uiState = MutableStateFlow(GradesUiState(color = gradesBehaviour.canvasContextColor))
    val uiState: StateFlow<GradesUiState> = _uiState.asStateFlow()

    /**
     * Kept after the load so sortBy can regroup. Both are empty until then, so regrouping early
     * yields no groups.
     */
    private var assignments: List<Assignment> = emptyList()
    private var groupNames: Map<Long, String> = emptyMap()

    init {
        viewModelScope.launch {
            try {
                // The three loads run one after another, and any exception ends loading in the
                // error state.
                val grade = gradeFormatter.formatCourseGrade(repository.loadCourseGrade(courseId))
                // Groups are sorted by position; associate keeps that order, which GROUP mode
                // follows.
                groupNames = repository.loadAssignmentGroups(courseId).sortedBy { it.position }.associate { it.id to it.name }
                // Due dates are compared as strings, and assignments without one go last.
                assignments = repository.loadAssignments(courseId).sortedWith(compareBy(nullsLast()) { it.dueAt })
                // Uses the state's current sortBy, so a choice made while loading is kept.
                _uiState.update { it.copy(isLoading = false, courseGrade = grade, groups = groups(it.sortBy)) }
            } catch (e: Exception) {
                _uiState.update { it.copy(isLoading = false, isError = true) }
            }
        }
    }

    fun sortBy(sortBy: SortBy) {
        _uiState.update { it.copy(sortBy = sortBy, groups = groups(sortBy)) }
    }

    private fun groups(sortBy: SortBy): List<GradesGroupUiState> {
        val grouped = when (sortBy) {
            // In this mode, only assignments whose group id is among the loaded groups are shown.
            SortBy.GROUP -> groupNames.map { (id, name) -> name to assignments.filter { it.assignmentGroupId == id } }
            SortBy.DUE_DATE -> {
                val now = Instant.now()
                // An assignment due before now is past, and one with no due date counts as
                // upcoming. With A due yesterday, B due tomorrow and C undated, Upcoming holds B
                // and C and Past holds A.
                val (past, upcoming) = assignments.partition { a -> a.dueAt?.let { Instant.parse(it).isBefore(now) } ?: false }
                listOf(context.getString(R.string.gradesUpcoming) to upcoming, context.getString(R.string.gradesPast) to past)
            }
        }
        // Empty groups are dropped, and each assignment's score is formatted for its row.
        return grouped.filter { it.second.isNotEmpty() }.map { (name, items) ->
            GradesGroupUiState(name, items.map { GradesAssignmentUiState(it.id, it.courseId, it.name, it.dueAt, gradeFormatter.formatScore(it)) })
        }
    }
}
