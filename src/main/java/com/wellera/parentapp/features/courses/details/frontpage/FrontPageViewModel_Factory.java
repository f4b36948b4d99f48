/*
 * Builds FrontPageViewModel instances for Dagger from four providers stored at construction. Each
 * get() asks every provider once, in the order context, saved state, repository and prefs, and
 * passes the results to newInstance. create is a static shortcut for the constructor, and
 * newInstance lets a caller that already holds the four dependencies build the view model without
 * providers.
 */
package com.wellera.parentapp.features.courses.details.frontpage;

import dagger.internal.Factory;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.wellera.parentapp.util.ParentPrefs;

import javax.inject.Provider;

public final class FrontPageViewModel_Factory implements Factory<FrontPageViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<FrontPageRepository> repositoryProvider;

  private final Provider<ParentPrefs> parentPrefsProvider;

  public FrontPageViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<FrontPageRepository> repositoryProvider,
      Provider<ParentPrefs> parentPrefsProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.parentPrefsProvider = parentPrefsProvider;
  }

  @Override
  public FrontPageViewModel get() {
    // The factory keeps no instance, so two get() calls give two distinct view models. Whether the
    // dependencies inside them are shared depends on how each provider is scoped.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), repositoryProvider.get(), parentPrefsProvider.get());
  }

  public static FrontPageViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<FrontPageRepository> repositoryProvider,
      Provider<ParentPrefs> parentPrefsProvider) {
    return new FrontPageViewModel_Factory(contextProvider, savedStateHandleProvider, repositoryProvider, parentPrefsProvider);
  }

  public static FrontPageViewModel newInstance(Context context, SavedStateHandle savedStateHandle,
      FrontPageRepository repository, ParentPrefs parentPrefs) {
    return new FrontPageViewModel(context, savedStateHandle, repository, parentPrefs);
  }
}
