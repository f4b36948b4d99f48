/*
 * Sets the two router fields of a ResourcesFragment. injectMembers pulls one value from each
 * provider, resources router first, and passes it to a static setter that writes the field
 * directly. The setters can also be called on their own when a value is already available.
 */
package com.wellera.pandautils.features.elementary.resources;

import com.wellera.pandautils.features.elementary.resources.itemviewmodels.ResourcesRouter;
import com.wellera.pandautils.navigation.WebViewRouter;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ResourcesFragment_MembersInjector implements MembersInjector<ResourcesFragment> {
  private final Provider<ResourcesRouter> resourcesRouterProvider;

  private final Provider<WebViewRouter> webViewRouterProvider;

  public ResourcesFragment_MembersInjector(Provider<ResourcesRouter> resourcesRouterProvider,
      Provider<WebViewRouter> webViewRouterProvider) {
    this.resourcesRouterProvider = resourcesRouterProvider;
    this.webViewRouterProvider = webViewRouterProvider;
  }

  public static MembersInjector<ResourcesFragment> create(
      Provider<ResourcesRouter> resourcesRouterProvider,
      Provider<WebViewRouter> webViewRouterProvider) {
    return new ResourcesFragment_MembersInjector(resourcesRouterProvider, webViewRouterProvider);
  }

  @Override
  public void injectMembers(ResourcesFragment instance) {
    // Every call asks both providers again, so the providers alone decide whether the same router
    // instance is reused.
    injectResourcesRouter(instance, resourcesRouterProvider.get());
    injectWebViewRouter(instance, webViewRouterProvider.get());
  }

  public static void injectResourcesRouter(ResourcesFragment instance,
      ResourcesRouter resourcesRouter) {
    instance.resourcesRouter = resourcesRouter;
  }

  public static void injectWebViewRouter(ResourcesFragment instance, WebViewRouter webViewRouter) {
    instance.webViewRouter = webViewRouter;
  }
}
