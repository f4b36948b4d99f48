/*
 * Groups two nested holders for CalendarViewModel's Hilt wiring. KeyModule.provide always returns
 * true, and BindsModule declares CalendarViewModel bound as a ViewModel. Private constructors keep
 * all three classes from being instantiated.
 */
package com.wellera.pandautils.features.calendar;

import androidx.lifecycle.ViewModel;

public final class CalendarViewModel_HiltModules {
  private CalendarViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CalendarViewModel vm);
  }
}
