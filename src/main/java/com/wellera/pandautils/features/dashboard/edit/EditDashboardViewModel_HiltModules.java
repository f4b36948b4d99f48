/*
 * Two nested modules for EditDashboardViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule's provide() always returns true.
 */
package com.wellera.pandautils.features.dashboard.edit;

import androidx.lifecycle.ViewModel;

public final class EditDashboardViewModel_HiltModules {
  private EditDashboardViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(EditDashboardViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
