/*
 * Sets the two router fields of a DashboardNotificationsFragment from Dagger providers.
 * injectMembers takes one value from each provider and passes it to a public static setter. The
 * setters can also be called directly by code that already holds a router value.
 */
package com.wellera.pandautils.features.dashboard.notifications;

import com.wellera.pandautils.features.shareextension.ShareExtensionRouter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class DashboardNotificationsFragment_MembersInjector implements MembersInjector<DashboardNotificationsFragment> {
  private final Provider<ShareExtensionRouter> shareExtensionRouterProvider;

  private final Provider<DashboardRouter> dashboardRouterProvider;

  public DashboardNotificationsFragment_MembersInjector(
      Provider<ShareExtensionRouter> shareExtensionRouterProvider,
      Provider<DashboardRouter> dashboardRouterProvider) {
    this.shareExtensionRouterProvider = shareExtensionRouterProvider;
    this.dashboardRouterProvider = dashboardRouterProvider;
  }

  public static MembersInjector<DashboardNotificationsFragment> create(
      Provider<ShareExtensionRouter> shareExtensionRouterProvider,
      Provider<DashboardRouter> dashboardRouterProvider) {
    return new DashboardNotificationsFragment_MembersInjector(shareExtensionRouterProvider,
        dashboardRouterProvider);
  }

  @Override
  public void injectMembers(DashboardNotificationsFragment instance) {
    // Each call asks both providers again, so whether the fragment gets a shared router or a new
    // one depends on how each provider is bound.
    injectShareExtensionRouter(instance, shareExtensionRouterProvider.get());
    injectDashboardRouter(instance, dashboardRouterProvider.get());
  }

  public static void injectShareExtensionRouter(DashboardNotificationsFragment instance,
      ShareExtensionRouter shareExtensionRouter) {
    // Writes the field directly, so the field must stay visible to this package; no null check is
    // made.
    instance.shareExtensionRouter = shareExtensionRouter;
  }

  public static void injectDashboardRouter(DashboardNotificationsFragment instance,
      DashboardRouter dashboardRouter) {
    instance.dashboardRouter = dashboardRouter;
  }
}
