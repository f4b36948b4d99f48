package com.wellera.parentapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.discussion.router.DiscussionRouteHelperRepository;

/**
 * Supplies DiscussionRouteHelperRepository from DefaultBindingsModule; it needs nothing but the module.
 */
public final class DefaultBindingsModule_ProvideDiscussionRouteHelperStudentRepositoryFactory implements Factory<DiscussionRouteHelperRepository> {
  private final DefaultBindingsModule module;

  public DefaultBindingsModule_ProvideDiscussionRouteHelperStudentRepositoryFactory(DefaultBindingsModule module) {
    this.module = module;
  }

  @Override
  public DiscussionRouteHelperRepository get() {
    return provideDiscussionRouteHelperStudentRepository(module);
  }

  public static DefaultBindingsModule_ProvideDiscussionRouteHelperStudentRepositoryFactory create(DefaultBindingsModule module) {
    return new DefaultBindingsModule_ProvideDiscussionRouteHelperStudentRepositoryFactory(module);
  }

  public static DiscussionRouteHelperRepository provideDiscussionRouteHelperStudentRepository(DefaultBindingsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDiscussionRouteHelperStudentRepository());
  }
}
