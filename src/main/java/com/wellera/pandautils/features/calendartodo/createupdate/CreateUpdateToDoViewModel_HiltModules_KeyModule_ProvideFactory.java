/*
 * Wraps CreateUpdateToDoViewModel_HiltModules.KeyModule.provide in a Factory<Boolean>, so get
 * always yields a boxed true. create hands back one shared instance. That instance is built the
 * first time the nested holder class is touched, and the JVM's class initialization makes that
 * thread-safe.
 */
package com.wellera.pandautils.features.calendartodo.createupdate;

import dagger.internal.Factory;

public final class CreateUpdateToDoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreateUpdateToDoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreateUpdateToDoViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CreateUpdateToDoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateUpdateToDoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
