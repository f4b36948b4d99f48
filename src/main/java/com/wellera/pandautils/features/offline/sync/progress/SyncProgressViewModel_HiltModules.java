/*
 * Groups two modules for SyncProgressViewModel: BindsModule declares it as a ViewModel, and
 * KeyModule supplies the constant true.
 */
package com.wellera.pandautils.features.offline.sync.progress;

import androidx.lifecycle.ViewModel;

public final class SyncProgressViewModel_HiltModules {
  private SyncProgressViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(SyncProgressViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
