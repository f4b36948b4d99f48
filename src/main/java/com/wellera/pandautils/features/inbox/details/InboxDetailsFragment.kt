/*
 * Builds the screen in Compose from the view model's state flow, and sends every tap back to the
 * view model. The view model answers through its events channel, which opens the compose screen or
 * leaves the screen, and through new states. Shared sent-message events trigger a reload of this
 * conversation. The injected routers must be set before onCreate, because the collectors started
 * there and the link handling in body() use them.
 */
package com.wellera.pandautils.features.inbox.details

import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.wellera.canvasapi2.models.Message
import com.wellera.pandautils.R
import com.wellera.pandautils.compose.composables.setThemedContent
import com.wellera.pandautils.features.inbox.details.composables.`ComposableSingletons$InboxDetailsScreenKt`
import com.wellera.pandautils.features.inbox.list.InboxRouter
import com.wellera.pandautils.features.inbox.utils.InboxSharedEvents
import com.wellera.pandautils.navigation.WebViewRouter
import java.text.DateFormat
import com.wellera.pandautils.utils.routeLinksThrough
import kotlinx.coroutines.launch

/**
 * The conversation details screen: the subject under a bar with the back arrow, what can be done to the
 * conversation (mark read or unread, archive or unarchive, delete), and its messages (author, date,
 * body, whose links open through the web view router, and files, downloaded on a tap), each with reply,
 * reply all and forward, which open the compose screen through the router.
 */
class InboxDetailsFragment : Hilt_InboxDetailsFragment() {

    /**
     * Used only when an OpenCompose event arrives.
     */
    lateinit var inboxRouter: InboxRouter

    /**
     * Read in onCreate, so an unset value throws UninitializedPropertyAccessException there.
     */
    lateinit var sharedEvents: InboxSharedEvents

    /**
     * Every message body routes its links through this router.
     */
    lateinit var webViewRouter: WebViewRouter

    /**
     * Created on first use, which is onCreate, and scoped to this fragment through
     * ViewModelProvider(this).
     */
    private val viewModel by lazy { ViewModelProvider(this)[InboxDetailsViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // a reply sent from the compose screen shows once it is back here
        lifecycleScope.launch { sharedEvents.messageSent.collect { if (it == viewModel.conversationId) viewModel.load() } }
        // These collectors live in lifecycleScope, so they run from onCreate until the fragment is
        // destroyed, even while its view is gone.
        lifecycleScope.launch {
            viewModel.events.collect { event ->
                when (event) {
                    is InboxDetailsEvent.OpenCompose -> inboxRouter.routeToCompose(event.options)
                    // Close leaves the screen the same way as the back arrow; it comes after an
                    // archive or a delete.
                    InboxDetailsEvent.Close -> requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireActivity()).apply {
            setThemedContent {
                // collectAsState recomposes the screen on every new state the view model
                // publishes.
                val state by viewModel.uiState.collectAsState()
                Column {
                    // While the conversation is loading, the bar shows an empty title.
                    TopAppBar(title = { Text(state.conversation?.subject.orEmpty()) }, navigationIcon = {
                        IconButton(onClick = { requireActivity().onBackPressedDispatcher.onBackPressed() },
                            content = `ComposableSingletons$InboxDetailsScreenKt`.lambda_1)
                    })
                    // error is checked first, so after a failed change the error text replaces the
                    // loaded conversation. While loading, neither branch matches and only the bar
                    // shows.
                    when {
                        state.error -> Text(stringResource(R.string.inboxDetailsError), Modifier.padding(16.dp))
                        state.conversation != null -> ConversationBody(state)
                    }
                }
            }
        }

    @Composable
    private fun ConversationBody(state: InboxDetailsUiState) {
        val singletons = `ComposableSingletons$InboxDetailsScreenKt`
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            // Only "unread" offers "mark read". Any other state, including null or archived,
            // offers "mark unread".
            if (state.workflowState == UNREAD) {
                TextButton(onClick = { viewModel.setState(READ) }, content = singletons.lambda_6)
            } else {
                TextButton(onClick = { viewModel.setState(UNREAD) }, content = singletons.lambda_5)
            }
            // An archived conversation offers unarchive, done by setting it to read. Archiving
            // sets ARCHIVED, which also closes the screen.
            if (state.workflowState == InboxDetailsViewModel.ARCHIVED) {
                TextButton(onClick = { viewModel.setState(READ) }, content = singletons.lambda_8)
            } else {
                TextButton(onClick = { viewModel.setState(InboxDetailsViewModel.ARCHIVED) }, content = singletons.lambda_7)
            }
            // A successful delete closes the screen.
            TextButton(onClick = { viewModel.delete() }, content = singletons.lambda_9)
        }
        Column(Modifier.verticalScroll(rememberScrollState())) {
            // Messages are drawn in the order the conversation holds them.
            state.conversation?.messages.orEmpty().forEach { message -> MessageItem(message) }
        }
    }

    @Composable
    private fun MessageItem(message: Message) {
        val singletons = `ComposableSingletons$InboxDetailsScreenKt`
        Divider()
        Column(Modifier.padding(16.dp)) {
            // The name comes from the conversation's participants; an author not among them shows
            // an empty line.
            Text(viewModel.authorName(message), fontWeight = FontWeight.Bold)
            // The date uses the default locale with a medium date and a short time; a missing
            // createdAt gives an empty line.
            Text(message.createdAt?.let { DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(it) }.orEmpty())
            // A platform TextView is used so the link spans from body() stay clickable through
            // LinkMovementMethod. update sets the text again on each recomposition.
            AndroidView(factory = { TextView(it).apply { movementMethod = LinkMovementMethod.getInstance() } },
                modifier = Modifier.padding(vertical = 8.dp), update = { it.text = body(message.body.orEmpty()) })
            // Each file is listed by display name, or filename when there is none, and a tap
            // downloads it.
            message.attachments.orEmpty().forEach { attachment ->
                Text(attachment.displayName ?: attachment.filename, Modifier.clickable { viewModel.openAttachment(attachment) }.padding(vertical = 8.dp))
            }
            Row {
                // Reply, reply all and forward only build options in the view model; the compose
                // screen opens when its OpenCompose event returns here.
                TextButton(onClick = { viewModel.reply(message) }, content = singletons.lambda_2)
                TextButton(onClick = { viewModel.replyAll(message) }, content = singletons.lambda_3)
                TextButton(onClick = { viewModel.forward(message) }, content = singletons.lambda_4)
            }
        }
    }

    /** The message's text, whose web links open through the web view router. */
    private fun body(text: String): CharSequence =
        SpannableString(text).apply { Linkify.addLinks(this, Linkify.WEB_URLS) }.routeLinksThrough(webViewRouter)

    companion object {
        // These strings are sent as the workflow state; UNREAD is also compared with the state to
        // choose the read button.
        private const val READ = "read"
        private const val UNREAD = "unread"

        // InboxDetailsViewModel reads the id from its SavedStateHandle under the same key; without
        // it the id is 0.
        fun newInstance(conversationId: Long) = InboxDetailsFragment().apply {
            arguments = bundleOf(InboxDetailsViewModel.CONVERSATION_ID to conversationId)
        }
    }
}
