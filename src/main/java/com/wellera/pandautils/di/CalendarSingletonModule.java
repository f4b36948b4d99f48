/*
 * Dagger module for CalendarSharedEvents. provideCalendarSharedEvents constructs a new instance on
 * every direct call.
 */
package com.wellera.pandautils.di;

import com.wellera.pandautils.features.calendar.CalendarSharedEvents;

import javax.inject.Singleton;

public final class CalendarSingletonModule {
   public static final int $stable = 0;

   @Singleton
   public final CalendarSharedEvents provideCalendarSharedEvents() {
      return new CalendarSharedEvents();
   }
}
