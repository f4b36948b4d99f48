/*
 * Hands the module's ParentDiscussionRouter to the component as a Factory, one new router per
 * get().
 */
package com.wellera.parentapp.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.discussion.router.DiscussionRouter;

import javax.inject.Provider;

/**
 * Supplies DiscussionRouter from DefaultBindingsModule for the activity the discussion screens show in.
 */
public final class DefaultBindingsModule_ProvideDiscussionRouterFactory implements Factory<DiscussionRouter> {
  private final DefaultBindingsModule module;

  /**
   * Read on every get() rather than at construction, so the activity is resolved only when a
   * router is asked for.
   */
  private final Provider<FragmentActivity> activityProvider;

  public DefaultBindingsModule_ProvideDiscussionRouterFactory(DefaultBindingsModule module, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public DiscussionRouter get() {
    // Builds a new router on each call.
    return provideDiscussionRouter(module, activityProvider.get());
  }

  public static DefaultBindingsModule_ProvideDiscussionRouterFactory create(DefaultBindingsModule module, Provider<FragmentActivity> activityProvider) {
    return new DefaultBindingsModule_ProvideDiscussionRouterFactory(module, activityProvider);
  }

  public static DiscussionRouter provideDiscussionRouter(DefaultBindingsModule instance, FragmentActivity activity) {
    // Throws NullPointerException if the module returns null, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscussionRouter(activity));
  }
}
