/*
 * Sets SplashFragment's navigation field. injectMembers() takes a Navigation from the provider
 * each time it runs and hands it to the static setter.
 */
package com.wellera.parentapp.features.splash;

import com.wellera.parentapp.util.navigation.Navigation;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<Navigation> navigationProvider;

  public SplashFragment_MembersInjector(Provider<Navigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<SplashFragment> create(Provider<Navigation> navigationProvider) {
    return new SplashFragment_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(SplashFragment instance, Navigation navigation) {
    // Direct field write, so navigation must be visible within this package.
    instance.navigation = navigation;
  }
}
