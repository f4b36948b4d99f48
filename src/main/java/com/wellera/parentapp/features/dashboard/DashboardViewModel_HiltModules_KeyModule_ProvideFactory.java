/*
 * Exposes KeyModule's constant true through Dagger's Factory interface. get and the static provide
 * both delegate to KeyModule.provide, and create returns the single shared instance.
 */
package com.wellera.parentapp.features.dashboard;

import dagger.internal.Factory;

/**
 * Holds no state, so one shared instance from the holder serves every caller.
 */
public final class DashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The boolean is boxed to Boolean because Factory is generic.
    return provide();
  }

  public static DashboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DashboardViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class loads on the first create() call, so INSTANCE is built lazily and once,
   * without locking.
   */
  private static final class InstanceHolder {
    private static final DashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
