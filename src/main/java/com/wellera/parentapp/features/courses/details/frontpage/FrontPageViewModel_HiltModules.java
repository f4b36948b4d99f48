/*
 * Holds two classes for FrontPageViewModel that cannot be instantiated: BindsModule exposes it as
 * a ViewModel, and KeyModule's provide always returns true.
 */
package com.wellera.parentapp.features.courses.details.frontpage;

import androidx.lifecycle.ViewModel;

public final class FrontPageViewModel_HiltModules {
  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FrontPageViewModel vm);
  }

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }

    private KeyModule() {
    }
  }

  private FrontPageViewModel_HiltModules() {
  }
}
