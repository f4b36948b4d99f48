/*
 * Supplies a FileSyncProgressDao. It hands the OfflineDatabase from its provider to
 * OfflineModule.provideFileSyncProgressDao and null-checks the returned DAO.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.FileSyncProgressDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideFileSyncProgressDaoFactory implements Factory<FileSyncProgressDao> {
  private final OfflineModule module;

  /**
   * Read only inside get(), so building the factory does not touch the database.
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideFileSyncProgressDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FileSyncProgressDao get() {
    // This class stores no DAO, so every invocation asks the provider again and calls the module
    // method again.
    return provideFileSyncProgressDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideFileSyncProgressDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideFileSyncProgressDaoFactory(module, appDatabaseProvider);
  }

  public static FileSyncProgressDao provideFileSyncProgressDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    // Lets callers that already have a database skip the provider. A null result from the module
    // becomes a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideFileSyncProgressDao(appDatabase));
  }
}
