/*
 * Builds DiscussionRouterViewModel for Dagger. get resolves a route helper and Resources from
 * their providers and hands them to newInstance, which calls the constructor in that argument
 * order.
 */
package com.wellera.pandautils.features.discussion.router;

import dagger.internal.Factory;

import android.content.res.Resources;

import javax.inject.Provider;

public final class DiscussionRouterViewModel_Factory implements Factory<DiscussionRouterViewModel> {
  private final Provider<DiscussionRouteHelper> discussionRouteHelperProvider;

  private final Provider<Resources> resourcesProvider;

  public DiscussionRouterViewModel_Factory(
      Provider<DiscussionRouteHelper> discussionRouteHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.discussionRouteHelperProvider = discussionRouteHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DiscussionRouterViewModel get() {
    // Builds a new view model on every call, resolving the providers at call time rather than when
    // the factory is created.
    return newInstance(discussionRouteHelperProvider.get(), resourcesProvider.get());
  }

  public static DiscussionRouterViewModel_Factory create(
      Provider<DiscussionRouteHelper> discussionRouteHelperProvider,
      Provider<Resources> resourcesProvider) {
    return new DiscussionRouterViewModel_Factory(discussionRouteHelperProvider, resourcesProvider);
  }

  /**
   * Static path that bypasses the providers, for use when both dependencies are already at hand.
   */
  public static DiscussionRouterViewModel newInstance(DiscussionRouteHelper discussionRouteHelper,
      Resources resources) {
    return new DiscussionRouterViewModel(discussionRouteHelper, resources);
  }
}
