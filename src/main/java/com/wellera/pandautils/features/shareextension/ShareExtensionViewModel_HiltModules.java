/*
 * Holds the Hilt modules that register ShareExtensionViewModel. BindsModule maps it to ViewModel,
 * and KeyModule supplies its key entry.
 */
package com.wellera.pandautils.features.shareextension;

import androidx.lifecycle.ViewModel;

public final class ShareExtensionViewModel_HiltModules {
  private ShareExtensionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ShareExtensionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Constant true, read through the ProvideFactory in this package.
      return true;
    }
  }
}
