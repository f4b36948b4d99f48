/*
 * A dialog with one radio row per option. It keeps the chosen index in its own state and reports
 * each choice to onSelect. The confirm button, shown only when confirmText is given, passes the
 * index to onConfirm.
 */
package com.wellera.pandautils.compose.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.AlertDialog
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A dialog to pick one of [options]: [onSelect] follows the choice, the confirm button hands the
 * chosen index to [onConfirm], the dismiss button (and leaving the dialog) calls [onDismiss].
 */
@Composable
@JvmName("j")
fun SingleChoiceAlertDialog(
    dialogTitle: String,
    options: List<String>,
    dismissText: String,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    selectedIndex: Int = -1,
    confirmText: String? = null,
    onConfirm: (Int) -> Unit = {},
    onSelect: (Int) -> Unit = {}
) {
    // The initial index is taken only once, so later changes to selectedIndex are ignored while
    // the dialog stays composed. The default of -1 selects no row, and confirming then passes -1.
    var selected by remember { mutableIntStateOf(selectedIndex) }
    // The dialog shows for as long as the caller composes it: neither confirming nor dismissing
    // closes it by itself. Back presses, taps outside and the dismiss button all call onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier,
        title = { Text(dialogTitle) },
        text = {
            Column {
                options.forEachIndexed { index, option ->
                    val choose = {
                        selected = index
                        onSelect(index)
                    }
                    // The row and its radio button share one action, so tapping the text or the
                    // button does the same.
                    Row(Modifier.fillMaxWidth().clickable(onClick = choose), verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = index == selected, onClick = choose)
                        Text(option)
                    }
                }
            }
        },
        confirmButton = {
            if (confirmText != null) TextButton(onClick = { onConfirm(selected) }) { Text(confirmText) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(dismissText) } }
    )
}
