package com.wellera.parentapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.discussion.router.DiscussionRouter;

/**
 * Supplies DiscussionRouter from DefaultBindingsModule; it needs nothing but the module.
 */
public final class DefaultBindingsModule_ProvideDiscussionRouterFactory implements Factory<DiscussionRouter> {
  private final DefaultBindingsModule module;

  public DefaultBindingsModule_ProvideDiscussionRouterFactory(DefaultBindingsModule module) {
    this.module = module;
  }

  @Override
  public DiscussionRouter get() {
    return provideDiscussionRouter(module);
  }

  public static DefaultBindingsModule_ProvideDiscussionRouterFactory create(DefaultBindingsModule module) {
    return new DefaultBindingsModule_ProvideDiscussionRouterFactory(module);
  }

  public static DiscussionRouter provideDiscussionRouter(DefaultBindingsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDiscussionRouter());
  }
}
