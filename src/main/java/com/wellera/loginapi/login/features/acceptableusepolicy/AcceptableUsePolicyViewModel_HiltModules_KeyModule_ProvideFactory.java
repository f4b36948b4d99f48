/*
 * Exposes KeyModule.provide as a Factory<Boolean>, and create returns one shared instance kept in
 * a nested holder class.
 */
package com.wellera.loginapi.login.features.acceptableusepolicy;

import dagger.internal.Factory;

public final class AcceptableUsePolicyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive true returned by provide on each get.
    return provide();
  }

  public static AcceptableUsePolicyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return AcceptableUsePolicyViewModel_HiltModules.KeyModule.provide();
  }

  private abstract static class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, which the JVM does once and under a
     * class-initialization lock.
     */
    private static final AcceptableUsePolicyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AcceptableUsePolicyViewModel_HiltModules_KeyModule_ProvideFactory();

    static AcceptableUsePolicyViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
