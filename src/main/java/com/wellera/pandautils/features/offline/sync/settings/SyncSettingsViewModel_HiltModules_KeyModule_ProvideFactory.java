/*
 * Exposes KeyModule's constant true as a Factory of Boolean through one shared instance. get boxes
 * the result of provide, which delegates straight to KeyModule.
 */
package com.wellera.pandautils.features.offline.sync.settings;

import dagger.internal.Factory;

public final class SyncSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SyncSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return SyncSettingsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loading of this holder class waits until the first create call, which gives a lazy,
   * thread-safe singleton with no locking.
   */
  private abstract static class InstanceHolder {
    private static final SyncSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SyncSettingsViewModel_HiltModules_KeyModule_ProvideFactory();

    static SyncSettingsViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
