/*
 * Groups two nested module types for CreateAccountViewModel: one maps it to the ViewModel type,
 * the other supplies a boolean key value.
 */
package com.wellera.parentapp.features.login.createaccount;

import androidx.lifecycle.ViewModel;

public final class CreateAccountViewModel_HiltModules {
  private CreateAccountViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract, so the body comes from whatever implements this binding.
     */
    public abstract ViewModel binds(CreateAccountViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true.
     */
    public static boolean provide() {
      return true;
    }
  }
}
