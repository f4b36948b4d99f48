/*
 * Asks for a pairing code in a dialog. The typed code lives in local state, while the passed
 * uiState decides whether the field and the Pair button work and whether an error line or a
 * spinner shows. Pair hands the raw text up.
 */
package com.wellera.parentapp.features.addstudent.pairingcode

import androidx.compose.foundation.layout.Column
import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import com.wellera.parentapp.R
import com.wellera.parentapp.features.addstudent.AddStudentUiState

/** Asks for the student's pairing code; "Pair" sends it, a failed pairing says so. */
@Composable
fun PairingCodeScreen(uiState: AddStudentUiState, onPairClick: (String) -> Unit, onDismiss: () -> Unit) {
    // remember keeps the typed code across recompositions, such as the one that a new loading
    // state causes.
    var code by remember { mutableStateOf("") }
    val title = `ComposableSingletons$PairingCodeScreenKt`.lambda_1 as @Composable () -> Unit
    // every slot below captures a value, so the compiler makes no singletons class of its own
    val pair = stringResource(R.string.pairingCodeScreenText)
    val cancel = stringResource(android.R.string.cancel)
    AlertDialog(
        onDismissRequest = onDismiss,
        title = title,
        text = {
            Column {
                TextField(value = code, onValueChange = { code = it }, enabled = !uiState.isLoading)
                // The error stays visible until the next attempt, because that attempt's loading
                // state has isError false.
                if (uiState.isError) Text(stringResource(R.string.pairingCodeError))
                if (uiState.isLoading) CircularProgressIndicator()
            }
        },
        confirmButton = {
            TextButton(onClick = { onPairClick(code) }, enabled = code.isNotBlank() && !uiState.isLoading) {
                Text(pair)
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(cancel) } }
    )
}
