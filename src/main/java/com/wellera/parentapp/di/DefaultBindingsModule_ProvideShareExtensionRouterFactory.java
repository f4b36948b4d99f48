/*
 * Exposes the module's share router to the component through Factory.get(); the router builds
 * intents for ShareExtensionActivity.
 */
package com.wellera.parentapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.shareextension.ShareExtensionRouter;

/**
 * Supplies ShareExtensionRouter from DefaultBindingsModule; it needs nothing but the module.
 */
public final class DefaultBindingsModule_ProvideShareExtensionRouterFactory implements Factory<ShareExtensionRouter> {
  /**
   * The only state; used solely to call the module.
   */
  private final DefaultBindingsModule module;

  public DefaultBindingsModule_ProvideShareExtensionRouterFactory(DefaultBindingsModule module) {
    this.module = module;
  }

  @Override
  public ShareExtensionRouter get() {
    // Runs the module on every call, so this factory takes no dependencies from providers.
    return provideShareExtensionRouter(module);
  }

  public static DefaultBindingsModule_ProvideShareExtensionRouterFactory create(DefaultBindingsModule module) {
    return new DefaultBindingsModule_ProvideShareExtensionRouterFactory(module);
  }

  public static ShareExtensionRouter provideShareExtensionRouter(DefaultBindingsModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideShareExtensionRouter());
  }
}
