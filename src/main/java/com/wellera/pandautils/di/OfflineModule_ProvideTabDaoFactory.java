/*
 * Supplies a TabDao on demand by asking OfflineModule to build one from the OfflineDatabase its
 * provider returns. The factory caches nothing, so each get() fetches the database and calls the
 * module again.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.TabDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideTabDaoFactory implements Factory<TabDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideTabDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TabDao get() {
    // The database provider is resolved only here, not at construction, so creating the factory
    // never touches the database.
    return provideTabDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideTabDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideTabDaoFactory(module, appDatabaseProvider);
  }

  public static TabDao provideTabDao(OfflineModule module, OfflineDatabase appDatabase) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so
    // callers always receive a TabDao.
    return Preconditions.checkNotNullFromProvides(module.provideTabDao(appDatabase));
  }
}
