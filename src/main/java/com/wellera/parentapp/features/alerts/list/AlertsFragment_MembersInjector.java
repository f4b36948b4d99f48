/*
 * Fills an AlertsFragment's navigation field. injectMembers asks the stored Navigation provider
 * for a value on every call, and the static injectNavigation assigns a given value with no
 * provider involved.
 */
package com.wellera.parentapp.features.alerts.list;

import com.wellera.parentapp.util.navigation.Navigation;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class AlertsFragment_MembersInjector implements MembersInjector<AlertsFragment> {
  private final Provider<Navigation> navigationProvider;

  public AlertsFragment_MembersInjector(Provider<Navigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<AlertsFragment> create(Provider<Navigation> navigationProvider) {
    return new AlertsFragment_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(AlertsFragment instance) {
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(AlertsFragment instance, Navigation navigation) {
    // A direct field write, so the field cannot be private.
    instance.navigation = navigation;
  }
}
