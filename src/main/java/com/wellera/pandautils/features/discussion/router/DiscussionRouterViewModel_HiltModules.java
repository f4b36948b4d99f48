/*
 * Groups two Hilt modules for DiscussionRouterViewModel; all three classes have private
 * constructors, so none is instantiated.
 */
package com.wellera.pandautils.features.discussion.router;

import androidx.lifecycle.ViewModel;

public final class DiscussionRouterViewModel_HiltModules {
  private DiscussionRouterViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract, so it only declares the view model as a ViewModel binding.
     */
    public abstract ViewModel binds(DiscussionRouterViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
