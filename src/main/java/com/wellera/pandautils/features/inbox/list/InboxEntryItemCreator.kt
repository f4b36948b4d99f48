/*
 * Turns a conversation into the data of one inbox row plus its click handler. The row names only
 * the other participants, by excluding the signed-in user from ApiPrefs.
 */
package com.wellera.pandautils.features.inbox.list

import android.content.Context
import android.text.format.DateFormat
import com.wellera.canvasapi2.models.Conversation
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.R
import com.wellera.pandautils.mvvm.ItemViewModel

/** A row of the inbox list: who the conversation is with, its subject, last message and date, and whether it is unread. */
data class InboxEntryViewData(val participants: String, val subject: String, val message: String, val date: String, val unread: Boolean)

class InboxEntryItemViewModel(val data: InboxEntryViewData, private val onClick: () -> Unit) : ItemViewModel {
    override val layoutId = R.layout.item_inbox_entry

    fun onClicked() = onClick()
}

/** Builds the rows of the inbox list; needs the context for texts and ApiPrefs for the signed-in user. */
class InboxEntryItemCreator(private val context: Context, private val apiPrefs: ApiPrefs) {

    fun createInboxEntryItem(conversation: Conversation, onClick: () -> Unit): ItemViewModel {
        // Null names are dropped, and self is excluded by id; with Ann (self), Bo and a nameless
        // participant the row reads "Bo". If no user is known, nobody is excluded.
        val others = conversation.participants.orEmpty().filter { it.id != apiPrefs.user?.id }.mapNotNull { it.name }
        // The date uses the device's medium date format; a missing last-message time gives an
        // empty string.
        val date = conversation.lastMessageAt?.let { DateFormat.getMediumDateFormat(context).format(it) }.orEmpty()
        return InboxEntryItemViewModel(
            InboxEntryViewData(others.joinToString(", "), conversation.subject.orEmpty(), conversation.lastMessage.orEmpty(), date,
                conversation.workflowState == "unread"), onClick)
    }
}
