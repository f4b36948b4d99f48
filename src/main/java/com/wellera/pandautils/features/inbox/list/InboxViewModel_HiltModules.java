/*
 * Groups two nested modules for InboxViewModel: KeyModule's provide() returns true every time, and
 * BindsModule declares the abstract binding from the view model to ViewModel.
 */
package com.wellera.pandautils.features.inbox.list;

import androidx.lifecycle.ViewModel;

/**
 * Holder only. The private constructor blocks instantiation.
 */
public final class InboxViewModel_HiltModules {
  private InboxViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes InboxViewModel as a plain ViewModel. The method is abstract and has no body here.
     */
    public abstract ViewModel binds(InboxViewModel vm);
  }
}
