/*
 * Produces the network data source for discussion routing from the discussion and group API
 * interfaces, via DiscussionModule. get() resolves both APIs from their Providers and passes them
 * to the static method. That method delegates to the module and turns a null result into a
 * NullPointerException.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.DiscussionAPI;
import com.wellera.canvasapi2.apis.GroupAPI;
import com.wellera.pandautils.features.discussion.router.DiscussionRouteHelperNetworkDataSource;

import javax.inject.Provider;

public final class DiscussionModule_ProvideDiscussionRouteHelperNetworkDataSourceFactory implements Factory {
  private final DiscussionModule module;

  private final Provider<DiscussionAPI.DiscussionInterface> discussionApiProvider;

  private final Provider<GroupAPI.GroupInterface> groupApiProvider;

  public DiscussionModule_ProvideDiscussionRouteHelperNetworkDataSourceFactory(
      DiscussionModule module,
      Provider<DiscussionAPI.DiscussionInterface> discussionApiProvider,
      Provider<GroupAPI.GroupInterface> groupApiProvider) {
    this.module = module;
    this.discussionApiProvider = discussionApiProvider;
    this.groupApiProvider = groupApiProvider;
  }

  @Override
  public DiscussionRouteHelperNetworkDataSource get() {
    // The discussion API is resolved before the group API because arguments are evaluated left to
    // right. Each call to get() resolves both again and calls the module anew.
    return provideDiscussionRouteHelperNetworkDataSource(module, discussionApiProvider.get(), groupApiProvider.get());
  }

  public static DiscussionModule_ProvideDiscussionRouteHelperNetworkDataSourceFactory create(
      DiscussionModule module,
      Provider<DiscussionAPI.DiscussionInterface> discussionApiProvider,
      Provider<GroupAPI.GroupInterface> groupApiProvider) {
    return new DiscussionModule_ProvideDiscussionRouteHelperNetworkDataSourceFactory(module, discussionApiProvider, groupApiProvider);
  }

  public static DiscussionRouteHelperNetworkDataSource provideDiscussionRouteHelperNetworkDataSource(
      DiscussionModule instance, DiscussionAPI.DiscussionInterface discussionApi,
      GroupAPI.GroupInterface groupApi) {
    // Callers that already hold both API objects can use this static form and skip the Providers;
    // the null check still applies.
    return (DiscussionRouteHelperNetworkDataSource) Preconditions.checkNotNullFromProvides(instance.provideDiscussionRouteHelperNetworkDataSource(discussionApi, groupApi));
  }
}
