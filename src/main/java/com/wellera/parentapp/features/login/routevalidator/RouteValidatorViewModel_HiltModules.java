/*
 * Groups two nested module types for RouteValidatorViewModel: one maps it to the ViewModel type,
 * the other supplies a boolean key value.
 */
package com.wellera.parentapp.features.login.routevalidator;

import androidx.lifecycle.ViewModel;

public final class RouteValidatorViewModel_HiltModules {
  private RouteValidatorViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract, so its body comes from whatever implements this binding.
     */
    public abstract ViewModel binds(RouteValidatorViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Always returns true.
      return true;
    }
  }
}
