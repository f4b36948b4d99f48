/*
 * Builds ResourcesViewModel instances from six providers. The constructor or create stores the
 * providers. Each get pulls one value from every provider in constructor order and passes them to
 * newInstance, which calls the ViewModel constructor.
 */
package com.wellera.pandautils.features.elementary.resources;

import dagger.internal.Factory;

import android.content.res.Resources;

import com.wellera.canvasapi2.managers.CourseManager;
import com.wellera.canvasapi2.managers.ExternalToolManager;
import com.wellera.canvasapi2.managers.OAuthManager;
import com.wellera.canvasapi2.managers.UserManager;
import com.wellera.pandautils.utils.HtmlContentFormatter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ResourcesViewModel_Factory implements Factory<ResourcesViewModel> {
  // The providers are read only in get and never in the constructor, so creating the factory does
  // not create any dependency.
  private final Provider<Resources> resourcesProvider;

  private final Provider<CourseManager> courseManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ExternalToolManager> externalToolManagerProvider;

  private final Provider<OAuthManager> oAuthManagerProvider;

  private final Provider<HtmlContentFormatter> htmlContentFormatterProvider;

  public ResourcesViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<CourseManager> courseManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<ExternalToolManager> externalToolManagerProvider,
      Provider<OAuthManager> oAuthManagerProvider,
      Provider<HtmlContentFormatter> htmlContentFormatterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.courseManagerProvider = courseManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.externalToolManagerProvider = externalToolManagerProvider;
    this.oAuthManagerProvider = oAuthManagerProvider;
    this.htmlContentFormatterProvider = htmlContentFormatterProvider;
  }

  @Override
  public ResourcesViewModel get() {
    // Each call returns a new ResourcesViewModel; nothing is cached here. The arguments must
    // follow the ResourcesViewModel constructor order: resources, course manager, user manager,
    // external tool manager, OAuth manager, then the HTML formatter.
    return newInstance(resourcesProvider.get(), courseManagerProvider.get(), userManagerProvider.get(), externalToolManagerProvider.get(), oAuthManagerProvider.get(), htmlContentFormatterProvider.get());
  }

  // Equivalent to calling the constructor with the same six providers.
  public static ResourcesViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<CourseManager> courseManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<ExternalToolManager> externalToolManagerProvider,
      Provider<OAuthManager> oAuthManagerProvider,
      Provider<HtmlContentFormatter> htmlContentFormatterProvider) {
    return new ResourcesViewModel_Factory(resourcesProvider, courseManagerProvider, userManagerProvider, externalToolManagerProvider, oAuthManagerProvider, htmlContentFormatterProvider);
  }

  // Static, so callers that already hold the six dependencies can skip the providers entirely.
  public static ResourcesViewModel newInstance(Resources resources, CourseManager courseManager,
      UserManager userManager, ExternalToolManager externalToolManager,
      OAuthManager oAuthManager, HtmlContentFormatter htmlContentFormatter) {
    return new ResourcesViewModel(resources, courseManager, userManager, externalToolManager, oAuthManager, htmlContentFormatter);
  }
}
