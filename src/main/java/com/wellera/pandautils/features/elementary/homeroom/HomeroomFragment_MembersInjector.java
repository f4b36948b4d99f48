/*
 * Fills a HomeroomFragment's two router fields. injectMembers takes one value from each stored
 * provider and assigns it through the static helpers. Callers that already hold the values can
 * call those helpers directly.
 */
package com.wellera.pandautils.features.elementary.homeroom;

import com.wellera.pandautils.navigation.WebViewRouter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class HomeroomFragment_MembersInjector implements MembersInjector<HomeroomFragment> {
  private final Provider<HomeroomRouter> homeroomRouterProvider;

  private final Provider<WebViewRouter> webViewRouterProvider;

  public HomeroomFragment_MembersInjector(Provider<HomeroomRouter> homeroomRouterProvider,
      Provider<WebViewRouter> webViewRouterProvider) {
    this.homeroomRouterProvider = homeroomRouterProvider;
    this.webViewRouterProvider = webViewRouterProvider;
  }

  public static MembersInjector<HomeroomFragment> create(
      Provider<HomeroomRouter> homeroomRouterProvider,
      Provider<WebViewRouter> webViewRouterProvider) {
    return new HomeroomFragment_MembersInjector(homeroomRouterProvider, webViewRouterProvider);
  }

  @Override
  public void injectMembers(HomeroomFragment instance) {
    // The homeroom router is resolved and set first, then the web view router. Each provider is
    // queried once per call, so a provider that builds new objects gives every fragment its own.
    injectHomeroomRouter(instance, homeroomRouterProvider.get());
    injectWebViewRouter(instance, webViewRouterProvider.get());
  }

  public static void injectHomeroomRouter(HomeroomFragment instance,
      HomeroomRouter homeroomRouter) {
    // Writes the field directly, so homeroomRouter must not be private and must be reachable from
    // this package.
    instance.homeroomRouter = homeroomRouter;
  }

  public static void injectWebViewRouter(HomeroomFragment instance, WebViewRouter webViewRouter) {
    instance.webViewRouter = webViewRouter;
  }
}
