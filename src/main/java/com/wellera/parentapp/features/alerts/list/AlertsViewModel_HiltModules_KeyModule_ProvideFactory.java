/*
 * Supplies the Boolean from AlertsViewModel_HiltModules.KeyModule.provide, which is always true.
 * create hands out one shared factory instead of a new one per call.
 */
package com.wellera.parentapp.features.alerts.list;

import dagger.internal.Factory;

public final class AlertsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AlertsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AlertsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loading this holder class on first use creates INSTANCE lazily, and the JVM's class
   * initialization makes that thread-safe without locks.
   */
  private static final class InstanceHolder {
    static final AlertsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AlertsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
