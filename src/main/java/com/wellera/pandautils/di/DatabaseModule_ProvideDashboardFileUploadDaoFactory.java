/*
 * Lets the graph obtain a DashboardFileUploadDao by pulling AppDatabase from a provider and
 * calling the module's provideDashboardFileUploadDao, rejecting a null result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.room.appdatabase.daos.DashboardFileUploadDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDashboardFileUploadDaoFactory implements Factory<DashboardFileUploadDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideDashboardFileUploadDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DashboardFileUploadDao get() {
    // Nothing is cached: each get() asks the provider and the module again, so any reuse of the
    // DAO depends on the provider and the database.
    return provideDashboardFileUploadDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideDashboardFileUploadDaoFactory create(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideDashboardFileUploadDaoFactory(module, appDatabaseProvider);
  }

  public static DashboardFileUploadDao provideDashboardFileUploadDao(DatabaseModule instance, AppDatabase appDatabase) {
    // Throws a NullPointerException when the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardFileUploadDao(appDatabase));
  }
}
