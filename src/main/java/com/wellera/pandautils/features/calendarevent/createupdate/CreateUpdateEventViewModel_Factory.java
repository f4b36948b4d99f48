/*
 * Builds CreateUpdateEventViewModel instances from four providers: SavedStateHandle, Resources,
 * CreateUpdateEventRepository and ApiPrefs. create stores the providers. Each get() reads one
 * value from each provider and passes them, in that order, to newInstance, which calls the view
 * model constructor. newInstance can also be called directly with ready arguments.
 */
package com.wellera.pandautils.features.calendarevent.createupdate;

import dagger.internal.Factory;

import android.content.res.Resources;

import androidx.lifecycle.SavedStateHandle;

import com.wellera.canvasapi2.utils.ApiPrefs;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateUpdateEventViewModel_Factory implements Factory<CreateUpdateEventViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<CreateUpdateEventRepository> repositoryProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  public CreateUpdateEventViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Resources> resourcesProvider,
      Provider<CreateUpdateEventRepository> repositoryProvider, Provider<ApiPrefs> apiPrefsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
    this.apiPrefsProvider = apiPrefsProvider;
  }

  @Override
  public CreateUpdateEventViewModel get() {
    // All four providers are read again on every call, so this factory keeps nothing between
    // calls. The argument order here must match newInstance's parameters.
    return newInstance(savedStateHandleProvider.get(), resourcesProvider.get(), repositoryProvider.get(), apiPrefsProvider.get());
  }

  public static CreateUpdateEventViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Resources> resourcesProvider,
      Provider<CreateUpdateEventRepository> repositoryProvider,
      Provider<ApiPrefs> apiPrefsProvider) {
    return new CreateUpdateEventViewModel_Factory(savedStateHandleProvider, resourcesProvider, repositoryProvider, apiPrefsProvider);
  }

  // The parameter order matches the CreateUpdateEventViewModel constructor. Changing one means
  // changing the other and the call in get.
  public static CreateUpdateEventViewModel newInstance(SavedStateHandle savedStateHandle,
      Resources resources, CreateUpdateEventRepository repository, ApiPrefs apiPrefs) {
    return new CreateUpdateEventViewModel(savedStateHandle, resources, repository, apiPrefs);
  }
}
