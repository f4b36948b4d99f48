/*
 * Exposes KeyModule.provide as a Factory<Boolean>. create hands out one shared instance from a
 * nested holder class, which the JVM initializes lazily on first access, so no locking is needed.
 */
package com.wellera.pandautils.features.elementary.schedule.pager;

import dagger.internal.Factory;

public final class SchedulePagerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true is boxed to Boolean to satisfy Factory.
    return provide();
  }

  public static SchedulePagerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SchedulePagerViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final SchedulePagerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SchedulePagerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
