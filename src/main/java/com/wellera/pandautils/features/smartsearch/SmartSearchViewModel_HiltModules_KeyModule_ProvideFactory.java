/*
 * Wraps KeyModule's constant true in a Factory<Boolean>. create returns a single instance held in
 * a nested class and built lazily on first access.
 */
package com.wellera.pandautils.features.smartsearch;

import dagger.internal.Factory;

public final class SmartSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true from provide.
    return provide();
  }

  public static SmartSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SmartSearchViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final SmartSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmartSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
