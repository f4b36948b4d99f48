/*
 * Holds two Hilt module shells for DiscussionDetailsWebViewViewModel. BindsModule binds the
 * concrete view model to the ViewModel type, and KeyModule supplies the constant true.
 */
package com.wellera.pandautils.features.discussion.details;

import androidx.lifecycle.ViewModel;

public final class DiscussionDetailsWebViewViewModel_HiltModules {
  /**
   * Private constructors stop the holder and both modules from being instantiated.
   */
  private DiscussionDetailsWebViewViewModel_HiltModules() {}

  public static abstract class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(DiscussionDetailsWebViewViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
