/*
 * Builds SplashViewModel instances for Dagger. get() takes one value from each of the six
 * providers and passes them to newInstance(), which calls the constructor. Nothing is cached, so
 * whether two view models share a dependency depends only on each provider.
 */
package com.wellera.parentapp.features.splash;

import dagger.internal.Factory;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.utils.ColorKeeper;
import com.wellera.pandautils.utils.FeatureFlagProvider;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * One value is pulled from each provider per get() call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SplashRepository> repositoryProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<ColorKeeper> colorKeeperProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SplashViewModel_Factory(Provider<Context> contextProvider,
      Provider<SplashRepository> repositoryProvider, Provider<ApiPrefs> apiPrefsProvider,
      Provider<ColorKeeper> colorKeeperProvider, Provider<FeatureFlagProvider> featureFlagProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.apiPrefsProvider = apiPrefsProvider;
    this.colorKeeperProvider = colorKeeperProvider;
    this.featureFlagProvider = featureFlagProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SplashViewModel get() {
    // Argument order must follow the SplashViewModel constructor: context, repository, apiPrefs,
    // colorKeeper, featureFlagProvider, savedStateHandle.
    return newInstance(contextProvider.get(), repositoryProvider.get(), apiPrefsProvider.get(), colorKeeperProvider.get(), featureFlagProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Only stores the providers; no provider is called until get().
   */
  public static SplashViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SplashRepository> repositoryProvider, Provider<ApiPrefs> apiPrefsProvider,
      Provider<ColorKeeper> colorKeeperProvider, Provider<FeatureFlagProvider> featureFlagProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SplashViewModel_Factory(contextProvider, repositoryProvider, apiPrefsProvider, colorKeeperProvider, featureFlagProvider, savedStateHandleProvider);
  }

  /**
   * Lets callers that already hold the values build the view model without providers.
   */
  public static SplashViewModel newInstance(Context context, SplashRepository repository,
      ApiPrefs apiPrefs, ColorKeeper colorKeeper, FeatureFlagProvider featureFlagProvider,
      SavedStateHandle savedStateHandle) {
    return new SplashViewModel(context, repository, apiPrefs, colorKeeper, featureFlagProvider, savedStateHandle);
  }
}
