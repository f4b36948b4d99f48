/*
 * Builds CreateAccountViewModel instances from three providers: a Context, a SavedStateHandle and
 * a CreateAccountRepository. create wraps the providers in a factory, get resolves all three and
 * forwards them to newInstance, and newInstance is a plain constructor call that callers with
 * ready objects can use directly.
 */
package com.wellera.parentapp.features.login.createaccount;

import dagger.internal.Factory;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

public final class CreateAccountViewModel_Factory implements Factory<CreateAccountViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CreateAccountRepository> repositoryProvider;

  public CreateAccountViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CreateAccountRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateAccountViewModel get() {
    // Every call resolves each provider anew and builds a fresh view model, so an exception from
    // any provider escapes before the view model exists.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), repositoryProvider.get());
  }

  public static CreateAccountViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CreateAccountRepository> repositoryProvider) {
    // Only stores the providers; nothing is resolved until get runs.
    return new CreateAccountViewModel_Factory(contextProvider, savedStateHandleProvider, repositoryProvider);
  }

  public static CreateAccountViewModel newInstance(Context context, SavedStateHandle savedStateHandle,
      CreateAccountRepository repository) {
    // Arguments go to the constructor in the same order they arrive, unchecked for null.
    return new CreateAccountViewModel(context, savedStateHandle, repository);
  }
}
