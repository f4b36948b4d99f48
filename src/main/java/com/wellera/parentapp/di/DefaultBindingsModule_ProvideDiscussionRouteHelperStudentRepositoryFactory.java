/*
 * Turns the module's repository provider into a Factory: each get() pulls a network data source
 * and hands it to DefaultBindingsModule, which wraps it in the parent app's repository.
 */
package com.wellera.parentapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.discussion.router.DiscussionRouteHelperNetworkDataSource;
import com.wellera.pandautils.features.discussion.router.DiscussionRouteHelperRepository;

import javax.inject.Provider;

/**
 * Supplies DiscussionRouteHelperRepository from DefaultBindingsModule, over the network data source.
 */
public final class DefaultBindingsModule_ProvideDiscussionRouteHelperStudentRepositoryFactory implements Factory<DiscussionRouteHelperRepository> {
  private final DefaultBindingsModule module;

  /**
   * Asked once per get(), so two repositories share a data source only if this provider returns
   * the same one.
   */
  private final Provider<DiscussionRouteHelperNetworkDataSource> networkDataSourceProvider;

  public DefaultBindingsModule_ProvideDiscussionRouteHelperStudentRepositoryFactory(DefaultBindingsModule module,
      Provider<DiscussionRouteHelperNetworkDataSource> networkDataSourceProvider) {
    this.module = module;
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public DiscussionRouteHelperRepository get() {
    // A new repository is made on every call.
    return provideDiscussionRouteHelperStudentRepository(module, networkDataSourceProvider.get());
  }

  public static DefaultBindingsModule_ProvideDiscussionRouteHelperStudentRepositoryFactory create(DefaultBindingsModule module,
      Provider<DiscussionRouteHelperNetworkDataSource> networkDataSourceProvider) {
    return new DefaultBindingsModule_ProvideDiscussionRouteHelperStudentRepositoryFactory(module, networkDataSourceProvider);
  }

  public static DiscussionRouteHelperRepository provideDiscussionRouteHelperStudentRepository(DefaultBindingsModule instance,
      DiscussionRouteHelperNetworkDataSource networkDataSource) {
    // Calls the module method by its exact name, so renaming it there means renaming it here; a
    // null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscussionRouteHelperStudentRepository(networkDataSource));
  }
}
