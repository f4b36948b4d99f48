/*
 * Holds two classes for CoursesViewModel that cannot be instantiated: BindsModule exposes it as a
 * ViewModel, and KeyModule's provide always returns true.
 */
package com.wellera.parentapp.features.courses.list;

import androidx.lifecycle.ViewModel;

public final class CoursesViewModel_HiltModules {
  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CoursesViewModel vm);
  }

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }

    private KeyModule() {
    }
  }

  private CoursesViewModel_HiltModules() {
  }
}
