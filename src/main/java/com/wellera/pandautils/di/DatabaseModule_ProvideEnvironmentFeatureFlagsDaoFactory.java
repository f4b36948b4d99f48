/*
 * Lets the graph obtain an EnvironmentFeatureFlagsDao: get() takes the AppDatabase from its
 * provider and passes it to the module's provideEnvironmentFeatureFlagsDao.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.room.appdatabase.daos.EnvironmentFeatureFlagsDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvideEnvironmentFeatureFlagsDaoFactory implements Factory<EnvironmentFeatureFlagsDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideEnvironmentFeatureFlagsDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public EnvironmentFeatureFlagsDao get() {
    return provideEnvironmentFeatureFlagsDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideEnvironmentFeatureFlagsDaoFactory create(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideEnvironmentFeatureFlagsDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Static, so it can be called with a module and a database directly, skipping the provider;
   * checkNotNullFromProvides still throws on a null DAO.
   */
  public static EnvironmentFeatureFlagsDao provideEnvironmentFeatureFlagsDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideEnvironmentFeatureFlagsDao(appDatabase));
  }
}
