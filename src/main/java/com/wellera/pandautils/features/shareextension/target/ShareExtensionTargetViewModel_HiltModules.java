/*
 * Holds two module classes for ShareExtensionTargetViewModel. BindsModule declares it as a
 * ViewModel, and KeyModule's provide returns true.
 */
package com.wellera.pandautils.features.shareextension.target;

import androidx.lifecycle.ViewModel;

public final class ShareExtensionTargetViewModel_HiltModules {
  /**
   * Private constructor; the class only groups the nested modules.
   */
  private ShareExtensionTargetViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ShareExtensionTargetViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
