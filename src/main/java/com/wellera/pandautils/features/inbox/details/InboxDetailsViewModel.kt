/*
 * Loads one conversation into a StateFlow and keeps it there while the user changes its state or
 * deletes it. Those changes update only the workflow state. Replies and forwards read the loaded
 * conversation to build compose options, which reach the fragment as OpenCompose events. Archive
 * and delete send Close once the server accepts them. The id comes from the saved state under
 * CONVERSATION_ID.
 */
package com.wellera.pandautils.features.inbox.details

import android.content.Context
import android.webkit.CookieManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.models.Attachment
import com.wellera.canvasapi2.models.Conversation
import com.wellera.canvasapi2.models.Message
import com.wellera.canvasapi2.models.Recipient
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.features.inbox.utils.InboxComposeOptions
import com.wellera.pandautils.features.inbox.utils.InboxComposeOptionsMode
import com.wellera.pandautils.utils.FileDownloader
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** The screen's state: the conversation, with the workflow state it has now (read, unread or archived). */
data class InboxDetailsUiState(
    val loading: Boolean = true,
    val error: Boolean = false,
    val conversation: Conversation? = null,
    val workflowState: String? = conversation?.workflowState
)

/** What the details screen is asked to do: open the compose screen, or leave (the conversation was archived or deleted). */
sealed class InboxDetailsEvent {
    data class OpenCompose(val options: InboxComposeOptions) : InboxDetailsEvent()
    object Close : InboxDetailsEvent()
}

/**
 * View model of the conversation details screen: the conversation whose id it was opened with (in the
 * saved state), with its messages; its state changed, deleted, or a message of it answered or forwarded.
 */
class InboxDetailsViewModel(
    private val context: Context,
    savedStateHandle: SavedStateHandle,
    private val behavior: InboxDetailsBehavior,
    private val repository: InboxDetailsRepository
) : ViewModel() {

    /**
     * 0 when the arguments hold no id; the fragment compares sent-message events against this
     * value.
     */
    val conversationId: Long = savedStateHandle[CONVERSATION_ID] ?: 0L
    /**
     * Starts as loading with no conversation, so the fragment shows only its bar.
     */
    private val _uiState = MutableStateFlow(InboxDetailsUiState())
    val uiState: StateFlow<InboxDetailsUiState> = _uiState.asStateFlow()
    /**
     * Events wait in the buffer until the fragment collects them, so compose() can add them with
     * trySend without suspending.
     */
    private val _events = Channel<InboxDetailsEvent>(Channel.BUFFERED)
    val events = _events.receiveAsFlow()

    init {
        // Runs once per view model; the fragment calls load() again after a message is sent.
        load()
    }

    fun load() {
        viewModelScope.launch {
            // The whole state is replaced, so a reload clears an earlier error and takes the
            // workflow state from the fresh conversation.
            _uiState.value = try {
                InboxDetailsUiState(loading = false, conversation = repository.getConversation(conversationId))
            } catch (e: Exception) {
                InboxDetailsUiState(loading = false, error = true)
            }
        }
    }

    /** The user as whom the app is signed in. */
    private val selfId get() = ApiPrefs(context).user?.id

    /** The participant's name, by id. */
    fun authorName(message: Message): String =
        _uiState.value.conversation?.participants.orEmpty().firstOrNull { it.id == message.authorId }?.name.orEmpty()

    /** A reply to the message's author (to its other users where the user wrote it). */
    fun reply(message: Message) = compose(InboxComposeOptionsMode.REPLY, message,
        if (message.authorId != selfId) listOf(message.authorId) else message.participatingUserIds.orEmpty().filter { it != selfId })

    /**
     * Every participant except the signed-in user. With participants 1 (self), 2 and 3 the
     * recipients are 2 and 3; if no user is known, nobody is filtered out.
     */
    fun replyAll(message: Message) = compose(InboxComposeOptionsMode.REPLY_ALL, message,
        _uiState.value.conversation?.participants.orEmpty().map { it.id }.filter { it != selfId })

    /** Downloads the message's file to the device, as the app downloads files elsewhere. */
    fun openAttachment(attachment: Attachment) {
        // A new downloader is built for each tap, using the system CookieManager.
        FileDownloader(context, CookieManager.getInstance())
            .downloadFileToDevice(attachment.url, attachment.displayName ?: attachment.filename, attachment.contentType)
    }

    /**
     * A forward starts with no recipients.
     */
    fun forward(message: Message) = compose(InboxComposeOptionsMode.FORWARD, message, emptyList())

    private fun compose(mode: InboxComposeOptionsMode, message: Message, recipientIds: List<Long>) {
        // Does nothing before the conversation has loaded.
        val conversation = _uiState.value.conversation ?: return
        // Ids without a matching participant are dropped. For ids 2 and 9 where only 2 is a
        // participant, a single recipient with id "2" results.
        val recipients = recipientIds.mapNotNull { id ->
            conversation.participants.orEmpty().firstOrNull { it.id == id }?.let { Recipient(it.id.toString(), it.name, it.avatarUrl) }
        }
        // The conversation id makes the compose screen add to this conversation. The message id is
        // used there only in FORWARD mode, which is also the only mode that carries the message's
        // files.
        _events.trySend(InboxDetailsEvent.OpenCompose(InboxComposeOptions(mode, conversation.contextCode, conversation.contextName,
            conversation.subject.orEmpty(), recipients, conversation.id, message.id,
            if (mode == InboxComposeOptionsMode.FORWARD) message.attachments.orEmpty() else emptyList())))
    }

    /** Marks the conversation read, unread or archived; an archived one is left. */
    fun setState(workflowState: String) = change(workflowState == ARCHIVED) { repository.updateState(conversationId, workflowState) }

    /**
     * Deleting always closes the screen once the call succeeds.
     */
    fun delete() = change(true) { repository.deleteConversation(conversationId) }

    /**
     * Runs the call and keeps only the new workflow state from its result. close decides whether
     * Close follows the success.
     */
    private fun change(close: Boolean, call: suspend () -> Conversation) {
        viewModelScope.launch {
            try {
                val changed = call()
                // the answer holds no messages: the loaded ones stay
                _uiState.value = _uiState.value.copy(workflowState = changed.workflowState)
                // Close is sent only after the server accepted the change; a failure keeps the
                // screen open.
                if (close) _events.send(InboxDetailsEvent.Close)
            } catch (e: Exception) {
                // The loaded conversation stays in the state, but the fragment shows only the
                // error text while error is set.
                _uiState.value = _uiState.value.copy(error = true)
            }
        }
    }

    companion object {
        const val CONVERSATION_ID = "conversationId"
        /**
         * Compared with the workflow state and passed to setState; both the fragment and setState
         * rely on this exact string.
         */
        const val ARCHIVED = "archived"
    }
}
