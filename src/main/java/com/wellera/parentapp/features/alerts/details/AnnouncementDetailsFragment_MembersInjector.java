/*
 * Sets the webViewRouter field of an AnnouncementDetailsFragment. injectMembers asks the provider
 * for a value each time it runs. injectWebViewRouter sets the field from a router the caller
 * already has, without touching the provider.
 */
package com.wellera.parentapp.features.alerts.details;

import com.wellera.pandautils.navigation.WebViewRouter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class AnnouncementDetailsFragment_MembersInjector implements MembersInjector<AnnouncementDetailsFragment> {
  private final Provider<WebViewRouter> webViewRouterProvider;

  public AnnouncementDetailsFragment_MembersInjector(
      Provider<WebViewRouter> webViewRouterProvider) {
    this.webViewRouterProvider = webViewRouterProvider;
  }

  public static MembersInjector<AnnouncementDetailsFragment> create(
      Provider<WebViewRouter> webViewRouterProvider) {
    return new AnnouncementDetailsFragment_MembersInjector(webViewRouterProvider);
  }

  @Override
  public void injectMembers(AnnouncementDetailsFragment instance) {
    injectWebViewRouter(instance, webViewRouterProvider.get());
  }

  public static void injectWebViewRouter(AnnouncementDetailsFragment instance,
      WebViewRouter webViewRouter) {
    // Plain field assignment, so the field must be visible in this package; injecting again
    // replaces the previous router.
    instance.webViewRouter = webViewRouter;
  }
}
