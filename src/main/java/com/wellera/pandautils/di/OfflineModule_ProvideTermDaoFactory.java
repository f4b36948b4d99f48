/*
 * Hands out a TermDao by passing the OfflineDatabase from its provider to
 * OfflineModule.provideTermDao. It keeps no instance of its own, so repeated get() calls each ask
 * the module again.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.TermDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideTermDaoFactory implements Factory<TermDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideTermDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TermDao get() {
    // Resolving the database at call time lets the factory be wired before the database can be
    // produced.
    return provideTermDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideTermDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideTermDaoFactory(module, appDatabaseProvider);
  }

  public static TermDao provideTermDao(OfflineModule module, OfflineDatabase appDatabase) {
    // A null result from the module raises NullPointerException here instead of reaching the code
    // that injects TermDao.
    return Preconditions.checkNotNullFromProvides(module.provideTermDao(appDatabase));
  }
}
