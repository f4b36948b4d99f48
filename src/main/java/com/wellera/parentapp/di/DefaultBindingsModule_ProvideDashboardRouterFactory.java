/*
 * Wraps DefaultBindingsModule.provideDashboardRouter as a Factory, so the component gets a router
 * bound to whatever navigation and activity the providers give at that moment.
 */
package com.wellera.parentapp.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.dashboard.notifications.DashboardRouter;
import com.wellera.parentapp.util.navigation.Navigation;

import javax.inject.Provider;

/**
 * Supplies DashboardRouter from DefaultBindingsModule, the app's Navigation and the activity it opens screens in.
 */
public final class DefaultBindingsModule_ProvideDashboardRouterFactory implements Factory<DashboardRouter> {
  /**
   * The module instance whose provider method runs; the field is final and never replaced.
   */
  private final DefaultBindingsModule module;

  /**
   * Asked on every get(); the router it feeds keeps the instance it got.
   */
  private final Provider<Navigation> navigationProvider;

  private final Provider<FragmentActivity> activityProvider;

  public DefaultBindingsModule_ProvideDashboardRouterFactory(DefaultBindingsModule module, Provider<Navigation> navigationProvider,
      Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public DashboardRouter get() {
    // Navigation is fetched before the activity, by Java's left-to-right argument order; each call
    // builds a new router around the pair.
    return provideDashboardRouter(module, navigationProvider.get(), activityProvider.get());
  }

  public static DefaultBindingsModule_ProvideDashboardRouterFactory create(DefaultBindingsModule module,
      Provider<Navigation> navigationProvider, Provider<FragmentActivity> activityProvider) {
    return new DefaultBindingsModule_ProvideDashboardRouterFactory(module, navigationProvider, activityProvider);
  }

  public static DashboardRouter provideDashboardRouter(DefaultBindingsModule instance, Navigation navigation, FragmentActivity activity) {
    // Static path for callers that already have both dependencies; a null router from the module
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardRouter(navigation, activity));
  }
}
