/*
 * Supplies a LocalFileDao: the stored provider yields the OfflineDatabase,
 * OfflineModule.provideLocalFileDao derives the DAO from it, and checkNotNullFromProvides guards
 * the result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.LocalFileDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideLocalFileDaoFactory implements Factory<LocalFileDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideLocalFileDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public LocalFileDao get() {
    // The provider is consulted on every call rather than once in the constructor, so whether
    // callers share one database instance depends on that provider, not on this factory.
    return provideLocalFileDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideLocalFileDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideLocalFileDaoFactory(module, appDatabaseProvider);
  }

  public static LocalFileDao provideLocalFileDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocalFileDao(appDatabase));
  }
}
