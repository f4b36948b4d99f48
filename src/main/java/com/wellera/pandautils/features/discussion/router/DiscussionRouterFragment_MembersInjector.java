/*
 * Supplies a DiscussionRouterFragment with its DiscussionRouter. injectMembers pulls one instance
 * from the provider and assigns it straight into the fragment's field.
 */
package com.wellera.pandautils.features.discussion.router;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class DiscussionRouterFragment_MembersInjector implements MembersInjector<DiscussionRouterFragment> {
  private final Provider<DiscussionRouter> discussionRouterProvider;

  public DiscussionRouterFragment_MembersInjector(Provider<DiscussionRouter> discussionRouterProvider) {
    this.discussionRouterProvider = discussionRouterProvider;
  }

  public static MembersInjector<DiscussionRouterFragment> create(
      Provider<DiscussionRouter> discussionRouterProvider) {
    return new DiscussionRouterFragment_MembersInjector(discussionRouterProvider);
  }

  @Override
  public void injectMembers(DiscussionRouterFragment instance) {
    // Each injection calls get, so whether the router is shared or fresh depends on the provider's
    // scope.
    injectDiscussionRouter(instance, discussionRouterProvider.get());
  }

  public static void injectDiscussionRouter(DiscussionRouterFragment instance,
      DiscussionRouter discussionRouter) {
    // Writes the field directly, so that field must stay non-private and visible within this
    // package.
    instance.discussionRouter = discussionRouter;
  }
}
