/*
 * Draws one toggle row per AlertType, in enum order, from the thresholds in AlertSettingsUiState.
 * Switching a type off, or switching on a type that needs no value, calls onToggle at once with a
 * null threshold. Switching on a grade alert instead remembers the type and opens a dialog. The
 * dialog's confirm calls onToggle with the typed percentage and closes it; dismissing it leaves
 * the switch off. Each row is drawn by a separate overload with the screen's name, which carries
 * the row's accessibility text.
 */
package com.wellera.parentapp.features.alerts.settings

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.wellera.canvasapi2.models.AlertType
import com.wellera.parentapp.R

/**
 * One switch per alert type; a switch turns that alert on or off for the student. A grade alert shows its
 * percentage, which is asked for when it is switched on; a failed load or change says so.
 */
@Composable
fun AlertSettingsScreen(uiState: AlertSettingsUiState, onToggle: (AlertType, Boolean, String?) -> Unit) {
    // Returns before any remembered state is created, so the pending dialog type lives only while
    // the list is shown.
    if (uiState.isLoading) {
        CircularProgressIndicator(Modifier.padding(16.dp))
        return
    }
    // The grade type awaiting a percentage, or null when no dialog is open.
    var asking by remember { mutableStateOf<AlertType?>(null) }
    val types = AlertType.values().toList()
    LazyColumn {
        // Unlike loading, an error is shown above the switches, and the switches stay usable.
        if (uiState.isError) item { Text(stringResource(R.string.alertSettingsError), Modifier.padding(16.dp)) }
        itemsIndexed(types) { index, type ->
            val label = stringResource(labelOf(type))
            // A type is on exactly when the state holds a threshold for it.
            val threshold = uiState.thresholds[type]
            AlertSettingsScreen(
                type, threshold?.threshold?.let { stringResource(R.string.alertSettingsThreshold, label, it) } ?: label,
                threshold != null, threshold?.id ?: -1L, types.size, index,
                { enabled -> if (enabled && type in GRADE_ALERTS) asking = type else onToggle(type, enabled, null) },
                R.string.alertSettingsOn, R.string.alertSettingsOff
            )
        }
    }
    // Confirming both reports the value and closes the dialog. The switch turns on only once the
    // ViewModel's state gains the threshold.
    asking?.let { type -> ThresholdDialog(stringResource(labelOf(type)), { asking = null }) { onToggle(type, true, it); asking = null } }
}

/**
 * The types whose alerts need a percentage before they can be turned on.
 */
private val GRADE_ALERTS = setOf(
    AlertType.ASSIGNMENT_GRADE_HIGH, AlertType.ASSIGNMENT_GRADE_LOW, AlertType.COURSE_GRADE_HIGH, AlertType.COURSE_GRADE_LOW
)

/** Asks for a grade alert's percentage (a whole number from 0 to 100). */
@Composable
private fun ThresholdDialog(title: String, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    // Starts empty, which keeps confirm disabled until a number is typed.
    var value by remember { mutableStateOf("") }
    val ok = stringResource(android.R.string.ok)
    val cancel = stringResource(android.R.string.cancel)
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { TextField(value, { value = it }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)) },
        confirmButton = { TextButton({ onConfirm(value) }, enabled = value.toIntOrNull() in 0..100) { Text(ok) } },
        dismissButton = { TextButton(onDismiss) { Text(cancel) } }
    )
}

/**
 * The switch of one alert type: [position] of [itemPlacement] rows, read out with [toggledOn] or
 * [toggledOff] as its state; [itemKey] is the threshold that holds the setting (-1 when off).
 */
@Composable
fun AlertSettingsScreen(
    alertType: AlertType,
    text: String,
    enabled: Boolean,
    itemKey: Long,
    itemPlacement: Int,
    position: Int,
    onClick: (Boolean) -> Unit,
    toggledOn: Int,
    toggledOff: Int
) {
    val state = stringResource(if (enabled) toggledOn else toggledOff)
    // The key includes the threshold id, so creating or replacing a threshold starts a fresh group
    // for the row.
    key(alertType, itemKey) {
        Row(
            Modifier.fillMaxWidth()
                .toggleable(value = enabled, onValueChange = onClick)
                .semantics {
                    // Position is zero-based, so the third of seven rows reads as the label
                    // followed by 3 / 7.
                    contentDescription = "$text, ${position + 1} / $itemPlacement"
                    stateDescription = state
                }
                .padding(16.dp)
        ) {
            Text(text, Modifier.weight(1f))
            // There is no change handler here. The row's toggleable handles the tap and passes the
            // opposite of the current state to onClick; the switch only displays that state.
            Switch(checked = enabled, onCheckedChange = null)
        }
    }
}

/**
 * This is an exhaustive when over the enum, so a new AlertType fails to compile until it gets a
 * label.
 */
private fun labelOf(type: AlertType): Int = when (type) {
    AlertType.ASSIGNMENT_MISSING -> R.string.alertAssignmentMissing
    AlertType.ASSIGNMENT_GRADE_HIGH -> R.string.alertAssignmentGradeHigh
    AlertType.ASSIGNMENT_GRADE_LOW -> R.string.alertAssignmentGradeLow
    AlertType.COURSE_GRADE_HIGH -> R.string.alertCourseGradeHigh
    AlertType.COURSE_GRADE_LOW -> R.string.alertCourseGradeLow
    AlertType.COURSE_ANNOUNCEMENT -> R.string.alertCourseAnnouncement
    AlertType.INSTITUTION_ANNOUNCEMENT -> R.string.alertInstitutionAnnouncement
}
