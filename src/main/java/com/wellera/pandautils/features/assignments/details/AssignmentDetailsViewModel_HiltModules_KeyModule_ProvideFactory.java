/*
 * Exposes KeyModule.provide() as a Factory<Boolean> backed by one shared instance. get() boxes the
 * constant true from the static provide(), and create() returns the singleton.
 */
package com.wellera.pandautils.features.assignments.details;

import dagger.internal.Factory;

public final class AssignmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AssignmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return AssignmentDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder builds INSTANCE only when instance() first touches the class, so JVM class
   * initialisation gives lazy, thread-safe creation without locks.
   */
  private abstract static class InstanceHolder {
    private static final AssignmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AssignmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    static AssignmentDetailsViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
