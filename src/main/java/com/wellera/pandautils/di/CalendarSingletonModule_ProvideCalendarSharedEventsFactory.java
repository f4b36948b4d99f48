/*
 * Supplies CalendarSharedEvents to the Dagger graph by calling
 * CalendarSingletonModule.provideCalendarSharedEvents on every get() and rejecting a null result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.calendar.CalendarSharedEvents;

public final class CalendarSingletonModule_ProvideCalendarSharedEventsFactory implements Factory<CalendarSharedEvents> {
  private final CalendarSingletonModule module;

  public CalendarSingletonModule_ProvideCalendarSharedEventsFactory(CalendarSingletonModule module) {
    this.module = module;
  }

  @Override
  public CalendarSharedEvents get() {
    // The module method builds a new CalendarSharedEvents each time, so this factory on its own
    // yields a different object per call; any sharing depends on how the graph uses it.
    return provideCalendarSharedEvents(module);
  }

  public static CalendarSingletonModule_ProvideCalendarSharedEventsFactory create(
      CalendarSingletonModule module) {
    return new CalendarSingletonModule_ProvideCalendarSharedEventsFactory(module);
  }

  public static CalendarSharedEvents provideCalendarSharedEvents(CalendarSingletonModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarSharedEvents());
  }
}
