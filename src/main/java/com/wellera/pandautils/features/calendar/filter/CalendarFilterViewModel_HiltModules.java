/*
 * Holds two nested modules for CalendarFilterViewModel. BindsModule exposes the view model as a
 * plain ViewModel, and KeyModule.provide always returns true. All constructors here are private.
 */
package com.wellera.pandautils.features.calendar.filter;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CalendarFilterViewModel_HiltModules {
  private CalendarFilterViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CalendarFilterViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
