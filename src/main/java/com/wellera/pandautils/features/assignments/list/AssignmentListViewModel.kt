/*
 * Loads a course's assignment groups and assignments once and keeps them in the view model.
 * Whenever the filter or grouping changes, it rebuilds the shown groups from that copy without
 * fetching again. The state starts as loading, and the launch in init fills in the course and
 * groups or sets the error flag. Both filter and groupBy go through groups, which first drops
 * assignments that fail matches and then splits the rest by due date or by assignment group.
 */
package com.wellera.pandautils.features.assignments.list

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.models.Assignment
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.R
import com.wellera.pandautils.features.assignments.list.filter.AssignmentFilter
import com.wellera.pandautils.features.assignments.list.filter.AssignmentGroupByOption
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Instant

data class AssignmentListGroup(val name: String, val assignments: List<Assignment>)

data class AssignmentListUiState(
    val isLoading: Boolean = true,
    val isError: Boolean = false,
    val course: Course? = null,
    val filter: AssignmentFilter = AssignmentFilter.All,
    val groupBy: AssignmentGroupByOption = AssignmentGroupByOption.DueDate,
    val groups: List<AssignmentListGroup> = emptyList()
)

/** The assignment list of a course (the "courseId" argument), filtered by submission state and grouped as chosen. */
class AssignmentListViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val apiPrefs: ApiPrefs,
    private val resources: Resources,
    private val repository: AssignmentListRepository,
    private val assignmentListBehavior: AssignmentListBehavior
) : ViewModel() {

    /**
     * A missing argument gives -1, which is still passed to every repository call.
     */
    private val courseId: Long = savedStateHandle.get<Long>(AssignmentListFragment.COURSE_ID) ?: -1L

    private val _uiState = MutableStateFlow(AssignmentListUiState())
    val uiState: StateFlow<AssignmentListUiState> = _uiState.asStateFlow()

    /**
     * Both fields are filled once by init and only read afterwards; until then groups() finds
     * nothing and returns an empty list.
     */
    private var assignments: List<Assignment> = emptyList()
    private var groupNames: Map<Long, String> = emptyMap()

    init {
        viewModelScope.launch {
            try {
                val course = repository.getCourse(courseId)
                // Sorting by position before associate keeps that order in the map, which the
                // assignment-group grouping walks.
                groupNames = repository.getAssignmentGroups(courseId).sortedBy { it.position }.associate { it.id to it.name }
                // dueAt is compared as a string, with undated assignments last; filter and
                // partition keep this order inside every group.
                assignments = repository.getAssignments(courseId).sortedWith(compareBy(nullsLast()) { it.dueAt })
                // Both fields are set before this update because groups() reads them. it.filter
                // and it.groupBy are the current choices, so a filter picked while loading still
                // applies.
                _uiState.update { it.copy(isLoading = false, course = course, groups = groups(it.filter, it.groupBy)) }
            } catch (e: Exception) {
                _uiState.update { it.copy(isLoading = false, isError = true) }
            }
        }
    }

    fun filter(filter: AssignmentFilter) = _uiState.update { it.copy(filter = filter, groups = groups(filter, it.groupBy)) }

    fun groupBy(groupBy: AssignmentGroupByOption) = _uiState.update { it.copy(groupBy = groupBy, groups = groups(it.filter, groupBy)) }

    private fun groups(filter: AssignmentFilter, groupBy: AssignmentGroupByOption): List<AssignmentListGroup> {
        val shown = assignments.filter { matches(it, filter) }
        val grouped = when (groupBy) {
            // Gives one pair per assignment group in position order; an assignment whose
            // assignmentGroupId matches no group is shown in none.
            AssignmentGroupByOption.AssignmentGroup -> groupNames.map { (id, name) -> name to shown.filter { it.assignmentGroupId == id } }
            else -> {
                val now = Instant.now()
                // Due before now goes to past; undated or not yet due goes to upcoming. Example:
                // assignments due yesterday, due tomorrow and undated give Upcoming [tomorrow,
                // undated] and Past [yesterday].
                val (past, upcoming) = shown.partition { a -> a.dueAt?.let { Instant.parse(it).isBefore(now) } ?: false }
                listOf(resources.getString(R.string.gradesUpcoming) to upcoming, resources.getString(R.string.gradesPast) to past)
            }
        }
        // Empty groups are left out, so no header shows without rows.
        return grouped.filter { it.second.isNotEmpty() }.map { AssignmentListGroup(it.first, it.second) }
    }

    private fun matches(assignment: Assignment, filter: AssignmentFilter): Boolean {
        val state = assignment.submission?.workflowState
        // A "graded" state without a score counts as neither graded nor submitted, so it falls
        // under NotYetSubmitted; a null submission does too.
        val graded = state == "graded" && assignment.submission?.score != null
        val submitted = state == "submitted" || state == "pending_review"
        return when (filter) {
            AssignmentFilter.NotYetSubmitted -> !graded && !submitted
            AssignmentFilter.ToBeGraded -> submitted
            AssignmentFilter.Graded -> graded
            else -> true
        }
    }

    companion object {
        /** The filters a parent chooses from, and the groupings. */
        val FILTERS = listOf(AssignmentFilter.All, AssignmentFilter.NotYetSubmitted, AssignmentFilter.ToBeGraded, AssignmentFilter.Graded)
        val GROUP_BY = listOf(AssignmentGroupByOption.DueDate, AssignmentGroupByOption.AssignmentGroup)
    }
}
