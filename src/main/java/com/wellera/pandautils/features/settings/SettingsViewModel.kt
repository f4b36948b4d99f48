/*
 * Publishes the settings sections as a StateFlow: first without the inbox signature row, then
 * recomputed once the repository check answers. Every recomputation filters the behaviour's
 * section map from scratch, so the rows depend only on the offline flag fixed at creation and the
 * latest check result. It also reads and stores the app theme for the theme sheet.
 */
package com.wellera.pandautils.features.settings

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.utils.Analytics
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.room.offline.facade.SyncSettingsFacade
import com.wellera.pandautils.utils.ColorKeeper
import com.wellera.pandautils.utils.NetworkStateProvider
import com.wellera.pandautils.utils.ThemePrefs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The settings screen: the app's items per section, offline sync only where the screen was opened
 * with offline enabled, the inbox signature only where the school and the user's role allow it; the
 * app's theme, kept and applied.
 */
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
    /**
     * Read once from the saved state; if absent it is false, which hides offline sync.
     */
    private val offlineEnabled = savedStateHandle.get<Boolean>(SettingsFragmentKt.OFFLINE_ENABLED) ?: false

    private val _items = MutableStateFlow(items(inboxSignature = false))
    val items: StateFlow<Map<Int, List<SettingsItem>>> = _items.asStateFlow()

    init {
        viewModelScope.launch {
            // Any exception from the check counts as not allowed, so the signature row stays
            // hidden.
            _items.value = items(inboxSignature = try { settingsRepository.isInboxSignatureEnabled() } catch (e: Exception) { false })
        }
    }

    /** The kept theme (AppCompatDelegate's night mode), checked in the theme sheet. */
    val appTheme: Int get() = themePrefs.appTheme

    /** Keeps the chosen theme and applies it, then the app's own colours. */
    fun onThemeSelected(appTheme: Int) {
        // The theme is stored before it is applied, and the app's colours are then applied again
        // in a coroutine.
        themePrefs.appTheme = appTheme
        themePrefs.applyAppTheme()
        viewModelScope.launch { settingsBehaviour.applyAppSpecificColorSettings() }
    }

    /**
     * OFFLINE_SYNCHRONIZATION stays only when offlineEnabled is true, and INBOX_SIGNATURE only
     * when inboxSignature is true. A section whose rows are all removed is dropped; for example, a
     * section holding just the signature row disappears until the check returns true.
     */
    private fun items(inboxSignature: Boolean): Map<Int, List<SettingsItem>> = settingsBehaviour.settingsItems
        .mapValues { (_, items) ->
            items.filter { (offlineEnabled || it != SettingsItem.OFFLINE_SYNCHRONIZATION) && (inboxSignature || it != SettingsItem.INBOX_SIGNATURE) }
        }
        .filterValues { it.isNotEmpty() }
}
