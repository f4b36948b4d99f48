/*
 * Exposes the homeroom KeyModule's constant true as a Factory of Boolean. create always returns
 * one shared instance held in a nested holder class, which the JVM initializes on first use. get
 * and provide both delegate to KeyModule.provide.
 */
package com.wellera.pandautils.features.elementary.homeroom;

import dagger.internal.Factory;

public final class HomeroomViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HomeroomViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HomeroomViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final HomeroomViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeroomViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
