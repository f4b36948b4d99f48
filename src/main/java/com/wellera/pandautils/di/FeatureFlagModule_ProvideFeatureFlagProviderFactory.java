/*
 * Supplies the FeatureFlagProvider to Dagger through FeatureFlagModule. It passes the module the
 * user manager, the API preferences, the features API and the environment feature-flags DAO. get()
 * resolves all four from their Providers and hands them to the static method. That method calls
 * the module and throws NullPointerException on a null result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.FeaturesAPI;
import com.wellera.canvasapi2.managers.UserManager;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.room.appdatabase.daos.EnvironmentFeatureFlagsDao;
import com.wellera.pandautils.utils.FeatureFlagProvider;

import javax.inject.Provider;

public final class FeatureFlagModule_ProvideFeatureFlagProviderFactory implements Factory<FeatureFlagProvider> {
  private final FeatureFlagModule module;

  /**
   * Each dependency is held as a Provider and resolved only inside get(), so building the factory
   * does not touch the user manager, preferences, API or DAO.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<FeaturesAPI.FeaturesInterface> featuresApiProvider;

  private final Provider<EnvironmentFeatureFlagsDao> environmentFeatureFlagsDaoProvider;

  public FeatureFlagModule_ProvideFeatureFlagProviderFactory(FeatureFlagModule module,
      Provider<UserManager> userManagerProvider, Provider<ApiPrefs> apiPrefsProvider,
      Provider<FeaturesAPI.FeaturesInterface> featuresApiProvider,
      Provider<EnvironmentFeatureFlagsDao> environmentFeatureFlagsDaoProvider) {
    this.module = module;
    this.userManagerProvider = userManagerProvider;
    this.apiPrefsProvider = apiPrefsProvider;
    this.featuresApiProvider = featuresApiProvider;
    this.environmentFeatureFlagsDaoProvider = environmentFeatureFlagsDaoProvider;
  }

  @Override
  public FeatureFlagProvider get() {
    // Dependencies are resolved left to right: user manager, preferences, features API, then the
    // DAO. A failure in one leaves the later ones unresolved and the module uncalled.
    return provideFeatureFlagProvider(module, userManagerProvider.get(), apiPrefsProvider.get(), featuresApiProvider.get(), environmentFeatureFlagsDaoProvider.get());
  }

  public static FeatureFlagModule_ProvideFeatureFlagProviderFactory create(FeatureFlagModule module,
      Provider<UserManager> userManagerProvider, Provider<ApiPrefs> apiPrefsProvider,
      Provider<FeaturesAPI.FeaturesInterface> featuresApiProvider,
      Provider<EnvironmentFeatureFlagsDao> environmentFeatureFlagsDaoProvider) {
    return new FeatureFlagModule_ProvideFeatureFlagProviderFactory(module, userManagerProvider, apiPrefsProvider, featuresApiProvider, environmentFeatureFlagsDaoProvider);
  }

  public static FeatureFlagProvider provideFeatureFlagProvider(FeatureFlagModule instance,
      UserManager userManager, ApiPrefs apiPrefs, FeaturesAPI.FeaturesInterface featuresApi,
      EnvironmentFeatureFlagsDao environmentFeatureFlagsDao) {
    // A null from the module becomes a NullPointerException here, so callers never receive a null
    // flag provider.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureFlagProvider(userManager, apiPrefs, featuresApi, environmentFeatureFlagsDao));
  }
}
