/*
 * Lets the graph obtain a ReminderDao by fetching AppDatabase from a provider on each get() and
 * calling the module's provideReminderDao.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.room.appdatabase.daos.ReminderDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvideReminderDaoFactory implements Factory<ReminderDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideReminderDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ReminderDao get() {
    return provideReminderDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideReminderDaoFactory create(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideReminderDaoFactory(module, appDatabaseProvider);
  }

  public static ReminderDao provideReminderDao(DatabaseModule instance, AppDatabase appDatabase) {
    // checkNotNullFromProvides throws when the module returns null, so a ReminderDao from here is
    // never null.
    return Preconditions.checkNotNullFromProvides(instance.provideReminderDao(appDatabase));
  }
}
