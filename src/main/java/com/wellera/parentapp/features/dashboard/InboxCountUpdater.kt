package com.wellera.parentapp.features.dashboard

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Tells the dashboard to load the unread inbox count again (after a conversation was read). */
class InboxCountUpdater {

    private val _shouldRefreshInboxCountFlow = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)
    val shouldRefreshInboxCountFlow: SharedFlow<Boolean> = _shouldRefreshInboxCountFlow.asSharedFlow()

    suspend fun updateShouldRefreshInboxCount(shouldRefresh: Boolean) {
        _shouldRefreshInboxCountFlow.emit(shouldRefresh)
    }
}
