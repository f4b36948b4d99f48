/*
 * Lets the graph obtain a FileUploadInputDao: get() fetches the AppDatabase from its provider on
 * each call and passes it to the module's provideFileUploadInputDao.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.room.appdatabase.daos.FileUploadInputDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvideFileUploadInputDaoFactory implements Factory<FileUploadInputDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideFileUploadInputDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FileUploadInputDao get() {
    return provideFileUploadInputDao(module, appDatabaseProvider.get());
  }

  /**
   * Builds a factory without needing a database yet; the database is only asked for when get()
   * runs.
   */
  public static DatabaseModule_ProvideFileUploadInputDaoFactory create(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideFileUploadInputDaoFactory(module, appDatabaseProvider);
  }

  public static FileUploadInputDao provideFileUploadInputDao(DatabaseModule instance, AppDatabase appDatabase) {
    // checkNotNullFromProvides turns a null from the module into an immediate exception.
    return Preconditions.checkNotNullFromProvides(instance.provideFileUploadInputDao(appDatabase));
  }
}
