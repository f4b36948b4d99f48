/*
 * Builds InboxDetailsViewModel from four providers held since construction. get fetches one value
 * from each and hands them to newInstance, which calls the view model constructor; create is a
 * static shorthand for the constructor.
 */
package com.wellera.pandautils.features.inbox.details;

import dagger.internal.Factory;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

public final class InboxDetailsViewModel_Factory implements Factory<InboxDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<InboxDetailsBehavior> behaviorProvider;

  private final Provider<InboxDetailsRepository> repositoryProvider;

  public InboxDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<InboxDetailsBehavior> behaviorProvider,
      Provider<InboxDetailsRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.behaviorProvider = behaviorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InboxDetailsViewModel get() {
    // Each call asks every provider afresh, so two get calls yield two view models; the argument
    // order must match newInstance and the constructor.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), behaviorProvider.get(), repositoryProvider.get());
  }

  public static InboxDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<InboxDetailsBehavior> behaviorProvider,
      Provider<InboxDetailsRepository> repositoryProvider) {
    return new InboxDetailsViewModel_Factory(contextProvider, savedStateHandleProvider, behaviorProvider, repositoryProvider);
  }

  public static InboxDetailsViewModel newInstance(Context context,
      SavedStateHandle savedStateHandle, InboxDetailsBehavior behavior,
      InboxDetailsRepository repository) {
    // Callers that already hold resolved values can use this directly and skip the providers.
    return new InboxDetailsViewModel(context, savedStateHandle, behavior, repository);
  }
}
