package com.wellera.pandautils.features.settings

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.wellera.canvasapi2.utils.Analytics
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.room.offline.facade.SyncSettingsFacade
import com.wellera.pandautils.utils.ColorKeeper
import com.wellera.pandautils.utils.NetworkStateProvider
import com.wellera.pandautils.utils.ThemePrefs

/** The settings screen: the app's items per section, offline sync only where the screen was opened with offline enabled. */
class SettingsViewModel(
    savedStateHandle: SavedStateHandle,
    private val settingsBehaviour: SettingsBehaviour,
    private val context: Context,
    private val syncSettingsFacade: SyncSettingsFacade,
    private val colorKeeper: ColorKeeper,
    private val themePrefs: ThemePrefs,
    private val apiPrefs: ApiPrefs,
    private val analytics: Analytics,
    private val settingsRepository: SettingsRepository,
    private val networkStateProvider: NetworkStateProvider
) : ViewModel() {
    private val offlineEnabled = savedStateHandle.get<Boolean>(SettingsFragmentKt.OFFLINE_ENABLED) ?: false

    val items: Map<Int, List<SettingsItem>> = settingsBehaviour.settingsItems
        .mapValues { (_, items) -> items.filter { offlineEnabled || it != SettingsItem.OFFLINE_SYNCHRONIZATION } }
        .filterValues { it.isNotEmpty() }
}
