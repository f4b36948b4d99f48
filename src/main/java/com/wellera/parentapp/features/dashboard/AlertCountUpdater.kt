/*
 * Carries requests to reload the alert count, through one shared flow, from the code that changes
 * alerts to the code that shows the count.
 */
package com.wellera.parentapp.features.dashboard

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Tells the dashboard to load the unread alert count again (after alerts were read or dismissed). */
interface AlertCountUpdater {
    val shouldRefreshAlertCountFlow: SharedFlow<Boolean>

    suspend fun updateShouldRefreshAlertCount(shouldRefresh: Boolean)
}

class AlertCountUpdaterImpl : AlertCountUpdater {

    /**
     * There is no replay, so a request emitted while nobody collects is lost. The one-slot buffer
     * lets one emit return without waiting for a slow collector; a second emit while that one is
     * pending suspends.
     */
    private val _shouldRefreshAlertCountFlow = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)
    override val shouldRefreshAlertCountFlow: SharedFlow<Boolean> = _shouldRefreshAlertCountFlow.asSharedFlow()

    override suspend fun updateShouldRefreshAlertCount(shouldRefresh: Boolean) {
        _shouldRefreshAlertCountFlow.emit(shouldRefresh)
    }
}
