/*
 * Groups two modules for SyncSettingsViewModel: BindsModule declares it as a ViewModel, and
 * KeyModule supplies the constant true.
 */
package com.wellera.pandautils.features.offline.sync.settings;

import androidx.lifecycle.ViewModel;

public final class SyncSettingsViewModel_HiltModules {
  private SyncSettingsViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(SyncSettingsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
