/*
 * Exposes EventViewModel_HiltModules.KeyModule.provide as a Factory<Boolean>, so get boxes the
 * constant true. create always returns one shared instance. That instance lives in a holder class
 * the JVM initializes lazily and thread-safely on first access, so repeated calls allocate
 * nothing.
 */
package com.wellera.pandautils.features.calendarevent.details;

import dagger.internal.Factory;

public final class EventViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EventViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EventViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final EventViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
