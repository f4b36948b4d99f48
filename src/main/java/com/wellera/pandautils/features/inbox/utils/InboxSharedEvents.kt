/*
 * Sends conversation ids through a shared flow without replay, so only collectors active at that
 * moment receive them. tryEmit never suspends; it drops the id when a slow collector has already
 * filled the single extra buffer slot.
 */
package com.wellera.pandautils.features.inbox.utils

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The one events holder that the inbox screens share; the singleton module hands the same instance
 * to each of them. The compose screen tells it which conversation got a new message, and the open
 * conversation loads again.
 */
class InboxSharedEvents {
    private val _messageSent = MutableSharedFlow<Long>(extraBufferCapacity = 1)
    val messageSent: SharedFlow<Long> = _messageSent.asSharedFlow()

    fun messageSent(conversationId: Long) {
        _messageSent.tryEmit(conversationId)
    }
}
