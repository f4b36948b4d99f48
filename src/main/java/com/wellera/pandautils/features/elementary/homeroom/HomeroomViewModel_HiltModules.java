/*
 * Groups two holders for the homeroom view model. BindsModule declares HomeroomViewModel as a
 * ViewModel binding, and KeyModule supplies a constant true. Private constructors keep either from
 * being instantiated.
 */
package com.wellera.pandautils.features.elementary.homeroom;

import androidx.lifecycle.ViewModel;

public final class HomeroomViewModel_HiltModules {
  private HomeroomViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HomeroomViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
