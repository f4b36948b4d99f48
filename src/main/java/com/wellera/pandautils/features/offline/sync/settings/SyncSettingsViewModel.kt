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
    private val frequency = SyncFrequency.DAILY

    private val _data = MutableLiveData(SyncSettingsViewData(true, resources.getString(frequency.readable), true))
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
        _events.value = Event(SyncFrequencySelection(SyncFrequency.entries.map { resources.getString(it.readable) }, frequency.ordinal))
    }
}
