/*
 * Supplies a SyncSettingsDao by resolving the OfflineDatabase provider inside get() and delegating
 * to OfflineModule.provideSyncSettingsDao, rejecting a null return.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.SyncSettingsDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideSyncSettingsDaoFactory implements Factory<SyncSettingsDao> {
  private final OfflineModule module;

  /**
   * Named appDatabaseProvider but typed OfflineDatabase; the static method below calls the same
   * value offlineDatabase.
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideSyncSettingsDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SyncSettingsDao get() {
    // The database is requested on each call and the DAO is not stored, so reuse depends on the
    // provider and the module.
    return provideSyncSettingsDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideSyncSettingsDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideSyncSettingsDaoFactory(module, appDatabaseProvider);
  }

  public static SyncSettingsDao provideSyncSettingsDao(OfflineModule module,
      OfflineDatabase offlineDatabase) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideSyncSettingsDao(offlineDatabase));
  }
}
