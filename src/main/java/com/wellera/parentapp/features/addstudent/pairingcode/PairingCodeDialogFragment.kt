/*
 * Shows PairingCodeScreen for its own AddStudentViewModel and closes the dialog once the state
 * reports paired.
 */
package com.wellera.parentapp.features.addstudent.pairingcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.compose.composables.setThemedContent
import com.wellera.parentapp.features.addstudent.AddStudentViewModel

/** Pairs with a student by the pairing code typed in; closes once paired. */
class PairingCodeDialogFragment : Hilt_PairingCodeDialogFragment() {

    /**
     * ViewModelProvider(this) scopes the model to this dialog, so its state ends with the dialog
     * and is not shared with the QR screen.
     */
    private val viewModel: AddStudentViewModel by lazy { ViewModelProvider(this)[AddStudentViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setThemedContent {
                val uiState by viewModel.uiState.collectAsState()
                // closed after the composition, not during it
                LaunchedEffect(uiState.paired) { if (uiState.paired) dismiss() }
                // Once paired, the screen is left out, so the dialog shows nothing in the moment
                // before the effect dismisses it.
                if (!uiState.paired) PairingCodeScreen(uiState, viewModel::pairStudent, ::dismiss)
            }
        }
}
