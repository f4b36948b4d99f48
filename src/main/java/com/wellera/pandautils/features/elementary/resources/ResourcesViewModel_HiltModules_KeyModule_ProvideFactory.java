/*
 * Factory that returns the Boolean from KeyModule.provide, which is always true. create returns
 * one shared instance held in a nested holder class. The JVM initializes that holder lazily and
 * thread-safely on first access, so no locking is needed.
 */
package com.wellera.pandautils.features.elementary.resources;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ResourcesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ResourcesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ResourcesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ResourcesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResourcesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
