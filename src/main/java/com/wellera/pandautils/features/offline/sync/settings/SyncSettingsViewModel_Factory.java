/*
 * Builds SyncSettingsViewModel from four dependencies held as providers. create only stores them.
 * get resolves each one at call time, in field order, and passes the values to newInstance, which
 * calls the constructor.
 */
package com.wellera.pandautils.features.offline.sync.settings;

import dagger.internal.Factory;

import android.content.res.Resources;

import com.wellera.pandautils.analytics.OfflineAnalyticsManager;
import com.wellera.pandautils.features.offline.sync.OfflineSyncHelper;
import com.wellera.pandautils.room.offline.facade.SyncSettingsFacade;

import javax.inject.Provider;

public final class SyncSettingsViewModel_Factory implements Factory<SyncSettingsViewModel> {
  /**
   * Set once in the constructor and read only in get, so no dependency is resolved until a view
   * model is requested.
   */
  private final Provider<SyncSettingsFacade> syncSettingsFacadeProvider;

  private final Provider<OfflineSyncHelper> offlineSyncHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<OfflineAnalyticsManager> offlineAnalyticsManagerProvider;

  public SyncSettingsViewModel_Factory(Provider<SyncSettingsFacade> syncSettingsFacadeProvider,
      Provider<OfflineSyncHelper> offlineSyncHelperProvider,
      Provider<Resources> resourcesProvider,
      Provider<OfflineAnalyticsManager> offlineAnalyticsManagerProvider) {
    this.syncSettingsFacadeProvider = syncSettingsFacadeProvider;
    this.offlineSyncHelperProvider = offlineSyncHelperProvider;
    this.resourcesProvider = resourcesProvider;
    this.offlineAnalyticsManagerProvider = offlineAnalyticsManagerProvider;
  }

  @Override
  public SyncSettingsViewModel get() {
    // Each call resolves all four providers again, so unscoped dependencies are not shared between
    // view models built by separate calls.
    return newInstance(syncSettingsFacadeProvider.get(), offlineSyncHelperProvider.get(), resourcesProvider.get(), offlineAnalyticsManagerProvider.get());
  }

  public static SyncSettingsViewModel_Factory create(
      Provider<SyncSettingsFacade> syncSettingsFacadeProvider,
      Provider<OfflineSyncHelper> offlineSyncHelperProvider, Provider<Resources> resourcesProvider,
      Provider<OfflineAnalyticsManager> offlineAnalyticsManagerProvider) {
    return new SyncSettingsViewModel_Factory(syncSettingsFacadeProvider, offlineSyncHelperProvider, resourcesProvider, offlineAnalyticsManagerProvider);
  }

  /**
   * Builds the view model from ready values. The argument order mirrors the constructor, and
   * because the four types differ, a reordering there fails to compile here.
   */
  public static SyncSettingsViewModel newInstance(SyncSettingsFacade syncSettingsFacade,
      OfflineSyncHelper offlineSyncHelper, Resources resources,
      OfflineAnalyticsManager offlineAnalyticsManager) {
    return new SyncSettingsViewModel(syncSettingsFacade, offlineSyncHelper, resources, offlineAnalyticsManager);
  }
}
