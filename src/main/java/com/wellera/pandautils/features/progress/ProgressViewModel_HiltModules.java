/*
 * Holds two modules for ProgressViewModel: one binds it as a ViewModel, and one has a provide
 * method that returns true. Private constructors block instantiation.
 */
package com.wellera.pandautils.features.progress;

import androidx.lifecycle.ViewModel;

public final class ProgressViewModel_HiltModules {
  private ProgressViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProgressViewModel vm);
  }

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }

    private KeyModule() {
    }
  }
}
