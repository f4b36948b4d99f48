/*
 * Serves the grades key flag through Dagger's Factory interface. create returns one shared
 * instance, and get always returns true by calling KeyModule.provide.
 */
package com.wellera.pandautils.features.grades;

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

  /**
   * The holder class delays building the instance until create first reads it.
   */
  private static final class InstanceHolder {
    static final GradesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GradesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
