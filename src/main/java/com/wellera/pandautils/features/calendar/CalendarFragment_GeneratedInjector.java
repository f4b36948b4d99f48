package com.wellera.pandautils.features.calendar;

/**
 * Hilt entry point that injects the members of {@link CalendarFragment}.
 */
public interface CalendarFragment_GeneratedInjector {
  /**
   * Called once per fragment instance from the inject() guard in Hilt_CalendarFragment.
   */
  void injectCalendarFragment(CalendarFragment calendarFragment);
}
