/*
 * Lays out the calendar's create and edit screens. Callers pass the field composables, and this
 * shared frame adds the top bar with back and Save, plus an error line.
 */
package com.wellera.pandautils.features.calendar.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.wellera.pandautils.R

/** A create/update screen of the calendar: its title, back and "Save" on top, the fields, and the error message under them. */
@Composable
fun CalendarForm(title: String, errorMessage: String?, onBack: () -> Unit, onSave: () -> Unit, fields: @Composable () -> Unit) {
    val save = stringResource(R.string.calendarItemSave)
    // Save and back only call the given lambdas; saving and leaving are the caller's job.
    Scaffold(topBar = {
        TopAppBar(title = { Text(title) }, navigationIcon = {
            IconButton(onClick = onBack) { Icon(painterResource(R.drawable.ic_back_arrow), contentDescription = null) }
        }, actions = { TextButton(onClick = onSave) { Text(save, color = colorResource(R.color.textLightest)) } })
    }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState())) {
            fields()
            // Shown only when non-null, under the last field.
            errorMessage?.let { Text(it, Modifier.padding(top = 8.dp), color = colorResource(R.color.backgroundDanger)) }
        }
    }
}

@Composable
fun FormTextField(label: String, value: String, onValueChange: (String) -> Unit) {
    // Full width, with 8dp below so stacked fields stay apart.
    OutlinedTextField(value, onValueChange, Modifier.fillMaxWidth().padding(bottom = 8.dp), label = { Text(label) })
}

/** A "label: value" row that opens a picker. */
@Composable
fun FormPickerRow(label: String, value: String, onClick: () -> Unit) {
    // clickable comes before padding, so the padded area also takes the tap.
    Text("$label: $value", Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp))
}
