/*
 * Renders GradesViewModel's state as one of three things: a loading indicator, an error text, or a
 * list. The list's header holds the course grade and the sort choices, followed by each group's
 * title and assignment rows. Tapping a sort choice asks the view model to regroup, and the screen
 * redraws from the new state. Tapping a row hands the assignment's course and id to the caller.
 */
package com.wellera.pandautils.features.grades

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.wellera.pandautils.R
import com.wellera.pandautils.compose.composables.Loading
import com.wellera.pandautils.features.grades.gradepreferences.SortBy
import com.wellera.pandautils.utils.formatApiDate

/** The grades of a course: the course grade, the sort choice, and the assignments' scores by group; a row opens its assignment. */
@Composable
fun GradesScreen(viewModel: GradesViewModel, onAssignmentClick: (courseId: Long, assignmentId: Long) -> Unit) {
    val uiState by viewModel.uiState.collectAsState()
    val color = Color(uiState.color)
    // Loading is checked first, so a state that is still loading never shows the error or the
    // list.
    when {
        uiState.isLoading -> Loading(color = color)
        uiState.isError -> Text(stringResource(R.string.gradesError), Modifier.padding(16.dp))
        else -> LazyColumn {
            item {
                Row(Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(stringResource(R.string.gradesTotal), Modifier.weight(1f))
                    Text(uiState.courseGrade, color = color, fontWeight = FontWeight.Bold)
                }
                Row(Modifier.padding(horizontal = 16.dp)) {
                    // Every SortBy entry is listed; the current one is tinted with the course
                    // color, and the rest keep the default color.
                    SortBy.entries.forEach { sortBy ->
                        Text(stringResource(sortBy.titleRes), Modifier.clickable { viewModel.sortBy(sortBy) }.padding(end = 16.dp),
                            color = if (sortBy == uiState.sortBy) color else Color.Unspecified)
                    }
                }
            }
            // Groups arrive already ordered, with empty ones removed, so each adds a title item
            // and one row per assignment.
            uiState.groups.forEach { group ->
                item { Text(group.name, Modifier.padding(16.dp), color = color, fontWeight = FontWeight.Bold) }
                items(group.assignments) { assignment ->
                    Row(Modifier.fillMaxWidth().clickable { onAssignmentClick(assignment.courseId, assignment.id) }.padding(16.dp)) {
                        Column(Modifier.weight(1f)) {
                            Text(assignment.name)
                            // The due-date line is left out when the assignment has none.
                            assignment.dueAt?.let { Text(formatApiDate(it)) }
                        }
                        Text(assignment.score)
                    }
                }
            }
        }
    }
}
