/*
 * Renders SummaryUiState as a spinner while loading, an error text on failure, and otherwise a
 * lazy list of schedule rows. summaryListItems adds one row per item to a LazyListScope. It
 * reports each click or long press with the item's list-wide position, which is the position
 * argument plus the item's index, so rows placed after other content still report their true
 * place.
 */
package com.wellera.parentapp.features.courses.details.summary

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.wellera.canvasapi2.models.ScheduleItem
import com.wellera.pandautils.utils.formatApiDate
import com.wellera.parentapp.R

/** The course's dated assignments and events; a row opens its item, a long press its action. */
@Composable
fun SummaryScreen(
    uiState: SummaryUiState,
    color: Long,
    onItemClick: (ScheduleItem, Int) -> Unit,
    onItemAction: (ScheduleItem, Int, Long) -> Unit
) {
    // Loading is checked before error, so a state with both flags set shows the spinner.
    when {
        uiState.isLoading -> CircularProgressIndicator(Modifier.padding(16.dp))
        uiState.isError -> Text(stringResource(R.string.summaryError), Modifier.padding(16.dp))
        else -> {
            @Suppress("UNCHECKED_CAST")
            val content = SummaryListContent(uiState.items, color, 0, onItemClick, onItemAction) as LazyListScope.() -> Unit
            LazyColumn(content = content)
        }
    }
}

/** The rows of [items], numbered from [position], their titles in the course [color]. */
@OptIn(ExperimentalFoundationApi::class)
fun summaryListItems(
    items: List<ScheduleItem>,
    color: Long,
    position: Int,
    onItemClick: (ScheduleItem, Int) -> Unit,
    onItemAction: (ScheduleItem, Int, Long) -> Unit,
    scope: LazyListScope
) {
    scope.itemsIndexed(items) { index, item ->
        Column(
            Modifier.fillMaxWidth()
                .combinedClickable(
                    onClick = { onItemClick(item, position + index) },
                    onLongClick = { onItemAction(item, position + index, color) }
                )
                .padding(16.dp)
        ) {
            // toULong keeps the Long's bits unchanged, so color must already hold a packed Compose
            // Color value, such as Color.value gives.
            Text(item.title.orEmpty(), color = Color(color.toULong()))
            // An item without startAt still gets a second line, left empty.
            Text(item.startAt?.let(::formatApiDate).orEmpty())
        }
    }
}
