package com.wellera.parentapp.features.alerts.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import com.wellera.parentapp.util.navigation.Navigation

/** The selected student's alerts. */
class AlertsFragment : Hilt_AlertsFragment() {

    lateinit var navigation: Navigation

    private val viewModel: AlertsViewModel by lazy { ViewModelProvider(this)[AlertsViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                val uiState by viewModel.uiState.collectAsState()
                AlertsScreen(uiState, viewModel::markAlertRead, viewModel::dismissAlert)
            }
        }
}
