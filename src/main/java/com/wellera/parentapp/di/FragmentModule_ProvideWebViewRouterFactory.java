/*
 * Adapts FragmentModule's web view router provider to Dagger's Factory, so each get() yields a new
 * ParentWebViewRouter for the current activity and navigation.
 */
package com.wellera.parentapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import androidx.fragment.app.FragmentActivity;

import com.wellera.pandautils.navigation.WebViewRouter;
import com.wellera.parentapp.util.navigation.Navigation;

import javax.inject.Provider;

/**
 * Supplies WebViewRouter from FragmentModule, resolving FragmentActivity and Navigation from their providers on each get().
 */
public final class FragmentModule_ProvideWebViewRouterFactory implements Factory<WebViewRouter> {
  /**
   * The module whose provider runs on every get().
   */
  private final FragmentModule module;

  /**
   * Fetched first on each get(), then the navigation.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<Navigation> navigationProvider;

  public FragmentModule_ProvideWebViewRouterFactory(FragmentModule module, Provider<FragmentActivity> activityProvider, Provider<Navigation> navigationProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public WebViewRouter get() {
    // A fresh router is made on each call; nothing is cached here.
    return provideWebViewRouter(module, activityProvider.get(), navigationProvider.get());
  }

  public static FragmentModule_ProvideWebViewRouterFactory create(FragmentModule module, Provider<FragmentActivity> activityProvider, Provider<Navigation> navigationProvider) {
    // Equivalent to the constructor.
    return new FragmentModule_ProvideWebViewRouterFactory(module, activityProvider, navigationProvider);
  }

  public static WebViewRouter provideWebViewRouter(FragmentModule instance, FragmentActivity activity, Navigation navigation) {
    // Static path for callers with all three values; a null router from the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWebViewRouter(activity, navigation));
  }
}
