/*
 * Holds two Hilt modules for SplashViewModel: BindsModule maps it to ViewModel, and KeyModule
 * supplies a constant true.
 */
package com.wellera.parentapp.features.splash;

import androidx.lifecycle.ViewModel;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SplashViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
