/*
 * Dagger factory that builds a Navigation by handing the ApiPrefs from its provider to
 * ActivityModule.provideNavigation. Each get call resolves ApiPrefs again and calls the module
 * again, with no caching here.
 */
package com.wellera.parentapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.parentapp.util.navigation.Navigation;

import javax.inject.Provider;

public final class ActivityModule_ProvideNavigationFactory implements Factory<Navigation> {
  private final ActivityModule module;

  private final Provider<ApiPrefs> apiPrefsProvider;

  public ActivityModule_ProvideNavigationFactory(ActivityModule module,
      Provider<ApiPrefs> apiPrefsProvider) {
    this.module = module;
    this.apiPrefsProvider = apiPrefsProvider;
  }

  @Override
  public Navigation get() {
    return provideNavigation(module, apiPrefsProvider.get());
  }

  public static ActivityModule_ProvideNavigationFactory create(ActivityModule module,
      Provider<ApiPrefs> apiPrefsProvider) {
    return new ActivityModule_ProvideNavigationFactory(module, apiPrefsProvider);
  }

  public static Navigation provideNavigation(ActivityModule instance, ApiPrefs apiPrefs) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // Navigation never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(apiPrefs));
  }
}
