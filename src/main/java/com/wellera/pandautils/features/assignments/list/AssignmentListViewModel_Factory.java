/*
 * Builds AssignmentListViewModel instances for Dagger from five providers kept as fields. get
 * pulls one value from each provider, in constructor order, and passes them to newInstance, which
 * calls the constructor directly. create is a static shortcut for this factory's constructor.
 * Nothing is cached, so every get call asks each provider again and returns a new view model.
 */
package com.wellera.pandautils.features.assignments.list;

import dagger.internal.Factory;

import android.content.res.Resources;

import androidx.lifecycle.SavedStateHandle;

import com.wellera.canvasapi2.utils.ApiPrefs;

import javax.inject.Provider;

public final class AssignmentListViewModel_Factory implements Factory<AssignmentListViewModel> {
  /**
   * Supplies the saved-state handle for the view model, and is read again on every get.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AssignmentListRepository> repositoryProvider;

  private final Provider<AssignmentListBehavior> assignmentListBehaviorProvider;

  public AssignmentListViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiPrefs> apiPrefsProvider, Provider<Resources> resourcesProvider,
      Provider<AssignmentListRepository> repositoryProvider,
      Provider<AssignmentListBehavior> assignmentListBehaviorProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.apiPrefsProvider = apiPrefsProvider;
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
    this.assignmentListBehaviorProvider = assignmentListBehaviorProvider;
  }

  @Override
  public AssignmentListViewModel get() {
    // The argument order must match the view model constructor: saved state, prefs, resources,
    // repository, behavior. If the constructor is reordered, newInstance and this call must be
    // reordered with it.
    return newInstance(savedStateHandleProvider.get(), apiPrefsProvider.get(), resourcesProvider.get(), repositoryProvider.get(), assignmentListBehaviorProvider.get());
  }

  public static AssignmentListViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ApiPrefs> apiPrefsProvider, Provider<Resources> resourcesProvider,
      Provider<AssignmentListRepository> repositoryProvider,
      Provider<AssignmentListBehavior> assignmentListBehaviorProvider) {
    return new AssignmentListViewModel_Factory(savedStateHandleProvider, apiPrefsProvider, resourcesProvider, repositoryProvider, assignmentListBehaviorProvider);
  }

  /**
   * Builds the view model from values that are already resolved, without going through the
   * providers.
   */
  public static AssignmentListViewModel newInstance(SavedStateHandle savedStateHandle, ApiPrefs apiPrefs,
      Resources resources, AssignmentListRepository repository,
      AssignmentListBehavior assignmentListBehavior) {
    return new AssignmentListViewModel(savedStateHandle, apiPrefs, resources, repository, assignmentListBehavior);
  }
}
