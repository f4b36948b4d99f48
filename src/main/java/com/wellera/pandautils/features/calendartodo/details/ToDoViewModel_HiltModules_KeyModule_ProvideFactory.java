package com.wellera.pandautils.features.calendartodo.details;

import dagger.internal.Factory;

public final class ToDoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ToDoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return ToDoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on the first create() call, so every create() returns the same
   * single instance.
   */
  private abstract static class InstanceHolder {
    private static final ToDoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ToDoViewModel_HiltModules_KeyModule_ProvideFactory();

    static ToDoViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
