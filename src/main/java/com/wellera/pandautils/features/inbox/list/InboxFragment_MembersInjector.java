/*
 * Injects the InboxRouter into an InboxFragment that already exists. injectMembers takes one
 * router from the provider on every call and passes it to the static injectInboxRouter, which can
 * also be called directly with a router already in hand.
 */
package com.wellera.pandautils.features.inbox.list;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Fills the router field of an InboxFragment that already exists; the field is written directly,
 * so it must be visible from this package.
 */
public final class InboxFragment_MembersInjector implements MembersInjector<InboxFragment> {
  private final Provider<InboxRouter> inboxRouterProvider;

  public InboxFragment_MembersInjector(Provider<InboxRouter> inboxRouterProvider) {
    this.inboxRouterProvider = inboxRouterProvider;
  }

  public static MembersInjector<InboxFragment> create(Provider<InboxRouter> inboxRouterProvider) {
    return new InboxFragment_MembersInjector(inboxRouterProvider);
  }

  @Override
  public void injectMembers(InboxFragment instance) {
    // Each call asks the provider again, so the provider's scope decides whether fragments share
    // one router.
    injectInboxRouter(instance, inboxRouterProvider.get());
  }

  public static void injectInboxRouter(InboxFragment instance, InboxRouter inboxRouter) {
    instance.inboxRouter = inboxRouter;
  }
}
