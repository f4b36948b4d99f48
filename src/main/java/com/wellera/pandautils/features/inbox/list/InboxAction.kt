/*
 * InboxFragment turns each action into a scope dialog, the context filter, the compose screen or a
 * conversation.
 */
package com.wellera.pandautils.features.inbox.list

/** What the inbox list asks its screen to open. */
sealed class InboxAction {
    object OpenScopeSelector : InboxAction()
    object OpenContextFilter : InboxAction()
    object CreateNewMessage : InboxAction()
    data class OpenConversation(val conversationId: Long) : InboxAction()
}
