/*
 * Exposes KeyModule's constant true as a Dagger factory. create always returns the one shared
 * instance, and get boxes the value from provide.
 */
package com.wellera.pandautils.features.assignments.list;

import dagger.internal.Factory;

public final class AssignmentListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AssignmentListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AssignmentListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder class only on first access, so INSTANCE is built lazily and
   * thread-safely without a lock.
   */
  private static final class InstanceHolder {
    static final AssignmentListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AssignmentListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
