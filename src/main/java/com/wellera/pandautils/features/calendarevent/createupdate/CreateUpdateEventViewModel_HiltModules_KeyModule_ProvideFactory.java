/*
 * Supplies the Boolean returned by CreateUpdateEventViewModel_HiltModules.KeyModule.provide, which
 * is always true. create returns the single instance held in InstanceHolder, and get boxes the
 * result of the static provide.
 */
package com.wellera.pandautils.features.calendarevent.createupdate;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateUpdateEventViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreateUpdateEventViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreateUpdateEventViewModel_HiltModules.KeyModule.provide();
  }

  private abstract static class InstanceHolder {
    /**
     * The nested holder class delays creating this one shared instance until create first reads
     * it.
     */
    private static final CreateUpdateEventViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateUpdateEventViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
