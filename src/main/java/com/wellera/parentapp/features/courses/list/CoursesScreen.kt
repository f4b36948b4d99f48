package com.wellera.parentapp.features.courses.list

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.wellera.parentapp.R

/** The selected student's courses, each with its code and the student's grade. */
@Composable
fun CoursesScreen(uiState: CoursesUiState) {
    when {
        uiState.isLoading -> CircularProgressIndicator(Modifier.padding(16.dp))
        uiState.isError -> Text(stringResource(R.string.coursesError), Modifier.padding(16.dp))
        uiState.courseListItems.isEmpty() -> Text(stringResource(R.string.coursesEmpty), Modifier.padding(16.dp))
        else -> LazyColumn {
            items(uiState.courseListItems, key = { it.courseId }) { course ->
                Row(Modifier.fillMaxWidth().padding(16.dp)) {
                    Column(Modifier.weight(1f)) {
                        Text(course.name)
                        course.code?.let { Text(it) }
                    }
                    course.grade?.let { Text(it) }
                }
            }
        }
    }
}
