/*
 * Builds SummaryViewModel instances for Dagger from three providers stored at construction. Each
 * get() asks every provider once, in the order saved state, repository and prefs, and passes the
 * results to newInstance.
 */
package com.wellera.parentapp.features.courses.details.summary;

import dagger.internal.Factory;

import androidx.lifecycle.SavedStateHandle;

import com.wellera.parentapp.util.ParentPrefs;

import javax.inject.Provider;

public final class SummaryViewModel_Factory implements Factory<SummaryViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SummaryRepository> repositoryProvider;

  private final Provider<ParentPrefs> parentPrefsProvider;

  public SummaryViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SummaryRepository> repositoryProvider, Provider<ParentPrefs> parentPrefsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.parentPrefsProvider = parentPrefsProvider;
  }

  @Override
  public SummaryViewModel get() {
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), parentPrefsProvider.get());
  }

  public static SummaryViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SummaryRepository> repositoryProvider, Provider<ParentPrefs> parentPrefsProvider) {
    return new SummaryViewModel_Factory(savedStateHandleProvider, repositoryProvider, parentPrefsProvider);
  }

  /**
   * Static entry that skips the providers, for a caller already holding all three dependencies.
   * get() delegates here, so both paths build the view model the same way.
   */
  public static SummaryViewModel newInstance(SavedStateHandle savedStateHandle, SummaryRepository repository,
      ParentPrefs parentPrefs) {
    return new SummaryViewModel(savedStateHandle, repository, parentPrefs);
  }
}
