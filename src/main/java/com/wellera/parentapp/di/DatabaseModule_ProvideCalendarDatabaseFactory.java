/*
 * Dagger factory that builds the CalendarFilterDatabase by passing a Context from its provider to
 * DatabaseModule.provideCalendarDatabase. Each get resolves the context and calls the module
 * again, so any single shared database instance depends on scoping applied outside this class.
 */
package com.wellera.parentapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.wellera.pandautils.room.calendar.CalendarFilterDatabase;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCalendarDatabaseFactory implements Factory<CalendarFilterDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideCalendarDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CalendarFilterDatabase get() {
    // The context is resolved at call time, not when the factory is built.
    return provideCalendarDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideCalendarDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideCalendarDatabaseFactory(module, contextProvider);
  }

  public static CalendarFilterDatabase provideCalendarDatabase(DatabaseModule instance,
      Context context) {
    // A null database from the module fails here with NullPointerException instead of reaching a
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarDatabase(context));
  }
}
