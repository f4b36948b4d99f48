/*
 * Turns three providers into InboxViewModel instances for dependency injection. create() wraps the
 * providers in a factory, and get() passes their current results to the static newInstance.
 * newInstance is the one place that calls the constructor, so callers that already hold the
 * arguments can use it directly.
 */
package com.wellera.pandautils.features.inbox.list;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new InboxViewModel on every get(), resolving each provider each time.
 */
public final class InboxViewModel_Factory implements Factory<InboxViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<InboxRepository> inboxRepositoryProvider;

  private final Provider<InboxEntryItemCreator> inboxEntryItemCreatorProvider;

  public InboxViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<InboxRepository> inboxRepositoryProvider,
      Provider<InboxEntryItemCreator> inboxEntryItemCreatorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.inboxRepositoryProvider = inboxRepositoryProvider;
    this.inboxEntryItemCreatorProvider = inboxEntryItemCreatorProvider;
  }

  @Override
  public InboxViewModel get() {
    // Argument order follows the constructor: resources, repository, then the row creator.
    return newInstance(resourcesProvider.get(), inboxRepositoryProvider.get(), inboxEntryItemCreatorProvider.get());
  }

  public static InboxViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<InboxRepository> inboxRepositoryProvider,
      Provider<InboxEntryItemCreator> inboxEntryItemCreatorProvider) {
    return new InboxViewModel_Factory(resourcesProvider, inboxRepositoryProvider, inboxEntryItemCreatorProvider);
  }

  public static InboxViewModel newInstance(Resources resources, InboxRepository inboxRepository,
      InboxEntryItemCreator inboxEntryItemCreator) {
    return new InboxViewModel(resources, inboxRepository, inboxEntryItemCreator);
  }
}
