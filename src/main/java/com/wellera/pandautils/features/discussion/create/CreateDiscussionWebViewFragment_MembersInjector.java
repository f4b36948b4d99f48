/*
 * Copies a WebViewRouter and a DiscussionSharedEvents into a CreateDiscussionWebViewFragment.
 * create wraps the two Dagger providers in an injector. Each injectMembers call asks both
 * providers for a value and hands it to the matching static setter. The setters write straight
 * into the fragment's fields, so those fields cannot be private and must be reachable from this
 * package.
 */
package com.wellera.pandautils.features.discussion.create;

import com.wellera.pandautils.features.discussion.DiscussionSharedEvents;
import com.wellera.pandautils.navigation.WebViewRouter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class CreateDiscussionWebViewFragment_MembersInjector implements MembersInjector<CreateDiscussionWebViewFragment> {
  private final Provider<WebViewRouter> webViewRouterProvider;

  private final Provider<DiscussionSharedEvents> discussionSharedEventsProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public CreateDiscussionWebViewFragment_MembersInjector(
      Provider<WebViewRouter> webViewRouterProvider,
      Provider<DiscussionSharedEvents> discussionSharedEventsProvider) {
    this.webViewRouterProvider = webViewRouterProvider;
    this.discussionSharedEventsProvider = discussionSharedEventsProvider;
  }

  public static MembersInjector<CreateDiscussionWebViewFragment> create(
      Provider<WebViewRouter> webViewRouterProvider,
      Provider<DiscussionSharedEvents> discussionSharedEventsProvider) {
    return new CreateDiscussionWebViewFragment_MembersInjector(webViewRouterProvider, discussionSharedEventsProvider);
  }

  @Override
  public void injectMembers(CreateDiscussionWebViewFragment instance) {
    // The router is resolved and assigned before the shared events. Each call asks the providers
    // again, so an unscoped provider gives every injected fragment its own object.
    injectWebViewRouter(instance, webViewRouterProvider.get());
    injectDiscussionSharedEvents(instance, discussionSharedEventsProvider.get());
  }

  /**
   * Static setters assign one field without going through a provider. They do no null check, so a
   * null argument is stored as it is.
   */
  public static void injectDiscussionSharedEvents(
      CreateDiscussionWebViewFragment instance, DiscussionSharedEvents discussionSharedEvents) {
    instance.discussionSharedEvents = discussionSharedEvents;
  }

  public static void injectWebViewRouter(CreateDiscussionWebViewFragment instance,
      WebViewRouter webViewRouter) {
    instance.webViewRouter = webViewRouter;
  }
}
