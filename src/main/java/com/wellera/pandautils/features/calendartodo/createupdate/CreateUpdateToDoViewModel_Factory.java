/*
 * Builds CreateUpdateToDoViewModel instances for Dagger from five providers: saved state, Android
 * Resources, the to-do repository, API preferences and a CreateUpdateToDoBehavior. The providers
 * are only stored at construction. get resolves each provider once per call and passes the values
 * through newInstance to the view model constructor in the same order.
 */
package com.wellera.pandautils.features.calendartodo.createupdate;

import dagger.internal.Factory;

import android.content.res.Resources;

import androidx.lifecycle.SavedStateHandle;

import com.wellera.canvasapi2.utils.ApiPrefs;

import javax.inject.Provider;

public final class CreateUpdateToDoViewModel_Factory implements Factory<CreateUpdateToDoViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<CreateUpdateToDoRepository> repositoryProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<CreateUpdateToDoBehavior> createUpdateToDoBehaviorProvider;

  public CreateUpdateToDoViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Resources> resourcesProvider,
      Provider<CreateUpdateToDoRepository> repositoryProvider,
      Provider<ApiPrefs> apiPrefsProvider,
      Provider<CreateUpdateToDoBehavior> createUpdateToDoBehaviorProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
    this.apiPrefsProvider = apiPrefsProvider;
    this.createUpdateToDoBehaviorProvider = createUpdateToDoBehaviorProvider;
  }

  @Override
  public CreateUpdateToDoViewModel get() {
    // Every call yields a new view model, with the providers read in parameter order,
    // SavedStateHandle first.
    return newInstance(savedStateHandleProvider.get(), resourcesProvider.get(), repositoryProvider.get(), apiPrefsProvider.get(), createUpdateToDoBehaviorProvider.get());
  }

  /**
   * Equivalent to the constructor; nothing is cached, so each call gives a separate factory.
   */
  public static CreateUpdateToDoViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Resources> resourcesProvider,
      Provider<CreateUpdateToDoRepository> repositoryProvider, Provider<ApiPrefs> apiPrefsProvider,
      Provider<CreateUpdateToDoBehavior> createUpdateToDoBehaviorProvider) {
    return new CreateUpdateToDoViewModel_Factory(savedStateHandleProvider, resourcesProvider, repositoryProvider, apiPrefsProvider, createUpdateToDoBehaviorProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies build the view model without providers;
   * the arguments pass through unchecked.
   */
  public static CreateUpdateToDoViewModel newInstance(SavedStateHandle savedStateHandle, Resources resources,
      CreateUpdateToDoRepository repository, ApiPrefs apiPrefs,
      CreateUpdateToDoBehavior createUpdateToDoBehavior) {
    return new CreateUpdateToDoViewModel(savedStateHandle, resources, repository, apiPrefs, createUpdateToDoBehavior);
  }
}
