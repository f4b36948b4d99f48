/*
 * A one-way signal from other screens to the dashboard: callers emit a Boolean, and the dashboard
 * reloads its unread count when it collects true.
 */
package com.wellera.parentapp.features.dashboard

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Tells the dashboard to load the unread inbox count again (after a conversation was read). */
interface InboxCountUpdater {
    val shouldRefreshInboxCountFlow: SharedFlow<Boolean>

    suspend fun updateShouldRefreshInboxCount(shouldRefresh: Boolean)
}

class InboxCountUpdaterImpl : InboxCountUpdater {

    /**
     * Nothing is replayed, so only current collectors see an emission. The one-slot buffer lets a
     * single emit finish without waiting for a slow collector.
     */
    private val _shouldRefreshInboxCountFlow = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)
    override val shouldRefreshInboxCountFlow: SharedFlow<Boolean> = _shouldRefreshInboxCountFlow.asSharedFlow()

    override suspend fun updateShouldRefreshInboxCount(shouldRefresh: Boolean) {
        _shouldRefreshInboxCountFlow.emit(shouldRefresh)
    }
}
