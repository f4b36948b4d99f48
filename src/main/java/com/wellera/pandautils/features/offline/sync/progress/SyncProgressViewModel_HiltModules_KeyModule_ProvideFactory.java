/*
 * Exposes KeyModule's constant true as a Factory of Boolean through one shared instance. get boxes
 * the result of provide, which delegates straight to KeyModule.
 */
package com.wellera.pandautils.features.offline.sync.progress;

import dagger.internal.Factory;

public final class SyncProgressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SyncProgressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return SyncProgressViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class loads only on the first create call, which makes the singleton lazy and
   * thread-safe without locking.
   */
  private abstract static class InstanceHolder {
    private static final SyncProgressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SyncProgressViewModel_HiltModules_KeyModule_ProvideFactory();

    static SyncProgressViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
