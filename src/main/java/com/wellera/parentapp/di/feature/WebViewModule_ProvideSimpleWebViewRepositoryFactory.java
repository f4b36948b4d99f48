/*
 * Supplies a SimpleWebViewRepository for injection, built by WebViewModule from an OAuth API and
 * an ApiPrefs. The factory holds only providers, resolves them on each get() in the order OAuth
 * API then prefs, and passes both to the static provideSimpleWebViewRepository, which throws
 * NullPointerException if the module returns null.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.OAuthAPI;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.parentapp.features.webview.SimpleWebViewRepository;

import javax.inject.Provider;

public final class WebViewModule_ProvideSimpleWebViewRepositoryFactory implements Factory<SimpleWebViewRepository> {
  private final WebViewModule module;

  private final Provider<OAuthAPI.OAuthInterface> oAuthApiProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  public WebViewModule_ProvideSimpleWebViewRepositoryFactory(WebViewModule module,
      Provider<OAuthAPI.OAuthInterface> oAuthApiProvider, Provider<ApiPrefs> apiPrefsProvider) {
    this.module = module;
    this.oAuthApiProvider = oAuthApiProvider;
    this.apiPrefsProvider = apiPrefsProvider;
  }

  @Override
  public SimpleWebViewRepository get() {
    // Resolving the prefs at call time means each repository receives whatever ApiPrefs instance
    // the graph binds at that moment.
    return provideSimpleWebViewRepository(module, oAuthApiProvider.get(), apiPrefsProvider.get());
  }

  public static WebViewModule_ProvideSimpleWebViewRepositoryFactory create(WebViewModule module,
      Provider<OAuthAPI.OAuthInterface> oAuthApiProvider, Provider<ApiPrefs> apiPrefsProvider) {
    return new WebViewModule_ProvideSimpleWebViewRepositoryFactory(module, oAuthApiProvider, apiPrefsProvider);
  }

  /**
   * Callers holding both dependencies can use this directly; the module, not this class, decides
   * whether a repository is reused.
   */
  public static SimpleWebViewRepository provideSimpleWebViewRepository(WebViewModule module,
      OAuthAPI.OAuthInterface oAuthApi, ApiPrefs apiPrefs) {
    return Preconditions.checkNotNullFromProvides(module.provideSimpleWebViewRepository(oAuthApi, apiPrefs));
  }
}
