/*
 * Wraps InboxSingletonModule.provideInboxSharedEvents as a typed Dagger Factory. get() forwards to
 * the static method, which calls the module and throws NullPointerException if the result is null.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.inbox.utils.InboxSharedEvents;

public final class InboxSingletonModule_ProvideInboxSharedEventsFactory implements Factory<InboxSharedEvents> {
  private final InboxSingletonModule module;

  public InboxSingletonModule_ProvideInboxSharedEventsFactory(InboxSingletonModule module) {
    this.module = module;
  }

  @Override
  public InboxSharedEvents get() {
    // The module method returns a new object on each call and this factory keeps none, so sharing
    // one instance relies on the @Singleton scope.
    return provideInboxSharedEvents(module);
  }

  public static InboxSingletonModule_ProvideInboxSharedEventsFactory create(
      InboxSingletonModule module) {
    return new InboxSingletonModule_ProvideInboxSharedEventsFactory(module);
  }

  public static InboxSharedEvents provideInboxSharedEvents(InboxSingletonModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInboxSharedEvents());
  }
}
