/*
 * Exposes KeyModule's constant true as a Factory<Boolean>. create returns one shared instance held
 * in a nested class, which the JVM builds lazily and once on first use.
 */
package com.wellera.pandautils.features.shareextension.target;

import dagger.internal.Factory;

public final class ShareExtensionTargetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true returned by provide.
    return provide();
  }

  public static ShareExtensionTargetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShareExtensionTargetViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ShareExtensionTargetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareExtensionTargetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
