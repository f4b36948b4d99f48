/*
 * Factory<Boolean> that exposes KeyModule.provide through one shared instance, created lazily by a
 * holder class.
 */
package com.wellera.pandautils.features.settings.inboxsignature;

import dagger.internal.Factory;

public final class InboxSignatureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InboxSignatureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InboxSignatureViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes the nested class only on first access to INSTANCE, and only once, so the
   * singleton is lazy without explicit locking.
   */
  private static final class InstanceHolder {
    private static final InboxSignatureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InboxSignatureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
