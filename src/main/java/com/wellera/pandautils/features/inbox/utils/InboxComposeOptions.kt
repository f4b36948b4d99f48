package com.wellera.pandautils.features.inbox.utils

import com.wellera.canvasapi2.models.Attachment
import com.wellera.canvasapi2.models.Recipient
import java.io.Serializable

/**
 * What the compose-message screen opens with: a new message about a course, or a reply, a reply to
 * all or a forward of a message (the included message) of a conversation, with the recipients and
 * subject it starts with (a forward also with the included message's files).
 */
data class InboxComposeOptions(
    val mode: InboxComposeOptionsMode,
    val contextCode: String? = null,
    val contextName: String? = null,
    val subject: String = "",
    val recipients: List<Recipient> = emptyList(),
    val conversationId: Long? = null,
    val includedMessageId: Long? = null,
    val attachments: List<Attachment> = emptyList()
) : Serializable
