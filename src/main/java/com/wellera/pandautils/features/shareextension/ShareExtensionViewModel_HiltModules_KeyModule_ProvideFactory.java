/*
 * Factory<Boolean> that exposes KeyModule.provide through one shared instance. create returns that
 * instance instead of allocating a new one.
 */
package com.wellera.pandautils.features.shareextension;

import dagger.internal.Factory;

public final class ShareExtensionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShareExtensionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShareExtensionViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: class initialization builds INSTANCE once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final ShareExtensionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareExtensionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
