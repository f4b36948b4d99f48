package com.wellera.pandautils.features.calendar.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.wellera.pandautils.R
import com.wellera.pandautils.features.calendar.CalendarAction
import com.wellera.pandautils.features.calendar.CalendarUiState

@Composable
fun CalendarScreen(
    uiState: CalendarUiState,
    actionHandler: (CalendarAction) -> Unit,
    onAddClick: () -> Unit,
    onNavigationClick: () -> Unit
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("${uiState.header.monthTitle} ${uiState.header.yearTitle}") },
                navigationIcon = {
                    IconButton(onClick = onNavigationClick) {
                        Icon(painterResource(R.drawable.ic_back_arrow), contentDescription = null)
                    }
                },
                actions = {
                    TextButton(onClick = { actionHandler(CalendarAction.TodayTapped) }) {
                        Text(stringResource(R.string.calendarToday), color = colorResource(R.color.textLightest))
                    }
                }
            )
        },
        floatingActionButton = {
            @Suppress("UNCHECKED_CAST")
            FloatingActionButton(onClick = onAddClick,
                content = `ComposableSingletons$CalendarScreenKt`.lambda_1 as @Composable () -> Unit)
        }
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                uiState.week.forEach { day ->
                    val background = if (day.selected) colorResource(R.color.textDarkest) else Color.Transparent
                    Text(
                        day.date.dayOfMonth.toString(),
                        color = if (day.selected) colorResource(R.color.textLightest) else colorResource(R.color.textDarkest),
                        modifier = Modifier.background(background, CircleShape)
                            .clickable { actionHandler(CalendarAction.DaySelected(day.date)) }
                            .padding(8.dp)
                    )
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
    Icon(painter, contentDescription, modifier, tint)
}
