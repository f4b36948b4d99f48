/*
 * Sets CourseDetailsFragment's navigation and webViewRouter fields from providers. injectMembers
 * asks each provider once per call and writes the results through the static setters, which are
 * public so a single field can also be set on its own.
 */
package com.wellera.parentapp.features.courses.details;

import com.wellera.pandautils.navigation.WebViewRouter;
import com.wellera.parentapp.util.navigation.Navigation;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class CourseDetailsFragment_MembersInjector implements MembersInjector<CourseDetailsFragment> {
  /**
   * Providers are held rather than values, so each injectMembers call resolves them anew.
   */
  private final Provider<Navigation> navigationProvider;

  private final Provider<WebViewRouter> webViewRouterProvider;

  public CourseDetailsFragment_MembersInjector(Provider<Navigation> navigationProvider,
      Provider<WebViewRouter> webViewRouterProvider) {
    this.navigationProvider = navigationProvider;
    this.webViewRouterProvider = webViewRouterProvider;
  }

  public static MembersInjector<CourseDetailsFragment> create(Provider<Navigation> navigationProvider,
      Provider<WebViewRouter> webViewRouterProvider) {
    return new CourseDetailsFragment_MembersInjector(navigationProvider, webViewRouterProvider);
  }

  @Override
  public void injectMembers(CourseDetailsFragment instance) {
    injectNavigation(instance, navigationProvider.get());
    injectWebViewRouter(instance, webViewRouterProvider.get());
  }

  /**
   * Assigns the lateinit property directly; a second call replaces the earlier value.
   */
  public static void injectNavigation(CourseDetailsFragment instance, Navigation navigation) {
    instance.navigation = navigation;
  }

  public static void injectWebViewRouter(CourseDetailsFragment instance, WebViewRouter webViewRouter) {
    instance.webViewRouter = webViewRouter;
  }
}
