/*
 * Supplies a CalendarStateMapper to the Dagger graph, built from a ThreeTen backport Clock. Each
 * get() resolves the Clock from its provider and passes it to the module's
 * provideCalendarStateMapper, then applies a non-null check to the result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.calendar.CalendarStateMapper;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class CalendarModule_ProvideCalendarStateMapperFactory implements Factory<CalendarStateMapper> {
  private final CalendarModule module;

  /**
   * Whatever Clock the graph binds is the one the mapper receives, and it is resolved again on
   * every get().
   */
  private final Provider<Clock> clockProvider;

  public CalendarModule_ProvideCalendarStateMapperFactory(CalendarModule module,
      Provider<Clock> clockProvider) {
    this.module = module;
    this.clockProvider = clockProvider;
  }

  @Override
  public CalendarStateMapper get() {
    return provideCalendarStateMapper(module, clockProvider.get());
  }

  public static CalendarModule_ProvideCalendarStateMapperFactory create(CalendarModule module,
      Provider<Clock> clockProvider) {
    return new CalendarModule_ProvideCalendarStateMapperFactory(module, clockProvider);
  }

  public static CalendarStateMapper provideCalendarStateMapper(CalendarModule instance,
      Clock clock) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarStateMapper(clock));
  }
}
