/*
 * Row model for a course invitation that hands the user's answer, with itself, to its owner. Of
 * its two observable flags, inProgress is raised here when the user answers, while accepted is set
 * only by the owner; this class never changes either back.
 */
package com.wellera.pandautils.features.dashboard.notifications.itemviewmodels

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.wellera.pandautils.BR
import com.wellera.pandautils.R
import com.wellera.pandautils.features.dashboard.notifications.InvitationViewData
import com.wellera.pandautils.mvvm.ItemViewModel

/** A course invitation: accepting or declining it shows progress, then the answer ([accepted] stays null until then). */
class InvitationItemViewModel(
    val data: InvitationViewData,
    private val onInvitationAnswered: (InvitationItemViewModel, Boolean) -> Unit
) : BaseObservable(), ItemViewModel {

    override val layoutId: Int = R.layout.item_dashboard_invitation

    @get:Bindable
    var inProgress: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.inProgress)
        }

    @get:Bindable
    var accepted: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.accepted)
        }

    fun handleInvitation(accept: Boolean) {
        // inProgress is set before the callback, so bindings show progress before the owner's work
        // begins, even if the owner answers at once.
        inProgress = true
        onInvitationAnswered(this, accept)
    }
}
