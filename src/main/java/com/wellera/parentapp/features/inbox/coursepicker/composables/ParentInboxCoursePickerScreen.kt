/*
 * Draws the course picker from the given state alone: a spinner while loading, a message on error,
 * and otherwise a list with one row per student and course. Taps go back to the caller through
 * onItemClick and onBack, and the screen keeps no state of its own.
 */
package com.wellera.parentapp.features.inbox.coursepicker.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.wellera.parentapp.R
import com.wellera.parentapp.features.inbox.coursepicker.ParentInboxCoursePickerUiState
import com.wellera.parentapp.features.inbox.coursepicker.StudentContextItem

/** The list of each student's courses to write about, under a bar with a back arrow. */
@Composable
fun ParentInboxCoursePickerScreen(
    uiState: ParentInboxCoursePickerUiState,
    onItemClick: (StudentContextItem) -> Unit,
    onBack: () -> Unit
) {
    val backIcon = `ComposableSingletons$ParentInboxCoursePickerScreenKt`.lambda_1 as @Composable () -> Unit
    // every slot below captures a value, so the compiler makes no singletons class of its own
    val title = stringResource(R.string.inboxCoursePickerTitle)
    Column {
        TopAppBar(title = { Text(title) }, navigationIcon = { IconButton(onClick = onBack, content = backIcon) })
        // isLoading is checked before isError, so a state with both set would show only the
        // spinner; the view model's states never set both at once.
        when {
            uiState.isLoading -> CircularProgressIndicator(Modifier.padding(16.dp))
            uiState.isError -> Text(stringResource(R.string.inboxCoursePickerError), Modifier.padding(16.dp))
            else -> LazyColumn {
                // An empty list draws nothing under the bar, with no message.
                items(uiState.studentContextItems) { item ->
                    Column(Modifier.fillMaxWidth().clickable { onItemClick(item) }.padding(16.dp)) {
                        // orEmpty leaves the line blank for a course without a name instead of
                        // showing "null".
                        Text(item.course.name.orEmpty())
                        // The name is chosen as in the view model's message subject: the short
                        // name, else the full name, else blank.
                        Text(item.user.shortName ?: item.user.name.orEmpty())
                    }
                }
            }
        }
    }
}
