/*
 * Holds two Hilt module shapes for InboxComposeViewModel: BindsModule exposes it as a ViewModel
 * binding, and KeyModule supplies a constant flag.
 */
package com.wellera.pandautils.features.inbox.compose;

import androidx.lifecycle.ViewModel;

public final class InboxComposeViewModel_HiltModules {
  private InboxComposeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(InboxComposeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
