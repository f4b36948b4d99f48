/*
 * Creates a SyncSettingsFacade from a single SyncSettingsDao: get() resolves the DAO provider and
 * passes the result to OfflineModule.provideSyncSettingsFacade, and a null result is rejected. A
 * SyncSettingsDao provider, such as one built from OfflineModule_ProvideSyncSettingsDaoFactory,
 * can feed it, which places the database one step further back in the chain.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.daos.SyncSettingsDao;
import com.wellera.pandautils.room.offline.facade.SyncSettingsFacade;

import javax.inject.Provider;

/**
 * Depends on a DAO provider rather than on the database, so resolving the facade first triggers
 * the DAO's own resolution.
 */
public final class OfflineModule_ProvideSyncSettingsFacadeFactory implements Factory<SyncSettingsFacade> {
  private final OfflineModule module;

  private final Provider<SyncSettingsDao> syncSettingsDaoProvider;

  public OfflineModule_ProvideSyncSettingsFacadeFactory(OfflineModule module,
      Provider<SyncSettingsDao> syncSettingsDaoProvider) {
    this.module = module;
    this.syncSettingsDaoProvider = syncSettingsDaoProvider;
  }

  @Override
  public SyncSettingsFacade get() {
    // Resolves the DAO again on each call; the facade is not kept between requests.
    return provideSyncSettingsFacade(module, syncSettingsDaoProvider.get());
  }

  public static OfflineModule_ProvideSyncSettingsFacadeFactory create(OfflineModule module,
      Provider<SyncSettingsDao> syncSettingsDaoProvider) {
    return new OfflineModule_ProvideSyncSettingsFacadeFactory(module, syncSettingsDaoProvider);
  }

  public static SyncSettingsFacade provideSyncSettingsFacade(OfflineModule module,
      SyncSettingsDao syncSettingsDao) {
    // Throws a NullPointerException if the module returns null, so injection sites never receive a
    // null facade.
    return Preconditions.checkNotNullFromProvides(module.provideSyncSettingsFacade(syncSettingsDao));
  }
}
