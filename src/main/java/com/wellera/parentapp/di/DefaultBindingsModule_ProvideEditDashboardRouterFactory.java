package com.wellera.parentapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.dashboard.edit.EditDashboardRouter;

/**
 * Supplies EditDashboardRouter from DefaultBindingsModule; it needs nothing but the module.
 */
public final class DefaultBindingsModule_ProvideEditDashboardRouterFactory implements Factory<EditDashboardRouter> {
  private final DefaultBindingsModule module;

  public DefaultBindingsModule_ProvideEditDashboardRouterFactory(DefaultBindingsModule module) {
    this.module = module;
  }

  @Override
  public EditDashboardRouter get() {
    return provideEditDashboardRouter(module);
  }

  public static DefaultBindingsModule_ProvideEditDashboardRouterFactory create(DefaultBindingsModule module) {
    return new DefaultBindingsModule_ProvideEditDashboardRouterFactory(module);
  }

  public static EditDashboardRouter provideEditDashboardRouter(DefaultBindingsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEditDashboardRouter());
  }
}
