/*
 * Wraps KeyModule.provide() as a Factory of Boolean. create() hands back a single shared instance,
 * and get() returns the constant true boxed each time.
 */
package com.wellera.parentapp.features.webview;

import dagger.internal.Factory;

public final class SimpleWebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SimpleWebViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SimpleWebViewViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM builds INSTANCE the first time create() reads this holder.
   */
  private static final class InstanceHolder {
    private static final SimpleWebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SimpleWebViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
