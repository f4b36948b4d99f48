/*
 * Groups SmartSearchViewModel's two modules. BindsModule declares the view model as a ViewModel,
 * and KeyModule's provide returns true.
 */
package com.wellera.pandautils.features.smartsearch;

import androidx.lifecycle.ViewModel;

public final class SmartSearchViewModel_HiltModules {
  /**
   * Private constructor; it only holds the nested modules.
   */
  private SmartSearchViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SmartSearchViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
