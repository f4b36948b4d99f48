/*
 * Exposes the module's discussion web view behavior to the component through Factory.get().
 */
package com.wellera.parentapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.discussion.details.DiscussionDetailsWebViewFragmentBehavior;

/**
 * Supplies DiscussionDetailsWebViewFragmentBehavior from DefaultBindingsModule; it needs nothing but the module.
 */
public final class DefaultBindingsModule_ProvideDiscussionDetailsWebViewFragmentBehaviorFactory implements Factory<DiscussionDetailsWebViewFragmentBehavior> {
  /**
   * Kept only to call the module's provider method; the factory holds no other state.
   */
  private final DefaultBindingsModule module;

  public DefaultBindingsModule_ProvideDiscussionDetailsWebViewFragmentBehaviorFactory(DefaultBindingsModule module) {
    this.module = module;
  }

  @Override
  public DiscussionDetailsWebViewFragmentBehavior get() {
    // Runs the module on every call; the behavior returned always answers false.
    return provideDiscussionDetailsWebViewFragmentBehavior(module);
  }

  public static DefaultBindingsModule_ProvideDiscussionDetailsWebViewFragmentBehaviorFactory create(DefaultBindingsModule module) {
    // Equivalent to calling the constructor.
    return new DefaultBindingsModule_ProvideDiscussionDetailsWebViewFragmentBehaviorFactory(module);
  }

  public static DiscussionDetailsWebViewFragmentBehavior provideDiscussionDetailsWebViewFragmentBehavior(DefaultBindingsModule instance) {
    // Throws NullPointerException if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscussionDetailsWebViewFragmentBehavior());
  }
}
