/*
 * Lets the graph obtain an AuthorDao: each get() fetches the AppDatabase from its provider and
 * hands it to the module's provideAuthorDao, with a null check on the result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.room.appdatabase.daos.AuthorDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvideAuthorDaoFactory implements Factory<AuthorDao> {
  private final DatabaseModule module;

  /**
   * Kept as a Provider, so the database is fetched only when get() runs, not when the factory is
   * built.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideAuthorDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AuthorDao get() {
    return provideAuthorDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideAuthorDaoFactory create(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideAuthorDaoFactory(module, appDatabaseProvider);
  }

  public static AuthorDao provideAuthorDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorDao(appDatabase));
  }
}
