/*
 * Groups two module shapes for DashboardNotificationsViewModel: BindsModule exposes it as a
 * ViewModel, and KeyModule's provide always returns true. The private constructors prevent
 * instantiation.
 */
package com.wellera.pandautils.features.dashboard.notifications;

import androidx.lifecycle.ViewModel;

public final class DashboardNotificationsViewModel_HiltModules {
  private DashboardNotificationsViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DashboardNotificationsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
