/*
 * Keeps the compose screen's state in one StateFlow, which each edit method replaces with a
 * modified copy. A finished send is reported once through a channel. The saved options set the
 * starting recipients and subject. Through conversationId they also decide whether send() starts a
 * conversation in the course or adds to an existing one. The signature is fetched once at start
 * and is joined to the body only at send time.
 */
package com.wellera.pandautils.features.inbox.compose

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.models.Attachment
import com.wellera.canvasapi2.models.Recipient
import com.wellera.pandautils.R
import com.wellera.pandautils.features.inbox.utils.InboxComposeOptions
import com.wellera.pandautils.features.inbox.utils.InboxComposeOptionsMode
import com.wellera.pandautils.room.appdatabase.daos.AttachmentDao
import com.wellera.pandautils.utils.FileDownloader
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** What the compose screen shows: the chosen recipients, subject and body, the signature added, and why a send was refused or failed. */
data class InboxComposeUiState(
    val recipients: List<Recipient>,
    val subject: String,
    val body: String = "",
    val signature: String? = null,
    val sending: Boolean = false,
    val message: String? = null
)

/**
 * View model of the compose-message screen; what it opens with (new message, reply, forward) comes in
 * the saved state. A message needs a recipient and a body; a new one starts a conversation of the
 * course, the others are added to their conversation; the user's signature, where the user has one
 * used, ends the message. A forwarded message's files can be downloaded.
 */
class InboxComposeViewModel(
    savedStateHandle: SavedStateHandle,
    private val context: Context,
    private val fileDownloader: FileDownloader,
    private val inboxComposeRepository: InboxComposeRepository,
    private val attachmentDao: AttachmentDao
) : ViewModel() {

    /**
     * Without saved options the screen opens as a new message, so send() later decides by the
     * conversationId of these default options.
     */
    val options: InboxComposeOptions = savedStateHandle[OPTIONS] ?: InboxComposeOptions(InboxComposeOptionsMode.NEW_MESSAGE)
    /**
     * Only recipients and subject come from the options; the body starts empty and the signature
     * is filled in by init.
     */
    private val _uiState = MutableStateFlow(InboxComposeUiState(options.recipients, options.subject))
    val uiState: StateFlow<InboxComposeUiState> = _uiState.asStateFlow()
    /**
     * A buffered channel lets send() hand over the result without waiting for a collector, and
     * receiveAsFlow gives each value to one collector only once.
     */
    private val _sent = Channel<Long?>(Channel.BUFFERED)
    /** The conversation a message was sent in (null for a new one), once it is sent. */
    val sent = _sent.receiveAsFlow()

    init {
        viewModelScope.launch {
            // A failed fetch counts as having no signature, so messages then go without one.
            val signature = try { inboxComposeRepository.getSignature() } catch (e: Exception) { null }
            // The copy is taken from the state at completion time, so edits made while the fetch
            // ran are kept.
            _uiState.value = _uiState.value.copy(signature = signature)
        }
    }

    /**
     * Results whose id is already chosen are dropped; with recipient "12" chosen, a search
     * returning "12" and "15" yields only "15".
     */
    suspend fun searchRecipients(search: String): List<Recipient> =
        inboxComposeRepository.getRecipients(search, options.contextCode.orEmpty())
            .filter { found -> _uiState.value.recipients.none { it.id == found.id } }

    /**
     * Duplicates are not checked here; searchRecipients keeps chosen ones out of its results.
     * Clearing message hides a pending "no recipient" refusal.
     */
    fun addRecipient(recipient: Recipient) {
        _uiState.value = _uiState.value.copy(recipients = _uiState.value.recipients + recipient, message = null)
    }

    fun removeRecipient(recipient: Recipient) {
        // List minus an element removes its first equal entry only.
        _uiState.value = _uiState.value.copy(recipients = _uiState.value.recipients - recipient)
    }

    fun subjectChanged(subject: String) {
        _uiState.value = _uiState.value.copy(subject = subject)
    }

    fun bodyChanged(body: String) {
        // Clearing message hides an "empty body" refusal as soon as the user types.
        _uiState.value = _uiState.value.copy(body = body, message = null)
    }

    /** Downloads a file of the forwarded message to the device. */
    fun downloadAttachment(attachment: Attachment) {
        // The display name is used as the file name, or the raw filename when there is none.
        fileDownloader.downloadFileToDevice(attachment.url, attachment.displayName ?: attachment.filename, attachment.contentType)
    }

    fun send() {
        val state = _uiState.value
        // Recipients are checked first, so with no recipient and a blank body only the
        // no-recipient text shows.
        val refusal = when {
            state.recipients.isEmpty() -> R.string.inboxComposeNoRecipient
            state.body.isBlank() -> R.string.inboxComposeEmptyBody
            else -> null
        }
        // A tap during a running send launches nothing and keeps whatever message is showing.
        if (refusal != null || state.sending) {
            _uiState.value = state.copy(message = refusal?.let { context.getString(it) } ?: state.message)
            return
        }
        // sending is set before the coroutine starts, so a second tap in between is already
        // refused by the check above.
        _uiState.value = state.copy(sending = true, message = null)
        viewModelScope.launch {
            try {
                val ids = state.recipients.map { it.id }
                // The signature follows a blank line: body "Hi" and signature "Ann" give
                // "Hi\n\nAnn"; a null signature leaves the body as typed.
                val body = state.body + state.signature?.let { "\n\n$it" }.orEmpty()
                val conversationId = options.conversationId
                // No conversation id means a new conversation in the options' course context;
                // otherwise the message is added to that conversation.
                if (conversationId == null) {
                    inboxComposeRepository.createConversation(ids, state.subject, body, options.contextCode.orEmpty())
                } else {
                    // The included message goes along only in FORWARD mode; replies pass null.
                    inboxComposeRepository.addMessage(conversationId, ids, body,
                        options.includedMessageId.takeIf { options.mode == InboxComposeOptionsMode.FORWARD })
                }
                // The value is the conversation id, or null after creating a new conversation.
                _sent.send(conversationId)
            } catch (e: Exception) {
                // The failure is read from the current state, and sending is reset so the user can
                // try again.
                _uiState.value = _uiState.value.copy(sending = false, message = context.getString(R.string.inboxComposeSendError))
            }
        }
    }

    companion object {
        const val OPTIONS = "inboxComposeOptions"
    }
}
