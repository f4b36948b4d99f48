/*
 * Builds AlertSettingsViewModel instances from providers of a SavedStateHandle, an
 * AlertSettingsRepository and FirebaseCrashlytics. Every get() call reads the three providers in
 * that order and constructs a new view model through newInstance, so nothing is cached here.
 * create only wraps the providers, and newInstance accepts plain dependencies.
 */
package com.wellera.parentapp.features.alerts.settings;

import dagger.internal.Factory;

import androidx.lifecycle.SavedStateHandle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import javax.inject.Provider;

public final class AlertSettingsViewModel_Factory implements Factory<AlertSettingsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AlertSettingsRepository> repositoryProvider;

  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public AlertSettingsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AlertSettingsRepository> repositoryProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public AlertSettingsViewModel get() {
    // If one provider throws, construction stops and the providers after it are not asked.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), crashlyticsProvider.get());
  }

  public static AlertSettingsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AlertSettingsRepository> repositoryProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new AlertSettingsViewModel_Factory(savedStateHandleProvider, repositoryProvider, crashlyticsProvider);
  }

  /**
   * Values are forwarded positionally, so the order must match the AlertSettingsViewModel
   * constructor.
   */
  public static AlertSettingsViewModel newInstance(SavedStateHandle savedStateHandle,
      AlertSettingsRepository repository, FirebaseCrashlytics crashlytics) {
    return new AlertSettingsViewModel(savedStateHandle, repository, crashlytics);
  }
}
