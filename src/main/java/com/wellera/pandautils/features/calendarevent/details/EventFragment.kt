package com.wellera.pandautils.features.calendarevent.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.R
import com.wellera.pandautils.features.calendar.CalendarSharedEvents
import com.wellera.pandautils.navigation.WebViewRouter

/** The event details screen. */
class EventFragment : Hilt_EventFragment() {

    lateinit var eventRouter: EventRouter

    lateinit var webViewRouter: WebViewRouter

    lateinit var sharedEvents: CalendarSharedEvents

    private val viewModel: EventViewModel by lazy { ViewModelProvider(this)[EventViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel
        return ComposeView(requireActivity()).apply {
            setContent {
                Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.eventTitle)) }) }) { }
            }
        }
    }
}
