/*
 * Builds the compose-message screen in Compose around InboxComposeViewModel, which holds the
 * options and the state. The screen redraws on every state change and calls the view model for
 * each edit, recipient change, download and send. The recipient input is a classic view embedded
 * in Compose: a search field whose adapter runs the recipient search, plus a chip group rebuilt
 * from the state. When the view model emits on sent, the fragment reports the conversation and
 * leaves the screen.
 */
package com.wellera.pandautils.features.inbox.compose

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.chip.Chip
import com.wellera.canvasapi2.models.Recipient
import com.wellera.pandautils.R
import com.wellera.pandautils.binding.bindUserAvatar
import com.wellera.pandautils.compose.composables.setThemedContent
import com.wellera.pandautils.databinding.AdapterRecipientSearchResultBinding
import com.wellera.pandautils.databinding.ViewRecipientChipsInputBinding
import com.wellera.pandautils.features.inbox.utils.InboxComposeOptions
import com.wellera.pandautils.features.inbox.utils.InboxComposeOptionsMode
import com.wellera.pandautils.features.inbox.utils.InboxSharedEvents
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The compose-message screen: the course it is about, the recipients as chips (more found by typing a
 * part of a name), the subject (only a new message has its own), the body, the signature that ends it
 * (where the user has one used) and a forwarded message's
 * files (a tap downloads one); send sends it and leaves, or shows why it cannot.
 */
class InboxComposeFragment : Hilt_InboxComposeFragment() {

    /**
     * Receives the new conversation's id after a send that produced one.
     */
    lateinit var sharedEvents: InboxSharedEvents

    /**
     * Scoped to this fragment and created on first use; both the options and the state come from
     * it.
     */
    private val viewModel by lazy { ViewModelProvider(this)[InboxComposeViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collected from onCreate for the fragment's lifetime. Every emission leaves the screen,
        // and a non-null conversation id is first passed to sharedEvents.
        lifecycleScope.launch {
            viewModel.sent.collect { conversationId ->
                conversationId?.let { sharedEvents.messageSent(it) }
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireActivity()).apply {
            val options = viewModel.options
            // The bar title follows the mode: reply, reply all, forward or a new message.
            val title = when (options.mode) {
                InboxComposeOptionsMode.REPLY -> R.string.reply
                InboxComposeOptionsMode.REPLY_ALL -> R.string.replyAll
                InboxComposeOptionsMode.FORWARD -> R.string.forward
                InboxComposeOptionsMode.NEW_MESSAGE -> R.string.inboxComposeTitle
            }
            setThemedContent {
                val state by viewModel.uiState.collectAsState()
                Column {
                    TopAppBar(title = { Text(stringResource(title)) }, actions = {
                        val onBar = LocalContentColor.current
                        TextButton(onClick = { viewModel.send() }, enabled = !state.sending) {
                            Text(stringResource(R.string.inboxComposeSend), color = onBar)
                        }
                    })
                    Column(Modifier.padding(16.dp)) {
                        options.contextName?.let { Text(it) }
                        // The factory builds the input once; update runs again with each new state
                        // and redraws the chips from its recipients.
                        AndroidView(factory = { recipientsInput(it) }, update = { showChips(it, state.recipients) }, modifier = Modifier.fillMaxWidth())
                        // Only a new message lets the subject be edited; a reply or forward shows
                        // it as plain text.
                        if (options.mode == InboxComposeOptionsMode.NEW_MESSAGE) {
                            TextField(state.subject, viewModel::subjectChanged, Modifier.fillMaxWidth(),
                                label = { Text(stringResource(R.string.inboxComposeSubject)) })
                        } else {
                            Text(state.subject)
                        }
                        TextField(state.body, viewModel::bodyChanged, Modifier.fillMaxWidth(),
                            label = { Text(stringResource(R.string.inboxComposeBody)) })
                        state.signature?.let { Text(it) }
                        // The files come from the options, not the state, so they stay the same
                        // for the screen's life.
                        options.attachments.forEach { attachment ->
                            TextButton(onClick = { viewModel.downloadAttachment(attachment) }) { Text(attachment.displayName.orEmpty()) }
                        }
                        // The state's message, when present, is shown at the end.
                        state.message?.let { Text(it) }
                    }
                }
            }
        }

    /** The chips and the search field whose suggestions (the recipient search) add a chip when picked. */
    private fun recipientsInput(context: Context): View {
        val binding = ViewRecipientChipsInputBinding.inflate(LayoutInflater.from(context))
        // The adapter's filter calls this from its worker thread, where runBlocking waits for the
        // suspending search.
        val adapter = RecipientAdapter(context) { search -> runBlocking { viewModel.searchRecipients(search) } }
        binding.searchField.setAdapter(adapter)
        // Picking a suggestion adds it as a recipient and empties the field for the next search.
        binding.searchField.setOnItemClickListener { _, _, position, _ ->
            adapter.getItem(position)?.let { viewModel.addRecipient(it) }
            binding.searchField.setText("")
        }
        return binding.root
    }

    private fun showChips(root: View, recipients: List<Recipient>) {
        val chipGroup = ViewRecipientChipsInputBinding.bind(root).chipGroup
        // All chips are removed and rebuilt from the list. A chip's close icon therefore only has
        // to tell the view model, and the next state redraws the group.
        chipGroup.removeAllViews()
        recipients.forEach { recipient ->
            chipGroup.addView(Chip(root.context).apply {
                text = recipient.name
                isCloseIconVisible = true
                setOnCloseIconClickListener { viewModel.removeRecipient(recipient) }
            })
        }
    }

    /** The recipient search's rows; its filter asks the search (off the main thread) for what was typed. */
    private class RecipientAdapter(context: Context, private val search: (String) -> List<Recipient>) :
        ArrayAdapter<Recipient>(context, 0) {

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // A recycled row is rebound instead of inflated again.
            val binding = convertView?.let { AdapterRecipientSearchResultBinding.bind(it) }
                ?: AdapterRecipientSearchResultBinding.inflate(LayoutInflater.from(context), parent, false)
            val recipient = getItem(position)
            binding.recipientName.text = recipient?.name
            bindUserAvatar(binding.recipientAvatar, recipient?.avatarUrl, recipient?.name, null)
            return binding.root
        }

        override fun getFilter(): Filter = object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // A blank text returns no rows without searching, and a search that throws also
                // gives an empty list.
                val found = if (constraint.isNullOrBlank()) emptyList() else runCatching { search(constraint.toString()) }.getOrDefault(emptyList())
                return FilterResults().apply { values = found; count = found.size }
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence?, results: FilterResults) {
                // The results replace the whole list of suggestions.
                clear()
                addAll(results.values as List<Recipient>)
                notifyDataSetChanged()
            }

            // A picked recipient becomes its name as text; anything else becomes empty text.
            override fun convertResultToString(resultValue: Any?): CharSequence = (resultValue as? Recipient)?.name.orEmpty()
        }
    }

    companion object {
        /**
         * The options go into the arguments under InboxComposeViewModel.OPTIONS.
         */
        fun newInstance(options: InboxComposeOptions) = InboxComposeFragment().apply {
            arguments = bundleOf(InboxComposeViewModel.OPTIONS to options)
        }
    }
}
