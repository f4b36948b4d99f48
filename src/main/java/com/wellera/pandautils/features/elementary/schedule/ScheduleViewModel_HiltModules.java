/*
 * BindsModule binds ScheduleViewModel as a ViewModel, and KeyModule's provide returns the constant
 * true. Every constructor is private, so none of these classes can be instantiated.
 */
package com.wellera.pandautils.features.elementary.schedule;

import androidx.lifecycle.ViewModel;

public final class ScheduleViewModel_HiltModules {
  private ScheduleViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ScheduleViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
