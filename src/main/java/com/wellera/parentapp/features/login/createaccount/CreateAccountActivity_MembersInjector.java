/*
 * Sets the navigation field of a CreateAccountActivity. A MembersInjector built by create holds a
 * Navigation provider, and each injectMembers call asks that provider for a value and hands it to
 * the static setter.
 */
package com.wellera.parentapp.features.login.createaccount;

import com.wellera.parentapp.util.navigation.Navigation;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class CreateAccountActivity_MembersInjector implements MembersInjector<CreateAccountActivity> {
  private final Provider<Navigation> navigationProvider;

  public CreateAccountActivity_MembersInjector(Provider<Navigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<CreateAccountActivity> create(
      Provider<Navigation> navigationProvider) {
    return new CreateAccountActivity_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(CreateAccountActivity instance) {
    // The provider is asked on every injection, so whether activities share one Navigation depends
    // on how that provider is scoped.
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(CreateAccountActivity instance, Navigation navigation) {
    // Writes the field directly, so it cannot be private; no null check is made.
    instance.navigation = navigation;
  }
}
