/*
 * Wraps DiscussionModule.provideDiscussionSharedEvents as a Dagger Factory with no dependencies.
 * get() calls the static method, which asks the module and throws NullPointerException if it
 * returns null.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.discussion.DiscussionSharedEvents;

public final class DiscussionModule_ProvideDiscussionSharedEventsFactory implements Factory {
  private final DiscussionModule module;

  public DiscussionModule_ProvideDiscussionSharedEventsFactory(DiscussionModule module) {
    this.module = module;
  }

  @Override
  public DiscussionSharedEvents get() {
    // This factory keeps no instance, so every get() call invokes the module method again.
    return provideDiscussionSharedEvents(module);
  }

  public static DiscussionModule_ProvideDiscussionSharedEventsFactory create(
      DiscussionModule module) {
    return new DiscussionModule_ProvideDiscussionSharedEventsFactory(module);
  }

  public static DiscussionSharedEvents provideDiscussionSharedEvents(DiscussionModule instance) {
    return (DiscussionSharedEvents) Preconditions.checkNotNullFromProvides(instance.provideDiscussionSharedEvents());
  }
}
