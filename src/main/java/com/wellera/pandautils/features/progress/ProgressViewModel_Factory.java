/*
 * Builds ProgressViewModel instances from three providers: saved state, progress API and progress
 * preferences. get asks each provider again on every call and passes the values to newInstance,
 * which calls the constructor. create is a static shortcut for the constructor.
 */
package com.wellera.pandautils.features.progress;

import dagger.internal.Factory;

import androidx.lifecycle.SavedStateHandle;

import com.wellera.canvasapi2.apis.ProgressAPI;

import javax.inject.Provider;

public final class ProgressViewModel_Factory implements Factory {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private final Provider<ProgressAPI.ProgressInterface> progressApiProvider;

  private final Provider<ProgressPreferences> progressPreferencesProvider;

  public ProgressViewModel_Factory(Provider<SavedStateHandle> stateHandleProvider,
      Provider<ProgressAPI.ProgressInterface> progressApiProvider,
      Provider<ProgressPreferences> progressPreferencesProvider) {
    this.stateHandleProvider = stateHandleProvider;
    this.progressApiProvider = progressApiProvider;
    this.progressPreferencesProvider = progressPreferencesProvider;
  }

  @Override
  public ProgressViewModel get() {
    // Nothing is cached: every call constructs a new view model and calls get on each provider
    // again.
    return newInstance(stateHandleProvider.get(), progressApiProvider.get(), progressPreferencesProvider.get());
  }

  public static ProgressViewModel_Factory create(Provider<SavedStateHandle> stateHandleProvider,
      Provider<ProgressAPI.ProgressInterface> progressApiProvider,
      Provider<ProgressPreferences> progressPreferencesProvider) {
    return new ProgressViewModel_Factory(stateHandleProvider, progressApiProvider, progressPreferencesProvider);
  }

  /**
   * Lets callers build the view model from values they already hold, without going through the
   * providers.
   */
  public static ProgressViewModel newInstance(SavedStateHandle stateHandle,
      ProgressAPI.ProgressInterface progressApi, ProgressPreferences progressPreferences) {
    return new ProgressViewModel(stateHandle, progressApi, progressPreferences);
  }
}
