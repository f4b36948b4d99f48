/*
 * Exposes KeyModule's Boolean through Dagger's Factory interface. get and provide both delegate to
 * KeyModule.provide, so every call yields true. create hands out one shared instance.
 */
package com.wellera.pandautils.features.notification.preferences;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushNotificationPreferencesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PushNotificationPreferencesViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return PushKeyProvideFactoryHolder.INSTANCE;
  }

  public static boolean provide() {
    return PushNotificationPreferencesViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initializes this holder on first access, so INSTANCE is created once, on the first
  // create call, with no explicit locking.
  private static final class PushKeyProvideFactoryHolder {
    private static final PushNotificationPreferencesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PushNotificationPreferencesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
