/*
 * Sets ManageStudentsFragment's navigation field from a Provider, asking it on every injectMembers
 * call; the static injectNavigation lets the field be assigned directly.
 */
package com.wellera.parentapp.features.managestudents;

import com.wellera.parentapp.util.navigation.Navigation;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManageStudentsFragment_MembersInjector implements MembersInjector<ManageStudentsFragment> {
  private final Provider<Navigation> navigationProvider;

  public ManageStudentsFragment_MembersInjector(Provider<Navigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<ManageStudentsFragment> create(Provider<Navigation> navigationProvider) {
    return new ManageStudentsFragment_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(ManageStudentsFragment instance) {
    // Each injection calls get() again, so whether Navigation is shared depends on the provider's
    // scope.
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(ManageStudentsFragment instance, Navigation navigation) {
    instance.navigation = navigation;
  }
}
