/*
 * Loads the stored sync settings once and shows them as labels. Each toggle or frequency pick
 * becomes a changed copy of the kept entity, which is shown at once, then stored, and then the
 * sync work is scheduled again. The entity is kept in settings and every change starts from it, so
 * nothing happens until the first load finishes. The frequency picker is a round trip:
 * showFrequencySelector sends the label of every SyncFrequency and the current ordinal, and the
 * index the screen returns is mapped back through the same entries list.
 */
package com.wellera.pandautils.features.offline.sync.settings

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.pandautils.analytics.OfflineAnalyticsManager
import com.wellera.pandautils.features.offline.sync.OfflineSyncHelper
import com.wellera.pandautils.mvvm.Event
import com.wellera.pandautils.room.offline.entities.SyncSettingsEntity
import com.wellera.pandautils.room.offline.facade.SyncSettingsFacade
import kotlinx.coroutines.launch

/**
 * The frequency arrives as its resource label, not as the enum, so the screen only displays it.
 */
data class SyncSettingsViewData(val autoSyncEnabled: Boolean, val syncFrequency: String, val wifiOnly: Boolean)

/** Asks the screen to let the user pick one of the sync frequencies (their labels, the current index). */
data class SyncFrequencySelection(val items: List<String>, val selected: Int)

/**
 * The offline sync settings: automatic sync, how often and on Wi-Fi only, as stored; each change is kept
 * and the automatic sync scheduled again.
 */
class SyncSettingsViewModel(
    private val syncSettingsFacade: SyncSettingsFacade,
    private val offlineSyncHelper: OfflineSyncHelper,
    private val resources: Resources,
    private val offlineAnalyticsManager: OfflineAnalyticsManager
) : ViewModel() {
    private val _data = MutableLiveData<SyncSettingsViewData>()
    val data: LiveData<SyncSettingsViewData> = _data

    private val _events = MutableLiveData<Event<SyncFrequencySelection>>()
    val events: LiveData<Event<SyncFrequencySelection>> = _events

    /**
     * Null until the load started in init completes; update and showFrequencySelector return early
     * while it is null.
     */
    private var settings: SyncSettingsEntity? = null

    init {
        viewModelScope.launch { show(syncSettingsFacade.getSyncSettings()) }
    }

    fun onAutoSyncChanged(checked: Boolean) = update { it.copy(autoSyncEnabled = checked) }

    fun onWifiOnlyChanged(checked: Boolean) = update { it.copy(wifiOnly = checked) }

    fun showFrequencySelector() {
        val current = settings ?: return
        // Labels are built in SyncFrequency.entries order, so the selected position equals the
        // current frequency's ordinal.
        _events.value = Event(SyncFrequencySelection(SyncFrequency.entries.map { resources.getString(it.readable) }, current.syncFrequency.ordinal))
    }

    /**
     * The index must be a position in SyncFrequency.entries, as offered by showFrequencySelector;
     * any other index throws.
     */
    fun onFrequencySelected(index: Int) = update { it.copy(syncFrequency = SyncFrequency.entries[index]) }

    private fun update(change: (SyncSettingsEntity) -> SyncSettingsEntity) {
        val current = settings ?: return
        // A copy equal to the current settings (data class equality) stops here, so picking the
        // current value again neither writes nor reschedules.
        val changed = change(current).takeIf { it != current } ?: return
        show(changed)
        // Storing comes before updateWork inside one coroutine, so the work is scheduled again
        // only after the new settings are saved.
        viewModelScope.launch {
            syncSettingsFacade.setSyncSettings(changed)
            offlineSyncHelper.updateWork()
        }
    }

    private fun show(settings: SyncSettingsEntity) {
        this.settings = settings
        _data.value = SyncSettingsViewData(settings.autoSyncEnabled, resources.getString(settings.syncFrequency.readable), settings.wifiOnly)
    }
}
