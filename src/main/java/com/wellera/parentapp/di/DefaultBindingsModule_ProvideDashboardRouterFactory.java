package com.wellera.parentapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.dashboard.notifications.DashboardRouter;

/**
 * Supplies DashboardRouter from DefaultBindingsModule; it needs nothing but the module.
 */
public final class DefaultBindingsModule_ProvideDashboardRouterFactory implements Factory<DashboardRouter> {
  private final DefaultBindingsModule module;

  public DefaultBindingsModule_ProvideDashboardRouterFactory(DefaultBindingsModule module) {
    this.module = module;
  }

  @Override
  public DashboardRouter get() {
    return provideDashboardRouter(module);
  }

  public static DefaultBindingsModule_ProvideDashboardRouterFactory create(DefaultBindingsModule module) {
    return new DefaultBindingsModule_ProvideDashboardRouterFactory(module);
  }

  public static DashboardRouter provideDashboardRouter(DefaultBindingsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardRouter());
  }
}
