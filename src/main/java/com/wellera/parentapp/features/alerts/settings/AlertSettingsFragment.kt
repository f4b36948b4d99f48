/*
 * Hosts the alert settings screen in Compose. Switch changes go straight to
 * AlertSettingsViewModel.setAlert, and the ViewModel's state flow is collected to redraw the
 * screen.
 */
package com.wellera.parentapp.features.alerts.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.compose.composables.setThemedContent

/** Which alerts the parent gets for one student (the "studentId" argument). */
class AlertSettingsFragment : Hilt_AlertSettingsFragment() {

    /**
     * Scoped to this fragment, whose arguments supply the student id to the ViewModel's saved
     * state.
     */
    private val viewModel: AlertSettingsViewModel by lazy { ViewModelProvider(this)[AlertSettingsViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setThemedContent {
                val uiState by viewModel.uiState.collectAsState()
                AlertSettingsScreen(uiState, viewModel::setAlert)
            }
        }
}
