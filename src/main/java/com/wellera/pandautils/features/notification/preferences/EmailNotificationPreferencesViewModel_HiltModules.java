/*
 * Groups two module pieces for EmailNotificationPreferencesViewModel. BindsModule exposes it as a
 * plain ViewModel, and KeyModule.provide always returns true. Private constructors stop either
 * holder from being instantiated.
 */
package com.wellera.pandautils.features.notification.preferences;

import androidx.lifecycle.ViewModel;

public final class EmailNotificationPreferencesViewModel_HiltModules {
  private EmailNotificationPreferencesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(EmailNotificationPreferencesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
