/*
 * Supplies CalendarPrefs to the Dagger graph by forwarding each get() to the CalendarModule's
 * no-argument provideCalendarPrefs and rejecting a null result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.calendar.CalendarPrefs;

public final class CalendarModule_ProvideCalendarPrefsFactory implements Factory<CalendarPrefs> {
  /**
   * The CalendarModule instance whose method produces the prefs; it is the only state the factory
   * holds.
   */
  private final CalendarModule module;

  public CalendarModule_ProvideCalendarPrefsFactory(CalendarModule module) {
    this.module = module;
  }

  @Override
  public CalendarPrefs get() {
    return provideCalendarPrefs(module);
  }

  public static CalendarModule_ProvideCalendarPrefsFactory create(CalendarModule module) {
    return new CalendarModule_ProvideCalendarPrefsFactory(module);
  }

  public static CalendarPrefs provideCalendarPrefs(CalendarModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarPrefs());
  }
}
