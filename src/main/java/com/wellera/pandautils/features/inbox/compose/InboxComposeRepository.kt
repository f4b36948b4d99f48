package com.wellera.pandautils.features.inbox.compose

import com.wellera.canvasapi2.models.Recipient

/** Data source of the compose-message screen; each app provides its own (InboxModule). */
abstract class InboxComposeRepository {
    /** Whom the user may write to in the course (context code "course_<id>"), by a part of the name. */
    abstract suspend fun getRecipients(search: String, contextCode: String): List<Recipient>

    /** Starts a conversation of the course with the recipients (user ids). */
    abstract suspend fun createConversation(recipients: List<String>, subject: String, body: String, contextCode: String)

    /** The user's signature where the user has messages signed; null where not. */
    abstract suspend fun getSignature(): String?

    /** Adds a message to the conversation for the recipients, with the included message (a forward's) where one is given. */
    abstract suspend fun addMessage(conversationId: Long, recipients: List<String>, body: String, includedMessageId: Long?)
}
