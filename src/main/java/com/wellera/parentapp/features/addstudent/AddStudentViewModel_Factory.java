/*
 * Builds AddStudentViewModel instances from four providers. The constructor stores the providers,
 * and get() pulls one value from each and passes them to newInstance, which calls the view model
 * constructor. create is a static shortcut for the constructor. newInstance can also be called
 * directly when the four dependencies are already at hand.
 */
package com.wellera.parentapp.features.addstudent;

import dagger.internal.Factory;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.wellera.canvasapi2.utils.Analytics;
import com.wellera.parentapp.features.dashboard.SelectedStudentHolder;

import javax.inject.Provider;

public final class AddStudentViewModel_Factory implements Factory<AddStudentViewModel> {
  private final Provider<SelectedStudentHolder> selectedStudentHolderProvider;

  private final Provider<AddStudentRepository> repositoryProvider;

  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  private final Provider<Analytics> analyticsProvider;

  public AddStudentViewModel_Factory(
      Provider<SelectedStudentHolder> selectedStudentHolderProvider,
      Provider<AddStudentRepository> repositoryProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider,
      Provider<Analytics> analyticsProvider) {
    this.selectedStudentHolderProvider = selectedStudentHolderProvider;
    this.repositoryProvider = repositoryProvider;
    this.crashlyticsProvider = crashlyticsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AddStudentViewModel get() {
    // Each call asks every provider again, so each call yields a new view model. The argument
    // order must match newInstance: holder, repository, crashlytics, analytics.
    return newInstance(selectedStudentHolderProvider.get(), repositoryProvider.get(), crashlyticsProvider.get(), analyticsProvider.get());
  }

  public static AddStudentViewModel_Factory create(
      Provider<SelectedStudentHolder> selectedStudentHolderProvider,
      Provider<AddStudentRepository> repositoryProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider,
      Provider<Analytics> analyticsProvider) {
    return new AddStudentViewModel_Factory(selectedStudentHolderProvider, repositoryProvider, crashlyticsProvider, analyticsProvider);
  }

  public static AddStudentViewModel newInstance(SelectedStudentHolder selectedStudentHolder,
      AddStudentRepository repository, FirebaseCrashlytics crashlytics, Analytics analytics) {
    // This call is where the provider fields are tied to the view model constructor's parameter
    // order, so a reordered constructor must be mirrored here and in get().
    return new AddStudentViewModel(selectedStudentHolder, repository, crashlytics, analytics);
  }
}
