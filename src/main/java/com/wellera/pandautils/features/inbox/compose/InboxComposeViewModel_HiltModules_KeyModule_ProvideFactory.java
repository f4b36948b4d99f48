/*
 * Supplies the Boolean from KeyModule.provide, which is always true, through a single stateless
 * factory that create returns.
 */
package com.wellera.pandautils.features.inbox.compose;

import dagger.internal.Factory;

public final class InboxComposeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InboxComposeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InboxComposeViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Class initialization runs on the first create call and guarantees a single INSTANCE across
   * threads.
   */
  private static final class InstanceHolder {
    private static final InboxComposeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InboxComposeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
