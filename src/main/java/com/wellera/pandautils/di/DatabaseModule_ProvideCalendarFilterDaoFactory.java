/*
 * Lets the graph obtain a CalendarFilterDao: get() pulls a CalendarFilterDatabase from its
 * provider on each call and passes it to the module's provideCalendarFilterDao.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.calendar.CalendarFilterDatabase;
import com.wellera.pandautils.room.calendar.daos.CalendarFilterDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCalendarFilterDaoFactory implements Factory<CalendarFilterDao> {
  private final DatabaseModule module;

  /**
   * Unlike the other DAO factories of DatabaseModule, this one draws from CalendarFilterDatabase
   * rather than AppDatabase.
   */
  private final Provider<CalendarFilterDatabase> calendarFilterDatabaseProvider;

  public DatabaseModule_ProvideCalendarFilterDaoFactory(DatabaseModule module, Provider<CalendarFilterDatabase> calendarFilterDatabaseProvider) {
    this.module = module;
    this.calendarFilterDatabaseProvider = calendarFilterDatabaseProvider;
  }

  @Override
  public CalendarFilterDao get() {
    return provideCalendarFilterDao(module, calendarFilterDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideCalendarFilterDaoFactory create(DatabaseModule module, Provider<CalendarFilterDatabase> calendarFilterDatabaseProvider) {
    return new DatabaseModule_ProvideCalendarFilterDaoFactory(module, calendarFilterDatabaseProvider);
  }

  public static CalendarFilterDao provideCalendarFilterDao(DatabaseModule instance, CalendarFilterDatabase calendarFilterDatabase) {
    // A null result from the module makes checkNotNullFromProvides throw here, at injection time,
    // instead of surfacing later as a failed query.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarFilterDao(calendarFilterDatabase));
  }
}
