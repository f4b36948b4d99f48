/*
 * Supplies KeyModule's flag through the Factory interface. get() and the static provide() both
 * delegate to KeyModule.provide(), so each call gives true, and create() returns the one instance
 * kept in InstanceHolder.
 */
package com.wellera.pandautils.features.inbox.list;

import dagger.internal.Factory;

/**
 * This factory is stateless, so create() hands out one shared instance.
 */
public final class InboxViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result is boxed to match Factory<Boolean>.
    return provide();
  }

  public static InboxViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InboxViewModel_HiltModules.KeyModule.provide();
  }

  private abstract static class InstanceHolder {
    /**
     * INSTANCE is built on the first create() call, when InstanceHolder is first touched. JVM
     * class initialization makes that thread-safe.
     */
    private static final InboxViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InboxViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
