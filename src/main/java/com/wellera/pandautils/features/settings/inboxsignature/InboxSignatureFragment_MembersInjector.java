/*
 * Sets the sharedEvents field of an InboxSignatureFragment from a provider of
 * SettingsSharedEvents.
 */
package com.wellera.pandautils.features.settings.inboxsignature;

import com.wellera.pandautils.features.settings.SettingsSharedEvents;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class InboxSignatureFragment_MembersInjector implements MembersInjector<InboxSignatureFragment> {
  private final Provider<SettingsSharedEvents> sharedEventsProvider;

  public InboxSignatureFragment_MembersInjector(
      Provider<SettingsSharedEvents> sharedEventsProvider) {
    this.sharedEventsProvider = sharedEventsProvider;
  }

  public static MembersInjector<InboxSignatureFragment> create(
      Provider<SettingsSharedEvents> sharedEventsProvider) {
    return new InboxSignatureFragment_MembersInjector(sharedEventsProvider);
  }

  @Override
  public void injectMembers(InboxSignatureFragment instance) {
    // Asks the provider for a value on each call, so whether fragments share one
    // SettingsSharedEvents depends on what that provider returns.
    injectSharedEvents(instance, sharedEventsProvider.get());
  }

  public static void injectSharedEvents(InboxSignatureFragment instance,
      SettingsSharedEvents sharedEvents) {
    // Writes the field directly, so sharedEvents must stay visible to this package.
    instance.sharedEvents = sharedEvents;
  }
}
