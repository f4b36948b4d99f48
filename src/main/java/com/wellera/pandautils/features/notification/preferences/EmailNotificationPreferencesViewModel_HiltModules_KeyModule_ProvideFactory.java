/*
 * Exposes KeyModule's Boolean through Dagger's Factory interface. get and provide both forward to
 * KeyModule.provide, so every call yields true. create returns one shared instance.
 */
package com.wellera.pandautils.features.notification.preferences;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailNotificationPreferencesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EmailNotificationPreferencesViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return EmailKeyProvideFactoryHolder.INSTANCE;
  }

  public static boolean provide() {
    return EmailNotificationPreferencesViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initializes this holder class on first access, so INSTANCE is built once, on the first
  // create call, without explicit locking.
  private static final class EmailKeyProvideFactoryHolder {
    private static final EmailNotificationPreferencesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailNotificationPreferencesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
