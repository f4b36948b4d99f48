/*
 * Groups two nested holders for AcceptableUsePolicyViewModel: BindsModule exposes it as a plain
 * ViewModel, and KeyModule.provide returns true.
 */
package com.wellera.loginapi.login.features.acceptableusepolicy;

import androidx.lifecycle.ViewModel;

public final class AcceptableUsePolicyViewModel_HiltModules {
  /**
   * Private constructors keep the outer class and both nested classes from being instantiated.
   */
  private AcceptableUsePolicyViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AcceptableUsePolicyViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
