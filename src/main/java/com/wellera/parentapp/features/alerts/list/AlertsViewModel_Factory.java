/*
 * Builds AlertsViewModel instances from providers of a repository, a SelectedStudentHolder and an
 * AlertCountUpdater. Each get() call reads all three providers and constructs a new view model
 * through newInstance, so this factory caches nothing. create only wraps the providers, and
 * newInstance lets callers pass ready-made dependencies with no providers.
 */
package com.wellera.parentapp.features.alerts.list;

import dagger.internal.Factory;

import com.wellera.parentapp.features.dashboard.AlertCountUpdater;
import com.wellera.parentapp.features.dashboard.SelectedStudentHolder;

import javax.inject.Provider;

public final class AlertsViewModel_Factory implements Factory<AlertsViewModel> {
  private final Provider<AlertsRepository> repositoryProvider;

  private final Provider<SelectedStudentHolder> selectedStudentHolderProvider;

  private final Provider<AlertCountUpdater> alertCountUpdaterProvider;

  public AlertsViewModel_Factory(Provider<AlertsRepository> repositoryProvider,
      Provider<SelectedStudentHolder> selectedStudentHolderProvider,
      Provider<AlertCountUpdater> alertCountUpdaterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.selectedStudentHolderProvider = selectedStudentHolderProvider;
    this.alertCountUpdaterProvider = alertCountUpdaterProvider;
  }

  @Override
  public AlertsViewModel get() {
    // Providers are read left to right. If one throws, the later ones are not asked and no view
    // model is built.
    return newInstance(repositoryProvider.get(), selectedStudentHolderProvider.get(), alertCountUpdaterProvider.get());
  }

  public static AlertsViewModel_Factory create(Provider<AlertsRepository> repositoryProvider,
      Provider<SelectedStudentHolder> selectedStudentHolderProvider,
      Provider<AlertCountUpdater> alertCountUpdaterProvider) {
    return new AlertsViewModel_Factory(repositoryProvider, selectedStudentHolderProvider, alertCountUpdaterProvider);
  }

  /**
   * Argument order must match the AlertsViewModel constructor, because values are forwarded
   * positionally.
   */
  public static AlertsViewModel newInstance(AlertsRepository repository,
      SelectedStudentHolder selectedStudentHolder, AlertCountUpdater alertCountUpdater) {
    return new AlertsViewModel(repository, selectedStudentHolder, alertCountUpdater);
  }
}
