/*
 * Pairs a binding of SchedulePagerViewModel as a ViewModel with a key module whose provide always
 * returns true. Both nested classes only declare bindings and cannot be instantiated.
 */
package com.wellera.pandautils.features.elementary.schedule.pager;

import androidx.lifecycle.ViewModel;

public final class SchedulePagerViewModel_HiltModules {
  private SchedulePagerViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SchedulePagerViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
