/*
 * Groups LoginViewModel's nested holders: BindsModule maps the view model to ViewModel, and
 * KeyModule.provide returns true.
 */
package com.wellera.loginapi.login.viewmodel;

import androidx.lifecycle.ViewModel;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LoginViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns true unconditionally; no input or state affects it.
     */
    public static boolean provide() {
      return true;
    }
  }
}
