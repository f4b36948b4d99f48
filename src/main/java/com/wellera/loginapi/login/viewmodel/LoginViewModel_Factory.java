/*
 * Builds LoginViewModel instances from five dependencies: feature flags, the user and OAuth
 * managers, API prefs and network state. get() resolves every provider on each call and passes the
 * results to newInstance, so each call returns a new view model. create wraps the five providers
 * in a factory. newInstance serves callers that already hold the five values.
 */
package com.wellera.loginapi.login.viewmodel;

import dagger.internal.Factory;

import com.wellera.canvasapi2.managers.OAuthManager;
import com.wellera.canvasapi2.managers.UserManager;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.utils.FeatureFlagProvider;
import com.wellera.pandautils.utils.NetworkStateProvider;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Each field holds a provider rather than a value, so no dependency is looked up until get runs.
   */
  private final Provider<FeatureFlagProvider> featureFlagProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<OAuthManager> oauthManagerProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  public LoginViewModel_Factory(Provider<FeatureFlagProvider> featureFlagProvider,
      Provider<UserManager> userManagerProvider, Provider<OAuthManager> oauthManagerProvider,
      Provider<ApiPrefs> apiPrefsProvider, Provider<NetworkStateProvider> networkStateProvider) {
    this.featureFlagProvider = featureFlagProvider;
    this.userManagerProvider = userManagerProvider;
    this.oauthManagerProvider = oauthManagerProvider;
    this.apiPrefsProvider = apiPrefsProvider;
    this.networkStateProvider = networkStateProvider;
  }

  @Override
  public LoginViewModel get() {
    // Arguments follow the LoginViewModel constructor order: flags, user manager, OAuth manager,
    // prefs, then network state.
    return newInstance(featureFlagProvider.get(), userManagerProvider.get(), oauthManagerProvider.get(), apiPrefsProvider.get(), networkStateProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<FeatureFlagProvider> featureFlagProvider,
      Provider<UserManager> userManagerProvider, Provider<OAuthManager> oauthManagerProvider,
      Provider<ApiPrefs> apiPrefsProvider, Provider<NetworkStateProvider> networkStateProvider) {
    return new LoginViewModel_Factory(featureFlagProvider, userManagerProvider, oauthManagerProvider, apiPrefsProvider, networkStateProvider);
  }

  public static LoginViewModel newInstance(FeatureFlagProvider featureFlagProvider,
      UserManager userManager, OAuthManager oauthManager, ApiPrefs apiPrefs,
      NetworkStateProvider networkStateProvider) {
    return new LoginViewModel(featureFlagProvider, userManager, oauthManager, apiPrefs, networkStateProvider);
  }
}
