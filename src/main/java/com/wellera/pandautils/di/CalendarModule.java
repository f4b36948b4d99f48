/*
 * Supplies the calendar's shared preferences object and a state mapper that reads the current time
 * through the injected Clock.
 */
package com.wellera.pandautils.di;

import com.wellera.pandautils.features.calendar.CalendarPrefs;
import com.wellera.pandautils.features.calendar.CalendarStateMapper;

import org.threeten.bp.Clock;

public final class CalendarModule {

   public final CalendarPrefs provideCalendarPrefs() {
      return CalendarPrefs.INSTANCE;
   }

   public final CalendarStateMapper provideCalendarStateMapper(Clock clock) {
      return new CalendarStateMapper(clock);
   }
}
