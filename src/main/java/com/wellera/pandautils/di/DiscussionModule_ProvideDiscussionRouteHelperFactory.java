/*
 * Supplies a DiscussionRouteHelper to the Dagger graph by delegating to DiscussionModule. The
 * instance form gets the repository from its Provider on every get() call, then passes it to the
 * static form. The static form calls the module and rejects a null result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.discussion.router.DiscussionRouteHelper;
import com.wellera.pandautils.features.discussion.router.DiscussionRouteHelperRepository;

import javax.inject.Provider;

public final class DiscussionModule_ProvideDiscussionRouteHelperFactory implements Factory {
  private final DiscussionModule module;

  /**
   * This is resolved lazily: nothing is fetched until get() runs, and each get() asks for the
   * value again instead of keeping one.
   */
  private final Provider<DiscussionRouteHelperRepository> discussionRouteHelperRepositoryProvider;

  public DiscussionModule_ProvideDiscussionRouteHelperFactory(DiscussionModule module,
      Provider<DiscussionRouteHelperRepository> discussionRouteHelperRepositoryProvider) {
    this.module = module;
    this.discussionRouteHelperRepositoryProvider = discussionRouteHelperRepositoryProvider;
  }

  @Override
  public DiscussionRouteHelper get() {
    return provideDiscussionRouteHelper(module, discussionRouteHelperRepositoryProvider.get());
  }

  public static DiscussionModule_ProvideDiscussionRouteHelperFactory create(DiscussionModule module,
      Provider<DiscussionRouteHelperRepository> discussionRouteHelperRepositoryProvider) {
    return new DiscussionModule_ProvideDiscussionRouteHelperFactory(module, discussionRouteHelperRepositoryProvider);
  }

  public static DiscussionRouteHelper provideDiscussionRouteHelper(DiscussionModule instance,
      DiscussionRouteHelperRepository discussionRouteHelperRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // helper fails here rather than at its first use.
    return (DiscussionRouteHelper) Preconditions.checkNotNullFromProvides(instance.provideDiscussionRouteHelper(discussionRouteHelperRepository));
  }
}
