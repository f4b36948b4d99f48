/*
 * Holds two classes for SummaryViewModel that cannot be instantiated: BindsModule exposes it as a
 * ViewModel, and KeyModule's provide always returns true.
 */
package com.wellera.parentapp.features.courses.details.summary;

import androidx.lifecycle.ViewModel;

public final class SummaryViewModel_HiltModules {
  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SummaryViewModel vm);
  }

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }

    private KeyModule() {
    }
  }

  private SummaryViewModel_HiltModules() {
  }
}
