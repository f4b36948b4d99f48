/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. create returns one shared instance,
 * and get forwards to the static provide.
 */
package com.wellera.pandautils.features.elementary.grades;

import dagger.internal.Factory;

public final class GradesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GradesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GradesViewModel_HiltModules.KeyModule.provide();
  }

  private abstract static class InstanceHolder {
    /**
     * Created lazily and once, the first time InstanceHolder is accessed.
     */
    private static final GradesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GradesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
