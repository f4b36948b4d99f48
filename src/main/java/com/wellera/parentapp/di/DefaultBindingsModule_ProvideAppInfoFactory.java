/*
 * Lets the Dagger component obtain the app's AppInfo through Factory.get().
 */
package com.wellera.parentapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.analytics.pageview.AppInfo;

/**
 * Supplies AppInfo from DefaultBindingsModule; it needs nothing but the module.
 */
public final class DefaultBindingsModule_ProvideAppInfoFactory implements Factory<AppInfo> {
  private final DefaultBindingsModule module;

  public DefaultBindingsModule_ProvideAppInfoFactory(DefaultBindingsModule module) {
    this.module = module;
  }

  @Override
  public AppInfo get() {
    // Runs the module on each call, so every get() returns a new AppInfo with the same build
    // values.
    return provideAppInfo(module);
  }

  /**
   * Equivalent to the constructor.
   */
  public static DefaultBindingsModule_ProvideAppInfoFactory create(DefaultBindingsModule module) {
    return new DefaultBindingsModule_ProvideAppInfoFactory(module);
  }

  public static AppInfo provideAppInfo(DefaultBindingsModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppInfo());
  }
}
