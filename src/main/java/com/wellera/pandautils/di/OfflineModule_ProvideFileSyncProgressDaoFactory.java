package com.wellera.pandautils.di;

import K8.b_2;
import K8.e_2;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.FileSyncProgressDao;

import javax.inject.Provider;

/**
 * Builds the FileSyncProgressDao through OfflineModule. Construction stores the database provider
 * without calling it.
 */
public final class OfflineModule_ProvideFileSyncProgressDaoFactory implements b_2 {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideFileSyncProgressDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FileSyncProgressDao get() {
    // Each call resolves the database again. Any sharing of the returned DAO depends on the
    // provider and the module.
    return provideFileSyncProgressDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideFileSyncProgressDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideFileSyncProgressDaoFactory(module, appDatabaseProvider);
  }

  public static FileSyncProgressDao provideFileSyncProgressDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    return (FileSyncProgressDao) e_2.d(instance.provideFileSyncProgressDao(appDatabase));
  }
}
