/*
 * Fills four fields of a DiscussionDetailsWebViewFragment from Dagger providers: a web view
 * router, shared discussion events, a discussion router and a
 * DiscussionDetailsWebViewFragmentBehavior. create packs the four providers into an injector. Each
 * injectMembers call resolves one value per provider and passes it to the matching static setter.
 * The setters write directly into the fragment's fields, so those fields must be non-private and
 * visible to this package.
 */
package com.wellera.pandautils.features.discussion.details;

import com.wellera.pandautils.features.discussion.DiscussionSharedEvents;
import com.wellera.pandautils.features.discussion.router.DiscussionRouter;
import com.wellera.pandautils.navigation.WebViewRouter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class DiscussionDetailsWebViewFragment_MembersInjector implements MembersInjector<DiscussionDetailsWebViewFragment> {
  /**
   * The injector holds providers rather than values, so dependencies are resolved at injection
   * time and not when the injector is built.
   */
  private final Provider<WebViewRouter> webViewRouterProvider;

  private final Provider<DiscussionSharedEvents> discussionSharedEventsProvider;

  private final Provider<DiscussionRouter> discussionRouterProvider;

  private final Provider<DiscussionDetailsWebViewFragmentBehavior> discussionDetailsWebViewFragmentBehaviorProvider;

  public DiscussionDetailsWebViewFragment_MembersInjector(
      Provider<WebViewRouter> webViewRouterProvider,
      Provider<DiscussionSharedEvents> discussionSharedEventsProvider,
      Provider<DiscussionRouter> discussionRouterProvider,
      Provider<DiscussionDetailsWebViewFragmentBehavior> discussionDetailsWebViewFragmentBehaviorProvider) {
    this.webViewRouterProvider = webViewRouterProvider;
    this.discussionSharedEventsProvider = discussionSharedEventsProvider;
    this.discussionRouterProvider = discussionRouterProvider;
    this.discussionDetailsWebViewFragmentBehaviorProvider = discussionDetailsWebViewFragmentBehaviorProvider;
  }

  public static MembersInjector<DiscussionDetailsWebViewFragment> create(
      Provider<WebViewRouter> webViewRouterProvider,
      Provider<DiscussionSharedEvents> discussionSharedEventsProvider,
      Provider<DiscussionRouter> discussionRouterProvider,
      Provider<DiscussionDetailsWebViewFragmentBehavior> discussionDetailsWebViewFragmentBehaviorProvider) {
    return new DiscussionDetailsWebViewFragment_MembersInjector(webViewRouterProvider, discussionSharedEventsProvider, discussionRouterProvider, discussionDetailsWebViewFragmentBehaviorProvider);
  }

  @Override
  public void injectMembers(DiscussionDetailsWebViewFragment instance) {
    // Fields are assigned in a fixed order: web view router, shared events, discussion router,
    // then behavior. Each get runs during this call, so an unscoped provider yields a distinct
    // object per injected fragment. An exception from a later provider leaves the earlier fields
    // already set.
    injectWebViewRouter(instance, webViewRouterProvider.get());
    injectDiscussionSharedEvents(instance, discussionSharedEventsProvider.get());
    injectDiscussionRouter(instance, discussionRouterProvider.get());
    injectDiscussionDetailsWebViewFragmentBehavior(instance, discussionDetailsWebViewFragmentBehaviorProvider.get());
  }

  /**
   * Sets only the behavior field and does no null check, so a null argument is stored unchanged.
   */
  public static void injectDiscussionDetailsWebViewFragmentBehavior(
      DiscussionDetailsWebViewFragment instance,
      DiscussionDetailsWebViewFragmentBehavior discussionDetailsWebViewFragmentBehavior) {
    instance.discussionDetailsWebViewFragmentBehavior = discussionDetailsWebViewFragmentBehavior;
  }

  /**
   * Sets only the discussionRouter field from an already resolved value.
   */
  public static void injectDiscussionRouter(DiscussionDetailsWebViewFragment instance,
      DiscussionRouter discussionRouter) {
    instance.discussionRouter = discussionRouter;
  }

  /**
   * Sets only the discussionSharedEvents field from an already resolved value.
   */
  public static void injectDiscussionSharedEvents(DiscussionDetailsWebViewFragment instance,
      DiscussionSharedEvents discussionSharedEvents) {
    instance.discussionSharedEvents = discussionSharedEvents;
  }

  /**
   * Sets only the webViewRouter field from an already resolved value.
   */
  public static void injectWebViewRouter(DiscussionDetailsWebViewFragment instance,
      WebViewRouter webViewRouter) {
    instance.webViewRouter = webViewRouter;
  }
}
