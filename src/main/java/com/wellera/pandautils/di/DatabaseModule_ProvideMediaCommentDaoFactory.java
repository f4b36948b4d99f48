/*
 * Lets the graph obtain a MediaCommentDao: each get() asks the provider for the AppDatabase, then
 * the module's provideMediaCommentDao for the DAO.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.room.appdatabase.daos.MediaCommentDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvideMediaCommentDaoFactory implements Factory<MediaCommentDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideMediaCommentDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MediaCommentDao get() {
    // The module itself holds no state here; it only forwards the database to its accessor.
    return provideMediaCommentDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideMediaCommentDaoFactory create(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideMediaCommentDaoFactory(module, appDatabaseProvider);
  }

  public static MediaCommentDao provideMediaCommentDao(DatabaseModule instance, AppDatabase appDatabase) {
    // A null DAO from the module is rejected with an exception rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaCommentDao(appDatabase));
  }
}
