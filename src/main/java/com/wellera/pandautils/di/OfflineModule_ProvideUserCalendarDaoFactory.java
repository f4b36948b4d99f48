/*
 * Produces a UserCalendarDao by giving OfflineModule the OfflineDatabase its provider yields.
 * create() and the constructor only store the module and provider; the database is first requested
 * in get(), and every call repeats both steps.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.UserCalendarDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideUserCalendarDaoFactory implements Factory<UserCalendarDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideUserCalendarDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UserCalendarDao get() {
    // Nothing is cached between calls, so any sharing of the DAO depends on how the graph binds
    // this factory.
    return provideUserCalendarDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideUserCalendarDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideUserCalendarDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Static path for callers that already hold a database, going through the same null check as
   * get().
   */
  public static UserCalendarDao provideUserCalendarDao(OfflineModule module,
      OfflineDatabase appDatabase) {
    // The module result is checked, so a null DAO becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideUserCalendarDao(appDatabase));
  }
}
