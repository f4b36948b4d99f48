/*
 * Builds SmartSearchViewModel from a repository provider and a SavedStateHandle provider. Each get
 * reads both providers and forwards the values to newInstance, giving a new view model every call.
 */
package com.wellera.pandautils.features.smartsearch;

import dagger.internal.Factory;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

public final class SmartSearchViewModel_Factory implements Factory<SmartSearchViewModel> {
  private final Provider<SmartSearchRepository> smartSearchRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SmartSearchViewModel_Factory(Provider<SmartSearchRepository> smartSearchRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.smartSearchRepositoryProvider = smartSearchRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SmartSearchViewModel get() {
    // Both providers are read on every call, so each view model gets whatever its SavedStateHandle
    // provider returns at that moment.
    return newInstance(smartSearchRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static SmartSearchViewModel_Factory create(
      Provider<SmartSearchRepository> smartSearchRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SmartSearchViewModel_Factory(smartSearchRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model directly from ready values.
   */
  public static SmartSearchViewModel newInstance(SmartSearchRepository smartSearchRepository,
      SavedStateHandle savedStateHandle) {
    return new SmartSearchViewModel(smartSearchRepository, savedStateHandle);
  }
}
