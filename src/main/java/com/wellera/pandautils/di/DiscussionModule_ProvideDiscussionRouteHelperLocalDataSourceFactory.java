/*
 * Builds the local data source for discussion routing from two offline facades, via
 * DiscussionModule. get() resolves the topic-header facade and the group facade from their
 * Providers and hands both to the static method. That method calls the module and throws on a null
 * result. No instance is cached here, so each get() calls the module again.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.discussion.router.DiscussionRouteHelperLocalDataSource;
import com.wellera.pandautils.room.offline.facade.DiscussionTopicHeaderFacade;
import com.wellera.pandautils.room.offline.facade.GroupFacade;

import javax.inject.Provider;

public final class DiscussionModule_ProvideDiscussionRouteHelperLocalDataSourceFactory implements Factory {
  private final DiscussionModule module;

  /**
   * Held as a Provider, so the facade is resolved only when get() runs, not when the factory is
   * built.
   */
  private final Provider<DiscussionTopicHeaderFacade> discussionTopicHeaderFacadeProvider;

  private final Provider<GroupFacade> groupFacadeProvider;

  public DiscussionModule_ProvideDiscussionRouteHelperLocalDataSourceFactory(DiscussionModule module,
      Provider<DiscussionTopicHeaderFacade> discussionTopicHeaderFacadeProvider,
      Provider<GroupFacade> groupFacadeProvider) {
    this.module = module;
    this.discussionTopicHeaderFacadeProvider = discussionTopicHeaderFacadeProvider;
    this.groupFacadeProvider = groupFacadeProvider;
  }

  @Override
  public DiscussionRouteHelperLocalDataSource get() {
    // Java evaluates arguments left to right, so the topic-header facade is obtained before the
    // group facade. If either Provider throws, the call stops before the module is reached.
    return provideDiscussionRouteHelperLocalDataSource(module, discussionTopicHeaderFacadeProvider.get(), groupFacadeProvider.get());
  }

  public static DiscussionModule_ProvideDiscussionRouteHelperLocalDataSourceFactory create(
      DiscussionModule module,
      Provider<DiscussionTopicHeaderFacade> discussionTopicHeaderFacadeProvider,
      Provider<GroupFacade> groupFacadeProvider) {
    return new DiscussionModule_ProvideDiscussionRouteHelperLocalDataSourceFactory(module, discussionTopicHeaderFacadeProvider, groupFacadeProvider);
  }

  /**
   * Static form for callers that already hold both facades. The module's value passes through
   * Preconditions.d and is then cast to the declared type.
   */
  public static DiscussionRouteHelperLocalDataSource provideDiscussionRouteHelperLocalDataSource(
      DiscussionModule instance, DiscussionTopicHeaderFacade discussionTopicHeaderFacade,
      GroupFacade groupFacade) {
    return (DiscussionRouteHelperLocalDataSource) Preconditions.checkNotNullFromProvides(instance.provideDiscussionRouteHelperLocalDataSource(discussionTopicHeaderFacade, groupFacade));
  }
}
