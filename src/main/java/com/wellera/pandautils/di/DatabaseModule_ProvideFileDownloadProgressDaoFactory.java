/*
 * Lets the graph obtain a FileDownloadProgressDao: on every get() it fetches the AppDatabase from
 * the provider, then calls the module's provideFileDownloadProgressDao.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.room.appdatabase.daos.FileDownloadProgressDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvideFileDownloadProgressDaoFactory implements Factory<FileDownloadProgressDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideFileDownloadProgressDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FileDownloadProgressDao get() {
    // The database is resolved first, so a failing database provider stops the call before the
    // module is reached.
    return provideFileDownloadProgressDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideFileDownloadProgressDaoFactory create(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideFileDownloadProgressDaoFactory(module, appDatabaseProvider);
  }

  public static FileDownloadProgressDao provideFileDownloadProgressDao(DatabaseModule instance, AppDatabase appDatabase) {
    // Throws when the module returns null, so callers of get() never receive a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideFileDownloadProgressDao(appDatabase));
  }
}
