/*
 * Provides a UserDao by passing the OfflineDatabase from its provider to
 * OfflineModule.provideUserDao. It stores only the module and provider, resolving the database and
 * calling the module afresh on each get().
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.UserDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideUserDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UserDao get() {
    // The database is obtained from its provider only when a UserDao is requested, never when the
    // factory is built.
    return provideUserDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideUserDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideUserDaoFactory(module, appDatabaseProvider);
  }

  public static UserDao provideUserDao(OfflineModule module, OfflineDatabase appDatabase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideUserDao(appDatabase));
  }
}
