/*
 * Draws the calendar from a CalendarUiState and reports taps outward. Day and Today taps become
 * CalendarActions for the handler, and every other tap goes to its own callback. The body shows
 * the week row and, below it, either a spinner, an error text, an empty text or the item list,
 * chosen in that order. The add button only opens a local two-choice menu; picking a choice closes
 * it and calls the matching callback.
 */
package com.wellera.pandautils.features.calendar.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.wellera.canvasapi2.models.PlannerItem
import com.wellera.pandautils.R
import com.wellera.pandautils.features.calendar.CalendarAction
import com.wellera.pandautils.features.calendar.CalendarUiState

/**
 * The calendar: the month, "Today" and the filter ("Calendars") on top, the selected day's week, that day's items (a tap
 * opens one) and the add button, which offers a new to-do or event.
 */
@Composable
fun CalendarScreen(
    uiState: CalendarUiState,
    actionHandler: (CalendarAction) -> Unit,
    onAddToDoClick: () -> Unit,
    onAddEventClick: () -> Unit,
    onFilterClick: () -> Unit,
    onItemClick: (PlannerItem) -> Unit,
    onNavigationClick: () -> Unit
) {
    // Local to this composition: remember keeps it across recompositions but not across a
    // configuration change.
    var addMenu by remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("${uiState.header.monthTitle} ${uiState.header.yearTitle}") },
                navigationIcon = {
                    IconButton(onClick = onNavigationClick) {
                        // The navigation icon calls onNavigationClick, which BaseCalendarFragment
                        // wires to the router's openNavigationDrawer.
                        Icon(painterResource(R.drawable.ic_back_arrow), contentDescription = null)
                    }
                },
                actions = {
                    TextButton(onClick = { actionHandler(CalendarAction.TodayTapped) }) {
                        Text(stringResource(R.string.calendarToday), color = colorResource(R.color.textLightest))
                    }
                    val filter = stringResource(R.string.calendarFilterTitle)
                    TextButton(onClick = onFilterClick) { Text(filter, color = colorResource(R.color.textLightest)) }
                }
            )
        },
        floatingActionButton = {
            Column(horizontalAlignment = Alignment.End) {
                // Placed above the button in an end-aligned column, so the choices stack over it.
                if (addMenu) {
                    val toDo = stringResource(R.string.calendarAddToDo)
                    val event = stringResource(R.string.calendarAddEvent)
                    // The menu closes before the callback, so it is shut when the user comes back.
                    TextButton(onClick = { addMenu = false; onAddToDoClick() }) { Text(toDo) }
                    TextButton(onClick = { addMenu = false; onAddEventClick() }) { Text(event) }
                }
                @Suppress("UNCHECKED_CAST")
                FloatingActionButton(onClick = { addMenu = !addMenu },
                    content = `ComposableSingletons$CalendarScreenKt`.lambda_1 as @Composable () -> Unit)
            }
        }
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // SpaceBetween spreads the seven day numbers over the full width.
            Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                uiState.week.forEach { day ->
                    val background = if (day.selected) colorResource(R.color.textDarkest) else Color.Transparent
                    Text(
                        day.date.dayOfMonth.toString(),
                        color = if (day.selected) MaterialTheme.colors.background else colorResource(R.color.textDarkest),
                        modifier = Modifier.background(background, CircleShape)
                            .clickable { actionHandler(CalendarAction.DaySelected(day.date)) }
                            .padding(8.dp)
                    )
                }
            }
            when {
                uiState.loading -> CircularProgressIndicator(Modifier.padding(16.dp))
                uiState.error -> Text(stringResource(R.string.calendarError), Modifier.padding(16.dp))
                uiState.items.isEmpty() -> Text(stringResource(R.string.calendarEmpty), Modifier.padding(16.dp))
                else -> LazyColumn {
                    // Rows have no key, so they are matched by position.
                    items(uiState.items) { item ->
                        Column(Modifier.fillMaxWidth().clickable { onItemClick(item.plannerItem) }.padding(16.dp)) {
                            Text(item.title, fontWeight = FontWeight.Bold)
                            // Null parts are skipped: both present gives "name · time", one gives
                            // just that part, and none gives an empty line.
                            Text(listOfNotNull(item.contextName, item.time).joinToString(" · "), color = colorResource(R.color.textDark))
                        }
                    }
                }
            }
        }
    }
}

/**
 * Material's icon under a name that Java can call (Kotlin mangles functions taking a `Color`):
 * the first-commit Java lambdas of the calendar screen draw their icons through it.
 */
@Composable
@JvmName("icon")
fun CalendarIcon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color) {
    // All four arguments pass straight through, so tint has no default here.
    Icon(painter, contentDescription, modifier, tint)
}
