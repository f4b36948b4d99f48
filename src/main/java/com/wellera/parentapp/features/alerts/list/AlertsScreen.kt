/*
 * Draws the alerts list from AlertsUiState and reports taps and dismissals upward by alert id. The
 * state is checked in a fixed order: loading, then error, then empty, then the list. Because of
 * that order, an error flag set by a failed read or dismissal replaces a list that is still held
 * in the state.
 */
package com.wellera.parentapp.features.alerts.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.wellera.parentapp.R

/** The selected student's alerts; an unread one is bold and is marked read when tapped. */
@Composable
fun AlertsScreen(uiState: AlertsUiState, onAlertClick: (Long) -> Unit, onDismiss: (Long) -> Unit) {
    when {
        uiState.isLoading -> CircularProgressIndicator(Modifier.padding(16.dp))
        uiState.isError -> Text(stringResource(R.string.alertsError), Modifier.padding(16.dp))
        uiState.alerts.isEmpty() -> Text(stringResource(R.string.alertsEmpty), Modifier.padding(16.dp))
        else -> LazyColumn {
            // Keyed by alert id, so when a row is dismissed its neighbours keep their state and
            // position.
            items(uiState.alerts, key = { it.alertId }) { alert -> AlertItem(alert, onAlertClick, onDismiss) }
        }
    }
}

@Composable
private fun AlertItem(alert: AlertsItemUiState, onAlertClick: (Long) -> Unit, onDismiss: (Long) -> Unit) {
    val icon = `ComposableSingletons$AlertsScreenKt`.lambda_1 as @Composable () -> Unit
    // The whole row opens the alert.
    Row(Modifier.fillMaxWidth().clickable { onAlertClick(alert.alertId) }.padding(16.dp)) {
        icon()
        Text(
            alert.title.orEmpty(),
            Modifier.weight(1f).padding(horizontal = 16.dp),
            fontWeight = if (alert.unread) FontWeight.Bold else FontWeight.Normal
        )
        // the label is read here so that the button's content captures it: a content lambda capturing nothing would
        // make the compiler write its own ComposableSingletons class over the one that holds lambda_1
        val dismiss = stringResource(R.string.alertsDismiss)
        // The button takes the tap itself, so dismissing does not also open the alert.
        TextButton(onClick = { onDismiss(alert.alertId) }) { Text(dismiss) }
    }
}
