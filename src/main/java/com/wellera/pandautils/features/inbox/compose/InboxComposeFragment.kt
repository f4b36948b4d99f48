package com.wellera.pandautils.features.inbox.compose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import com.wellera.pandautils.R
import com.wellera.pandautils.features.inbox.utils.InboxSharedEvents

/** The compose-message screen. */
class InboxComposeFragment : Hilt_InboxComposeFragment() {

    lateinit var sharedEvents: InboxSharedEvents

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireActivity()).apply {
            setContent {
                Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.inboxComposeTitle)) }) }) { }
            }
        }
}
