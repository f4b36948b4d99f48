/*
 * Holds the two Hilt modules that register InboxSignatureViewModel. BindsModule maps it to
 * ViewModel, and KeyModule supplies its key entry.
 */
package com.wellera.pandautils.features.settings.inboxsignature;

import androidx.lifecycle.ViewModel;

public final class InboxSignatureViewModel_HiltModules {
  private InboxSignatureViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(InboxSignatureViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Constant true, so the ProvideFactory in this package returns the same value every time.
      return true;
    }
  }
}
