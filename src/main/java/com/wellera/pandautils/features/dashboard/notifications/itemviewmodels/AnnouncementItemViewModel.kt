/*
 * A plain row model: layoutId selects the row layout and open only runs the owner's callback, so
 * all opening logic stays with whoever builds the row.
 */
package com.wellera.pandautils.features.dashboard.notifications.itemviewmodels

import com.wellera.pandautils.R
import com.wellera.pandautils.mvvm.ItemViewModel

/** An announcement of the school on the dashboard: its subject; a tap opens it. */
class AnnouncementItemViewModel(val subject: String, private val onOpen: () -> Unit) : ItemViewModel {
    override val layoutId: Int = R.layout.item_dashboard_announcement

    fun open() = onOpen()
}
