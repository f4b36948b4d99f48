/*
 * Produces a PageDao from the OfflineDatabase through OfflineModule.providePageDao, and rejects a
 * null result with a NullPointerException. Each get() queries the database provider and calls the
 * module again.
 */
package com.wellera.pandautils.di;

import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.PageDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineModule_ProvidePageDaoFactory implements Factory<PageDao> {
  private final OfflineModule module;

  /**
   * Despite its name, this holds a Provider of OfflineDatabase, the type the module method needs.
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvidePageDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * Resolves the database only when a PageDao is asked for, and caches neither the database nor
   * the DAO.
   */
  @Override
  public PageDao get() {
    return providePageDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvidePageDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvidePageDaoFactory(module, appDatabaseProvider);
  }

  public static PageDao providePageDao(OfflineModule instance, OfflineDatabase appDatabase) {
    // Rejects a null value returned by the module.
    return Preconditions.checkNotNullFromProvides(instance.providePageDao(appDatabase));
  }
}
