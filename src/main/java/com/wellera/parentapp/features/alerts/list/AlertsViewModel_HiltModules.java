/*
 * Groups two modules for AlertsViewModel: BindsModule maps it to the ViewModel type, and
 * KeyModule's provide returns true on every call.
 */
package com.wellera.parentapp.features.alerts.list;

import androidx.lifecycle.ViewModel;

public final class AlertsViewModel_HiltModules {
  private AlertsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AlertsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
