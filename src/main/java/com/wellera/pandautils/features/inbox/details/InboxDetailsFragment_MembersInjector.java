/*
 * Sets the three injected fields of InboxDetailsFragment from providers: injectMembers pulls one
 * value from each provider and passes it to the matching static setter, which writes the field
 * directly. Because the fields are assigned rather than passed to a constructor, they must be
 * reachable from this package and stay unset until injection runs.
 */
package com.wellera.pandautils.features.inbox.details;

import com.wellera.pandautils.features.inbox.list.InboxRouter;
import com.wellera.pandautils.features.inbox.utils.InboxSharedEvents;
import com.wellera.pandautils.navigation.WebViewRouter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class InboxDetailsFragment_MembersInjector implements MembersInjector<InboxDetailsFragment> {
  private final Provider<InboxRouter> inboxRouterProvider;

  private final Provider<InboxSharedEvents> sharedEventsProvider;

  private final Provider<WebViewRouter> webViewRouterProvider;

  public InboxDetailsFragment_MembersInjector(Provider<InboxRouter> inboxRouterProvider,
      Provider<InboxSharedEvents> sharedEventsProvider,
      Provider<WebViewRouter> webViewRouterProvider) {
    this.inboxRouterProvider = inboxRouterProvider;
    this.sharedEventsProvider = sharedEventsProvider;
    this.webViewRouterProvider = webViewRouterProvider;
  }

  public static MembersInjector<InboxDetailsFragment> create(
      Provider<InboxRouter> inboxRouterProvider, Provider<InboxSharedEvents> sharedEventsProvider,
      Provider<WebViewRouter> webViewRouterProvider) {
    return new InboxDetailsFragment_MembersInjector(inboxRouterProvider, sharedEventsProvider, webViewRouterProvider);
  }

  @Override
  public void injectMembers(InboxDetailsFragment instance) {
    // Fields are set in a fixed order, router, then shared events, then web view router; whether
    // each get returns a new or shared object depends on that provider's binding.
    injectInboxRouter(instance, inboxRouterProvider.get());
    injectSharedEvents(instance, sharedEventsProvider.get());
    injectWebViewRouter(instance, webViewRouterProvider.get());
  }

  public static void injectInboxRouter(InboxDetailsFragment instance, InboxRouter inboxRouter) {
    // Static so that a component can set this one field without building a members injector.
    instance.inboxRouter = inboxRouter;
  }

  public static void injectSharedEvents(InboxDetailsFragment instance,
      InboxSharedEvents sharedEvents) {
    instance.sharedEvents = sharedEvents;
  }

  public static void injectWebViewRouter(InboxDetailsFragment instance,
      WebViewRouter webViewRouter) {
    instance.webViewRouter = webViewRouter;
  }
}
