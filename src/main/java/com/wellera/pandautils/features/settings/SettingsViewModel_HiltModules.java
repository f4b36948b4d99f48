/*
 * Groups a binds module that exposes SettingsViewModel as a ViewModel and a key module whose
 * provide returns true; private constructors block creation.
 */
package com.wellera.pandautils.features.settings;

import androidx.lifecycle.ViewModel;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SettingsViewModel vm);
  }

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }

    private KeyModule() {
    }
  }
}
