/*
 * Hands the component the module's SyncRouter, whose every call runs the interface defaults.
 */
package com.wellera.parentapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.offline.sync.SyncRouter;

/**
 * Supplies SyncRouter from DefaultBindingsModule; it needs nothing but the module.
 */
public final class DefaultBindingsModule_ProvideSyncRouterFactory implements Factory<SyncRouter> {
  private final DefaultBindingsModule module;

  public DefaultBindingsModule_ProvideSyncRouterFactory(DefaultBindingsModule module) {
    this.module = module;
  }

  @Override
  public SyncRouter get() {
    // Runs the module on each call; the router returned overrides nothing.
    return provideSyncRouter(module);
  }

  public static DefaultBindingsModule_ProvideSyncRouterFactory create(DefaultBindingsModule module) {
    // Same as the constructor, for callers that prefer a static entry.
    return new DefaultBindingsModule_ProvideSyncRouterFactory(module);
  }

  public static SyncRouter provideSyncRouter(DefaultBindingsModule instance) {
    // A null router from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSyncRouter());
  }
}
