/*
 * Groups two Hilt modules for GradesViewModel; all three classes have private constructors, so
 * none is instantiated.
 */
package com.wellera.pandautils.features.elementary.grades;

import androidx.lifecycle.ViewModel;

public final class GradesViewModel_HiltModules {
  private GradesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract, so it only declares the view model as a ViewModel binding.
     */
    public abstract ViewModel binds(GradesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
