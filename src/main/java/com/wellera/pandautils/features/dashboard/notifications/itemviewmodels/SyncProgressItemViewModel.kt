/*
 * Not observable itself: the card refreshes through its SyncProgressViewData, whose setters notify
 * bindings, and its two callbacks are public properties rather than wrapped methods.
 */
package com.wellera.pandautils.features.dashboard.notifications.itemviewmodels

import com.wellera.pandautils.R
import com.wellera.pandautils.features.dashboard.notifications.SyncProgressViewData
import com.wellera.pandautils.mvvm.ItemViewModel

/** The offline sync's card: a tap opens the sync progress, the close button dismisses it. */
class SyncProgressItemViewModel(
    val data: SyncProgressViewData,
    val onClick: () -> Unit,
    val onDismiss: () -> Unit
) : ItemViewModel {
    override val layoutId: Int = R.layout.item_sync_progress
}
