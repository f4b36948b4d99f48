/*
 * Adapts the module's dashboard-edit router provider to Dagger's Factory. Each get() fetches its
 * two dependencies and returns a new router that opens links through ACTION_VIEW intents.
 */
package com.wellera.parentapp.di;

import android.content.Context;

import com.wellera.canvasapi2.utils.ApiPrefs;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.dashboard.edit.EditDashboardRouter;

/**
 * Supplies EditDashboardRouter from DefaultBindingsModule, the app's context and ApiPrefs.
 */
public final class DefaultBindingsModule_ProvideEditDashboardRouterFactory implements Factory<EditDashboardRouter> {
  private final DefaultBindingsModule module;

  /**
   * The router starts activities from this context with FLAG_ACTIVITY_NEW_TASK, so a non-activity
   * context works.
   */
  private final Provider<Context> contextProvider;

  /**
   * Handed to the Navigation that the router builds when it opens a course or group.
   */
  private final Provider<ApiPrefs> apiPrefsProvider;

  public DefaultBindingsModule_ProvideEditDashboardRouterFactory(DefaultBindingsModule module, Provider<Context> contextProvider,
      Provider<ApiPrefs> apiPrefsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiPrefsProvider = apiPrefsProvider;
  }

  @Override
  public EditDashboardRouter get() {
    // The context is fetched before ApiPrefs, by Java's left-to-right argument order.
    return provideEditDashboardRouter(module, contextProvider.get(), apiPrefsProvider.get());
  }

  public static DefaultBindingsModule_ProvideEditDashboardRouterFactory create(DefaultBindingsModule module,
      Provider<Context> contextProvider, Provider<ApiPrefs> apiPrefsProvider) {
    return new DefaultBindingsModule_ProvideEditDashboardRouterFactory(module, contextProvider, apiPrefsProvider);
  }

  public static EditDashboardRouter provideEditDashboardRouter(DefaultBindingsModule instance, Context context, ApiPrefs apiPrefs) {
    // A null result from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEditDashboardRouter(context, apiPrefs));
  }
}
