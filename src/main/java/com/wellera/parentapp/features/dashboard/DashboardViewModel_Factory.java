/*
 * Supplies DashboardViewModel instances to Dagger. create stores seven providers, one for each
 * constructor argument. get resolves each provider and passes the results to newInstance, which
 * calls the view model's constructor. Argument order in get, newInstance and the constructor
 * follows the view model's constructor.
 */
package com.wellera.parentapp.features.dashboard;

import android.content.Context;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.parentapp.util.ParentPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DashboardViewModel. Every get() asks each provider again and builds a new view
 * model.
 */
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  /**
   * Each provider is held for the factory's lifetime and read on every get, so a provider's scope
   * decides whether a dependency is shared between view models.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DashboardRepository> repositoryProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<ParentPrefs> parentPrefsProvider;

  private final Provider<SelectedStudentHolder> selectedStudentHolderProvider;

  private final Provider<InboxCountUpdater> inboxCountUpdaterProvider;

  private final Provider<AlertCountUpdater> alertCountUpdaterProvider;

  /**
   * Only stores the providers, so building the factory resolves no dependency.
   */
  public DashboardViewModel_Factory(Provider<Context> contextProvider,
      Provider<DashboardRepository> repositoryProvider,
      Provider<ApiPrefs> apiPrefsProvider,
      Provider<ParentPrefs> parentPrefsProvider,
      Provider<SelectedStudentHolder> selectedStudentHolderProvider,
      Provider<InboxCountUpdater> inboxCountUpdaterProvider,
      Provider<AlertCountUpdater> alertCountUpdaterProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.apiPrefsProvider = apiPrefsProvider;
    this.parentPrefsProvider = parentPrefsProvider;
    this.selectedStudentHolderProvider = selectedStudentHolderProvider;
    this.inboxCountUpdaterProvider = inboxCountUpdaterProvider;
    this.alertCountUpdaterProvider = alertCountUpdaterProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Providers are resolved in constructor order, so any side effects of resolving them happen in
    // that order.
    return newInstance(contextProvider.get(), repositoryProvider.get(), apiPrefsProvider.get(), parentPrefsProvider.get(), selectedStudentHolderProvider.get(), inboxCountUpdaterProvider.get(), alertCountUpdaterProvider.get());
  }

  /**
   * Each call wraps the providers in a separate new factory.
   */
  public static DashboardViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DashboardRepository> repositoryProvider,
      Provider<ApiPrefs> apiPrefsProvider,
      Provider<ParentPrefs> parentPrefsProvider,
      Provider<SelectedStudentHolder> selectedStudentHolderProvider,
      Provider<InboxCountUpdater> inboxCountUpdaterProvider,
      Provider<AlertCountUpdater> alertCountUpdaterProvider) {
    return new DashboardViewModel_Factory(contextProvider, repositoryProvider, apiPrefsProvider, parentPrefsProvider, selectedStudentHolderProvider, inboxCountUpdaterProvider, alertCountUpdaterProvider);
  }

  /**
   * Builds the view model from ready dependencies. Its init starts loading at once, so the
   * repository must already be usable.
   */
  public static DashboardViewModel newInstance(Context context,
      DashboardRepository repository,
      ApiPrefs apiPrefs,
      ParentPrefs parentPrefs,
      SelectedStudentHolder selectedStudentHolder,
      InboxCountUpdater inboxCountUpdater,
      AlertCountUpdater alertCountUpdater) {
    return new DashboardViewModel(context, repository, apiPrefs, parentPrefs, selectedStudentHolder, inboxCountUpdater, alertCountUpdater);
  }
}
