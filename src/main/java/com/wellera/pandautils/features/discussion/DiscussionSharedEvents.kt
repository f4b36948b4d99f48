package com.wellera.pandautils.features.discussion

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** The discussion screens' shared bus: a created or changed discussion tells the lists to refresh. */
class DiscussionSharedEvents {
    private val _events = MutableSharedFlow<DiscussionSharedAction>(extraBufferCapacity = 16)
    val events: SharedFlow<DiscussionSharedAction> = _events.asSharedFlow()

    fun sendEvent(action: DiscussionSharedAction) {
        _events.tryEmit(action)
    }
}

sealed class DiscussionSharedAction {
    object RefreshListScreen : DiscussionSharedAction()
}
