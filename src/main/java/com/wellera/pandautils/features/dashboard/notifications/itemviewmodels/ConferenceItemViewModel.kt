/*
 * Row model that reports join and dismiss to its owner, passing itself so the owner can tell rows
 * apart and update this one.
 */
package com.wellera.pandautils.features.dashboard.notifications.itemviewmodels

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.wellera.pandautils.BR
import com.wellera.pandautils.R
import com.wellera.pandautils.features.dashboard.notifications.ConferenceViewData
import com.wellera.pandautils.mvvm.ItemViewModel

/** A live conference on the dashboard: join it (the button spins while joining) or dismiss it. */
class ConferenceItemViewModel(
    val data: ConferenceViewData,
    private val onJoin: (ConferenceItemViewModel) -> Unit,
    private val onDismiss: (ConferenceItemViewModel) -> Unit
) : BaseObservable(), ItemViewModel {

    override val layoutId: Int = R.layout.item_dashboard_conference

    @get:Bindable
    var isJoining: Boolean = false
        set(value) {
            field = value
            // A Kotlin property named isJoining reaches data binding as joining, hence BR.joining.
            notifyPropertyChanged(BR.joining)
        }

    fun handleJoin() {
        // The spinner is raised first, then the owner's join runs; nothing here resets isJoining,
        // so only the owner can turn it off through the row it receives.
        isJoining = true
        onJoin(this)
    }

    fun handleDismiss() = onDismiss(this)
}
