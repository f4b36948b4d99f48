/*
 * Supplies a FileFolderDao. It passes the OfflineDatabase from its provider to
 * OfflineModule.provideFileFolderDao and rejects a null result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.FileFolderDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideFileFolderDaoFactory implements Factory<FileFolderDao> {
  private final OfflineModule module;

  /**
   * Kept as a Provider, so the database is looked up only when get() executes.
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideFileFolderDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FileFolderDao get() {
    // Nothing is cached, so each call fetches the database again and reruns the module method.
    return provideFileFolderDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideFileFolderDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideFileFolderDaoFactory(module, appDatabaseProvider);
  }

  public static FileFolderDao provideFileFolderDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    // A direct route for callers holding a module and a database. A null from the module raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFileFolderDao(appDatabase));
  }
}
