/*
 * Builds SettingsViewModel from ten providers: saved state, app-specific behaviour, context, sync
 * settings, colours, theme, API prefs, analytics, the settings repository and network state. The
 * constructor only stores the providers. get resolves all ten at call time and forwards them in
 * one fixed order to newInstance, which calls the view model constructor. create is a static
 * wrapper over the constructor with the same parameter order.
 */
package com.wellera.pandautils.features.settings;

import dagger.internal.Factory;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.wellera.canvasapi2.utils.Analytics;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.room.offline.facade.SyncSettingsFacade;
import com.wellera.pandautils.utils.ColorKeeper;
import com.wellera.pandautils.utils.NetworkStateProvider;
import com.wellera.pandautils.utils.ThemePrefs;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * Each provider field is read only inside get and never at construction, so building the factory
   * creates no dependency.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Supplies the app-specific settings behaviour that the view model receives.
   */
  private final Provider<SettingsBehaviour> settingsBehaviourProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SyncSettingsFacade> syncSettingsFacadeProvider;

  private final Provider<ColorKeeper> colorKeeperProvider;

  private final Provider<ThemePrefs> themePrefsProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Named networkStateProvider, but it is a Provider of NetworkStateProvider; get calls get() on
   * it to obtain the NetworkStateProvider itself.
   */
  private final Provider<NetworkStateProvider> networkStateProvider;

  public SettingsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SettingsBehaviour> settingsBehaviourProvider, Provider<Context> contextProvider,
      Provider<SyncSettingsFacade> syncSettingsFacadeProvider,
      Provider<ColorKeeper> colorKeeperProvider, Provider<ThemePrefs> themePrefsProvider,
      Provider<ApiPrefs> apiPrefsProvider, Provider<Analytics> analyticsProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<NetworkStateProvider> networkStateProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.settingsBehaviourProvider = settingsBehaviourProvider;
    this.contextProvider = contextProvider;
    this.syncSettingsFacadeProvider = syncSettingsFacadeProvider;
    this.colorKeeperProvider = colorKeeperProvider;
    this.themePrefsProvider = themePrefsProvider;
    this.apiPrefsProvider = apiPrefsProvider;
    this.analyticsProvider = analyticsProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.networkStateProvider = networkStateProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Builds a new view model on each call. Providers are queried in declaration order, from the
    // saved-state handle first to network state last, which matters only if a provider has side
    // effects.
    return newInstance(savedStateHandleProvider.get(), settingsBehaviourProvider.get(), contextProvider.get(), syncSettingsFacadeProvider.get(), colorKeeperProvider.get(), themePrefsProvider.get(), apiPrefsProvider.get(), analyticsProvider.get(), settingsRepositoryProvider.get(), networkStateProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SettingsBehaviour> settingsBehaviourProvider, Provider<Context> contextProvider,
      Provider<SyncSettingsFacade> syncSettingsFacadeProvider,
      Provider<ColorKeeper> colorKeeperProvider, Provider<ThemePrefs> themePrefsProvider,
      Provider<ApiPrefs> apiPrefsProvider, Provider<Analytics> analyticsProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<NetworkStateProvider> networkStateProvider) {
    // Argument order here must match the constructor; all ten provider types differ, so any swap
    // fails to compile.
    return new SettingsViewModel_Factory(savedStateHandleProvider, settingsBehaviourProvider, contextProvider, syncSettingsFacadeProvider, colorKeeperProvider, themePrefsProvider, apiPrefsProvider, analyticsProvider, settingsRepositoryProvider, networkStateProvider);
  }

  public static SettingsViewModel newInstance(SavedStateHandle savedStateHandle,
      SettingsBehaviour settingsBehaviour, Context context, SyncSettingsFacade syncSettingsFacade,
      ColorKeeper colorKeeper, ThemePrefs themePrefs, ApiPrefs apiPrefs, Analytics analytics,
      SettingsRepository settingsRepository, NetworkStateProvider networkStateProvider) {
    // Passes the ten values straight through in the same order, with no null checks.
    return new SettingsViewModel(savedStateHandle, settingsBehaviour, context, syncSettingsFacade, colorKeeper, themePrefs, apiPrefs, analytics, settingsRepository, networkStateProvider);
  }
}
