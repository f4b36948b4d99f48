/*
 * Groups two holders for the important dates view model. BindsModule declares
 * ImportantDatesViewModel as a ViewModel binding, and KeyModule supplies a constant true. Private
 * constructors prevent instances of either.
 */
package com.wellera.pandautils.features.elementary.importantdates;

import androidx.lifecycle.ViewModel;

public final class ImportantDatesViewModel_HiltModules {
  private ImportantDatesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ImportantDatesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
