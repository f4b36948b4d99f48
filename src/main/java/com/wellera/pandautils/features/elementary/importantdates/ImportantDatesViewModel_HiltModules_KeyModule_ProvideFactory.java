/*
 * Exposes the important dates KeyModule's constant true as a Factory of Boolean. create always
 * returns the same instance, held in a nested holder class that the JVM initializes on first use.
 * get and provide both forward to KeyModule.provide.
 */
package com.wellera.pandautils.features.elementary.importantdates;

import dagger.internal.Factory;

public final class ImportantDatesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ImportantDatesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ImportantDatesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ImportantDatesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImportantDatesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
