package com.wellera.parentapp.features.alerts.settings

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp
import com.wellera.canvasapi2.models.AlertType
import com.wellera.parentapp.R

/** One switch per alert type; a switch turns that alert on or off for the student. */
@Composable
fun AlertSettingsScreen(uiState: AlertSettingsUiState, onToggle: (AlertType, Boolean) -> Unit) {
    if (uiState.isLoading) {
        CircularProgressIndicator(Modifier.padding(16.dp))
        return
    }
    val types = AlertType.values().toList()
    LazyColumn {
        itemsIndexed(types) { index, type ->
            AlertSettingsScreen(
                type, stringResource(labelOf(type)), uiState.thresholds.containsKey(type), uiState.thresholds[type]?.id ?: -1L,
                types.size, index, { enabled -> onToggle(type, enabled) }, R.string.alertSettingsOn, R.string.alertSettingsOff
            )
        }
    }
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
    key(alertType, itemKey) {
        Row(
            Modifier.fillMaxWidth()
                .toggleable(value = enabled, onValueChange = onClick)
                .semantics {
                    contentDescription = "$text, ${position + 1} / $itemPlacement"
                    stateDescription = state
                }
                .padding(16.dp)
        ) {
            Text(text, Modifier.weight(1f))
            Switch(checked = enabled, onCheckedChange = null)
        }
    }
}

private fun labelOf(type: AlertType): Int = when (type) {
    AlertType.ASSIGNMENT_MISSING -> R.string.alertAssignmentMissing
    AlertType.ASSIGNMENT_GRADE_HIGH -> R.string.alertAssignmentGradeHigh
    AlertType.ASSIGNMENT_GRADE_LOW -> R.string.alertAssignmentGradeLow
    AlertType.COURSE_GRADE_HIGH -> R.string.alertCourseGradeHigh
    AlertType.COURSE_GRADE_LOW -> R.string.alertCourseGradeLow
    AlertType.COURSE_ANNOUNCEMENT -> R.string.alertCourseAnnouncement
    AlertType.INSTITUTION_ANNOUNCEMENT -> R.string.alertInstitutionAnnouncement
}
