package com.wellera.pandautils.features.calendar.filter;

/**
 * Implemented by the generated component. It is consumed by the {@code Hilt_CalendarFilterFragment}
 * class to perform injection.
 */
public interface CalendarFilterFragment_GeneratedInjector {
  /**
   * Injects the dependencies into the fragment.
   */
  void injectCalendarFilterFragment(CalendarFilterFragment calendarfilterfragment);
}
