/*
 * Lays out a titled column of reminder rows followed by an add button, embedding each row as the
 * data-bound view_reminder layout through AndroidView. Each row gets a ReminderItemViewModel built
 * from its reminder and onRemoveClick. The caller owns the list and both callbacks, and the
 * section redraws when the list it is given changes.
 */
package com.wellera.pandautils.features.reminder

import android.view.LayoutInflater
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.databinding.DataBindingUtil
import com.wellera.pandautils.R
import com.wellera.pandautils.databinding.ViewReminderBinding
import com.wellera.pandautils.features.assignments.details.ReminderViewData
import com.wellera.pandautils.features.assignments.details.itemviewmodels.ReminderItemViewModel

/** The reminders of a details screen: a row per reminder (view_reminder, its remove button) and the button that adds one. */
@Composable
fun ReminderSection(reminders: List<ReminderViewData>, onAddClick: () -> Unit, onRemoveClick: (Long) -> Unit) {
    Column {
        Text(stringResource(R.string.reminderTitle), Modifier.padding(16.dp), fontWeight = FontWeight.Bold)
        reminders.forEach { reminder ->
            key(reminder.id) {
                AndroidView(factory = { ViewReminderBinding.inflate(LayoutInflater.from(it)).root }, Modifier.fillMaxWidth(), update = {
                    DataBindingUtil.getBinding<ViewReminderBinding>(it)?.apply {
                        itemViewModel = ReminderItemViewModel(reminder, onRemoveClick)
                        executePendingBindings()
                    }
                })
            }
        }
        val add = stringResource(R.string.reminderAdd)
        TextButton(onClick = onAddClick) { Text(add) }
    }
}
