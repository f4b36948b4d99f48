/*
 * Supplies a FileSyncSettingsDao by asking OfflineModule to build it from an OfflineDatabase. The
 * factory keeps the module and a provider of the database. get() resolves the database, then
 * passes both to the static provideFileSyncSettingsDao, which calls the module method and turns a
 * null result into a NullPointerException.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.FileSyncSettingsDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideFileSyncSettingsDaoFactory implements Factory<FileSyncSettingsDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideFileSyncSettingsDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FileSyncSettingsDao get() {
    // Nothing here caches the DAO: every get() asks the provider for the database again and reruns
    // the module method.
    return provideFileSyncSettingsDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideFileSyncSettingsDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideFileSyncSettingsDaoFactory(module, appDatabaseProvider);
  }

  public static FileSyncSettingsDao provideFileSyncSettingsDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideFileSyncSettingsDao(appDatabase));
  }
}
