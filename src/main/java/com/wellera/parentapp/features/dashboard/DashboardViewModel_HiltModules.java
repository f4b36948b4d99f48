/*
 * Groups the Hilt modules for DashboardViewModel. BindsModule maps the class to ViewModel, and
 * KeyModule always provides true. Both modules have private constructors, so neither is ever
 * instantiated.
 */
package com.wellera.parentapp.features.dashboard;

import androidx.lifecycle.ViewModel;

public final class DashboardViewModel_HiltModules {
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Lets Hilt hand out DashboardViewModel where a ViewModel of this class is requested.
     */
    public abstract ViewModel binds(DashboardViewModel vm);
  }

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }

    private KeyModule() {
    }
  }

  private DashboardViewModel_HiltModules() {
  }
}
