/*
 * Fills InboxComposeFragment's sharedEvents field: injectMembers draws one value from the provider
 * held since construction and passes it to injectSharedEvents, which assigns the field directly.
 */
package com.wellera.pandautils.features.inbox.compose;

import com.wellera.pandautils.features.inbox.utils.InboxSharedEvents;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class InboxComposeFragment_MembersInjector implements MembersInjector<InboxComposeFragment> {
  private final Provider<InboxSharedEvents> sharedEventsProvider;

  public InboxComposeFragment_MembersInjector(Provider<InboxSharedEvents> sharedEventsProvider) {
    this.sharedEventsProvider = sharedEventsProvider;
  }

  public static MembersInjector<InboxComposeFragment> create(
      Provider<InboxSharedEvents> sharedEventsProvider) {
    return new InboxComposeFragment_MembersInjector(sharedEventsProvider);
  }

  @Override
  public void injectMembers(InboxComposeFragment instance) {
    injectSharedEvents(instance, sharedEventsProvider.get());
  }

  public static void injectSharedEvents(InboxComposeFragment instance,
      InboxSharedEvents sharedEvents) {
    // Direct assignment needs the field to be visible in this package; it stays unset until
    // injection runs.
    instance.sharedEvents = sharedEvents;
  }
}
