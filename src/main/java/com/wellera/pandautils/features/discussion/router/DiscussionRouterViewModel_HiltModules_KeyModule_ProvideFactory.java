/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. create hands out one shared instance,
 * and get forwards to the static provide.
 */
package com.wellera.pandautils.features.discussion.router;

import dagger.internal.Factory;

public final class DiscussionRouterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DiscussionRouterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DiscussionRouterViewModel_HiltModules.KeyModule.provide();
  }

  private abstract static class InstanceHolder {
    /**
     * Built the first time InstanceHolder is touched, which the JVM does lazily and only once.
     */
    private static final DiscussionRouterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DiscussionRouterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
