package com.wellera.pandautils.features.offline.sync.settings

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.wellera.pandautils.analytics.OfflineAnalyticsManager
import com.wellera.pandautils.features.offline.sync.OfflineSyncHelper
import com.wellera.pandautils.mvvm.Event
import com.wellera.pandautils.room.offline.facade.SyncSettingsFacade

data class SyncSettingsViewData(val autoSyncEnabled: Boolean, val syncFrequency: String, val wifiOnly: Boolean)

/** Asks the screen to let the user pick one of the sync frequencies (their labels, the current index). */
data class SyncFrequencySelection(val items: List<String>, val selected: Int)

/** The offline sync settings: automatic sync, how often and on Wi-Fi only. */
class SyncSettingsViewModel(
    private val syncSettingsFacade: SyncSettingsFacade,
    private val offlineSyncHelper: OfflineSyncHelper,
    private val resources: Resources,
    private val offlineAnalyticsManager: OfflineAnalyticsManager
) : ViewModel() {
    /** Empty until the stored sync settings can be read (SyncSettingsDao declares no query yet). */
    private val _data = MutableLiveData<SyncSettingsViewData>()
    val data: LiveData<SyncSettingsViewData> = _data

    private val _events = MutableLiveData<Event<SyncFrequencySelection>>()
    val events: LiveData<Event<SyncFrequencySelection>> = _events

    fun onAutoSyncChanged(checked: Boolean) {
        _data.value = _data.value?.copy(autoSyncEnabled = checked)
    }

    fun onWifiOnlyChanged(checked: Boolean) {
        _data.value = _data.value?.copy(wifiOnly = checked)
    }

    fun showFrequencySelector() {
        val items = SyncFrequency.entries.map { resources.getString(it.readable) }
        _events.value = Event(SyncFrequencySelection(items, items.indexOf(_data.value?.syncFrequency)))
    }

    fun onFrequencySelected(index: Int) {
        _data.value = _data.value?.copy(syncFrequency = resources.getString(SyncFrequency.entries[index].readable))
    }
}
