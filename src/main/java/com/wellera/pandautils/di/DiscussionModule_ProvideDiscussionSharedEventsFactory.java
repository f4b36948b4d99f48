package com.wellera.pandautils.di;

import K8.b_2;
import K8.e_2;

import com.wellera.pandautils.features.discussion.DiscussionSharedEvents;

/**
 * Supplies DiscussionSharedEvents from the module alone, with no other inputs. Each get() asks the
 * module again, so a single shared instance exists only if the module or a wrapper keeps one.
 */
public final class DiscussionModule_ProvideDiscussionSharedEventsFactory implements b_2 {
  private final DiscussionModule module;

  public DiscussionModule_ProvideDiscussionSharedEventsFactory(DiscussionModule module) {
    this.module = module;
  }

  @Override
  public DiscussionSharedEvents get() {
    return provideDiscussionSharedEvents(module);
  }

  public static DiscussionModule_ProvideDiscussionSharedEventsFactory create(
      DiscussionModule module) {
    return new DiscussionModule_ProvideDiscussionSharedEventsFactory(module);
  }

  public static DiscussionSharedEvents provideDiscussionSharedEvents(DiscussionModule instance) {
    return (DiscussionSharedEvents) e_2.d(instance.provideDiscussionSharedEvents());
  }
}
