/*
 * Holds the two Hilt modules for AboutViewModel: KeyModule's provide returns true to mark its
 * entry, and BindsModule binds AboutViewModel as a ViewModel.
 */
package com.wellera.pandautils.features.about;

import androidx.lifecycle.ViewModel;

public final class AboutViewModel_HiltModules {
  private AboutViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AboutViewModel vm);
  }
}
