/*
 * Holds two Hilt module shapes for InboxDetailsViewModel: BindsModule exposes it as a ViewModel
 * binding, and KeyModule supplies a constant flag.
 */
package com.wellera.pandautils.features.inbox.details;

import androidx.lifecycle.ViewModel;

public final class InboxDetailsViewModel_HiltModules {
  private InboxDetailsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(InboxDetailsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
