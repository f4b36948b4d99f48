/*
 * Groups two modules for AlertSettingsViewModel: BindsModule maps it to the ViewModel type, and
 * KeyModule's provide returns true every time.
 */
package com.wellera.parentapp.features.alerts.settings;

import androidx.lifecycle.ViewModel;

public final class AlertSettingsViewModel_HiltModules {
  private AlertSettingsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AlertSettingsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
