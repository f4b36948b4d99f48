/*
 * Two nested holders for CreateUpdateToDoViewModel: BindsModule declares the view model as a
 * ViewModel binding, and KeyModule.provide always returns true, which the matching provide factory
 * forwards.
 */
package com.wellera.pandautils.features.calendartodo.createupdate;

import androidx.lifecycle.ViewModel;

public final class CreateUpdateToDoViewModel_HiltModules {
  private CreateUpdateToDoViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CreateUpdateToDoViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
