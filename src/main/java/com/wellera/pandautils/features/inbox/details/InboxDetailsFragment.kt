package com.wellera.pandautils.features.inbox.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.ui.platform.ComposeView
import com.wellera.pandautils.features.inbox.details.composables.`ComposableSingletons$InboxDetailsScreenKt`
import com.wellera.pandautils.features.inbox.list.InboxRouter
import com.wellera.pandautils.features.inbox.utils.InboxSharedEvents
import com.wellera.pandautils.navigation.WebViewRouter

/** The conversation details screen: its top bar with the back arrow. */
class InboxDetailsFragment : Hilt_InboxDetailsFragment() {

    lateinit var inboxRouter: InboxRouter

    lateinit var sharedEvents: InboxSharedEvents

    lateinit var webViewRouter: WebViewRouter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireActivity()).apply {
            setContent {
                Scaffold(topBar = {
                    TopAppBar(title = {}, navigationIcon = {
                        IconButton(onClick = { requireActivity().onBackPressedDispatcher.onBackPressed() },
                            content = `ComposableSingletons$InboxDetailsScreenKt`.lambda_1)
                    })
                }) { }
            }
        }
}
