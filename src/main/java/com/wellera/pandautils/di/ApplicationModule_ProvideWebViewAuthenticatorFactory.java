/*
 * Supplies a WebViewAuthenticator to the Dagger graph from two inputs, an OAuthInterface and
 * ApiPrefs. Each get() resolves both providers, the OAuth interface first, and passes them with
 * the module to provideWebViewAuthenticator. That method calls the module and rejects a null
 * result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.OAuthAPI;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.utils.WebViewAuthenticator;

import javax.inject.Provider;

public final class ApplicationModule_ProvideWebViewAuthenticatorFactory implements Factory<WebViewAuthenticator> {
  private final ApplicationModule module;

  /**
   * Provider for the OAuth API interface. Because of argument order, it is queried before
   * apiPrefsProvider on each get().
   */
  private final Provider<OAuthAPI.OAuthInterface> oAuthApiProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  public ApplicationModule_ProvideWebViewAuthenticatorFactory(ApplicationModule module,
      Provider<OAuthAPI.OAuthInterface> oAuthApiProvider, Provider<ApiPrefs> apiPrefsProvider) {
    this.module = module;
    this.oAuthApiProvider = oAuthApiProvider;
    this.apiPrefsProvider = apiPrefsProvider;
  }

  @Override
  public WebViewAuthenticator get() {
    return provideWebViewAuthenticator(module, oAuthApiProvider.get(), apiPrefsProvider.get());
  }

  /**
   * Argument order matches the constructor: module, OAuth provider, then prefs provider. The two
   * providers have different types, so swapping them would not compile.
   */
  public static ApplicationModule_ProvideWebViewAuthenticatorFactory create(
      ApplicationModule module, Provider<OAuthAPI.OAuthInterface> oAuthApiProvider,
      Provider<ApiPrefs> apiPrefsProvider) {
    return new ApplicationModule_ProvideWebViewAuthenticatorFactory(module, oAuthApiProvider, apiPrefsProvider);
  }

  public static WebViewAuthenticator provideWebViewAuthenticator(ApplicationModule instance,
      OAuthAPI.OAuthInterface oAuthApi, ApiPrefs apiPrefs) {
    return Preconditions.checkNotNullFromProvides(instance.provideWebViewAuthenticator(oAuthApi, apiPrefs));
  }
}
