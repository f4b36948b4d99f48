/*
 * Exposes KeyModule's constant true through Dagger's Factory interface. create always returns one
 * shared instance kept in a nested holder. get boxes the static provide result into a Boolean on
 * each call.
 */
package com.wellera.pandautils.features.discussion.details;

import dagger.internal.Factory;

public final class DiscussionDetailsWebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DiscussionDetailsWebViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DiscussionDetailsWebViewViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loading of this holder is deferred until create first reads INSTANCE. Class initialization
   * then runs once, so all callers share one object.
   */
  private abstract static class InstanceHolder {
    private static final DiscussionDetailsWebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DiscussionDetailsWebViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
