/*
 * Builds ManageStudentViewModel instances from five Providers: a Context, ColorKeeper,
 * ManageStudentsRepository, SelectedStudentHolder and Analytics. get() pulls a value from each
 * provider in that order and passes them to newInstance, which calls the view model constructor
 * directly. create() only stores the providers, so nothing is resolved until get() runs. Each
 * get() returns a new view model.
 */
package com.wellera.parentapp.features.managestudents;

import dagger.internal.Factory;

import android.content.Context;

import com.wellera.canvasapi2.utils.Analytics;
import com.wellera.pandautils.utils.ColorKeeper;
import com.wellera.parentapp.features.dashboard.SelectedStudentHolder;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManageStudentViewModel_Factory implements Factory<ManageStudentViewModel> {
  // Providers are held instead of values, so each get() asks them again, and sharing depends on
  // each provider's scope.
  private final Provider<Context> contextProvider;

  private final Provider<ColorKeeper> colorKeeperProvider;

  private final Provider<ManageStudentsRepository> repositoryProvider;

  private final Provider<SelectedStudentHolder> selectedStudentHolderProvider;

  private final Provider<Analytics> analyticsProvider;

  public ManageStudentViewModel_Factory(Provider<Context> contextProvider,
      Provider<ColorKeeper> colorKeeperProvider,
      Provider<ManageStudentsRepository> repositoryProvider,
      Provider<SelectedStudentHolder> selectedStudentHolderProvider,
      Provider<Analytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.colorKeeperProvider = colorKeeperProvider;
    this.repositoryProvider = repositoryProvider;
    this.selectedStudentHolderProvider = selectedStudentHolderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ManageStudentViewModel get() {
    // If any provider throws, construction stops and no view model is returned.
    return newInstance(contextProvider.get(), colorKeeperProvider.get(), repositoryProvider.get(), selectedStudentHolderProvider.get(), analyticsProvider.get());
  }

  public static ManageStudentViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ColorKeeper> colorKeeperProvider,
      Provider<ManageStudentsRepository> repositoryProvider,
      Provider<SelectedStudentHolder> selectedStudentHolderProvider,
      Provider<Analytics> analyticsProvider) {
    return new ManageStudentViewModel_Factory(contextProvider, colorKeeperProvider, repositoryProvider, selectedStudentHolderProvider, analyticsProvider);
  }

  // Static, so a caller that already holds the five values can build the view model the same way
  // without providers.
  public static ManageStudentViewModel newInstance(Context context, ColorKeeper colorKeeper,
      ManageStudentsRepository repository, SelectedStudentHolder selectedStudentHolder,
      Analytics analytics) {
    return new ManageStudentViewModel(context, colorKeeper, repository, selectedStudentHolder, analytics);
  }
}
