/*
 * Lets the component obtain an AlertSettingsRepository through Factory.get(), with
 * AlertSettingsModule doing the construction.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.ObserverApi;
import com.wellera.parentapp.features.alerts.settings.AlertSettingsRepository;

import javax.inject.Provider;

/**
 * Supplies AlertSettingsRepository from AlertSettingsModule, resolving ObserverApi from their providers on each get().
 */
public final class AlertSettingsModule_ProvideAlertSettingsRepositoryFactory implements Factory<AlertSettingsRepository> {
  /**
   * The module whose provider each get() calls; the field is final and never replaced.
   */
  private final AlertSettingsModule module;

  /**
   * Asked once per get(); two repositories share an ObserverApi only if this provider returns the
   * same one.
   */
  private final Provider<ObserverApi> observerApiProvider;

  public AlertSettingsModule_ProvideAlertSettingsRepositoryFactory(AlertSettingsModule module, Provider<ObserverApi> observerApiProvider) {
    this.module = module;
    this.observerApiProvider = observerApiProvider;
  }

  @Override
  public AlertSettingsRepository get() {
    // A new repository is made on each call; nothing is cached in the factory.
    return provideAlertSettingsRepository(module, observerApiProvider.get());
  }

  public static AlertSettingsModule_ProvideAlertSettingsRepositoryFactory create(AlertSettingsModule module, Provider<ObserverApi> observerApiProvider) {
    // Equivalent to the constructor.
    return new AlertSettingsModule_ProvideAlertSettingsRepositoryFactory(module, observerApiProvider);
  }

  public static AlertSettingsRepository provideAlertSettingsRepository(AlertSettingsModule instance, ObserverApi observerApi) {
    // Static entry for callers with a module and ObserverApi; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAlertSettingsRepository(observerApi));
  }
}
