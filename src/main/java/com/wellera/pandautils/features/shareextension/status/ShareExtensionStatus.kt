/*
 * State of the dialog that tells how a share ended. The fragment sets the texts and image once
 * with setStatus. The done button emits a one-shot event, and the fragment dismisses the dialog on
 * it.
 */
package com.wellera.pandautils.features.shareextension.status

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.wellera.pandautils.mvvm.Event

data class ShareExtensionStatusViewData(
    val dialogTitle: String,
    val subTitle: String?,
    val description: String,
    val imageRes: Int
)

/** The dialog that tells how a share ended (its [data], set by [setStatus]); done closes it. */
class ShareExtensionStatusDialogViewModel : ViewModel() {
    private val _data = MutableLiveData<ShareExtensionStatusViewData>()
    val data: LiveData<ShareExtensionStatusViewData> = _data

    /**
     * Wrapped in Event, so a view that observes again after recreation does not dismiss a second
     * time.
     */
    private val _events = MutableLiveData<Event<Unit>>()
    val events: LiveData<Event<Unit>> = _events

    fun setStatus(status: ShareExtensionStatusViewData) {
        _data.value = status
    }

    fun onDoneClick() {
        _events.value = Event(Unit)
    }
}
