/*
 * Holds the four values the sync card binds to and pushes each change to the bound layout. Every
 * setter stores the new value and then raises the matching generated BR id, so only views bound to
 * that property read it again. Values given to the constructor fill the fields without a
 * notification; a binding reads them when it first binds.
 */
package com.wellera.pandautils.features.dashboard.notifications

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.wellera.pandautils.BR
import com.wellera.pandautils.features.offline.sync.ProgressState

/** The offline sync's card on the dashboard: its title, subtitle and progress, updated as the sync runs. */
class SyncProgressViewData(title: String, subtitle: String, progress: Int, progressState: ProgressState) : BaseObservable() {

    @get:Bindable
    var title: String = title
        set(value) {
            // The field is written before notifying, so a listener reacting to the change already
            // reads the new value.
            field = value
            notifyPropertyChanged(BR.title)
        }

    @get:Bindable
    var subtitle: String = subtitle
        set(value) {
            field = value
            notifyPropertyChanged(BR.subtitle)
        }

    @get:Bindable
    var progress: Int = progress
        set(value) {
            field = value
            notifyPropertyChanged(BR.progress)
        }

    @get:Bindable
    var progressState: ProgressState = progressState
        set(value) {
            field = value
            notifyPropertyChanged(BR.progressState)
        }
}
