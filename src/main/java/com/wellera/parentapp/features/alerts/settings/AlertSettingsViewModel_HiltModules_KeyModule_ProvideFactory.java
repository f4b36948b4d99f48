/*
 * Supplies the Boolean from AlertSettingsViewModel_HiltModules.KeyModule.provide, which is always
 * true. create returns a single shared factory rather than building one per call.
 */
package com.wellera.parentapp.features.alerts.settings;

import dagger.internal.Factory;

public final class AlertSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AlertSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AlertSettingsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loading this nested class on first use creates INSTANCE lazily, and class initialization keeps
   * that thread-safe without explicit locking.
   */
  private static final class InstanceHolder {
    static final AlertSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AlertSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
