/*
 * Fills the router field of an AcceptableUsePolicyActivity: injectMembers pulls a value from the
 * provider and hands it to injectRouter, which assigns it.
 */
package com.wellera.loginapi.login.features.acceptableusepolicy;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class AcceptableUsePolicyActivity_MembersInjector implements MembersInjector<AcceptableUsePolicyActivity> {
  private final Provider<AcceptableUsePolicyRouter> routerProvider;

  public AcceptableUsePolicyActivity_MembersInjector(
      Provider<AcceptableUsePolicyRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<AcceptableUsePolicyActivity> create(
      Provider<AcceptableUsePolicyRouter> routerProvider) {
    return new AcceptableUsePolicyActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(AcceptableUsePolicyActivity instance) {
    // The provider is asked on every call, so whether the router is shared depends on the
    // provider, not on this class.
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(AcceptableUsePolicyActivity instance,
      AcceptableUsePolicyRouter router) {
    // A direct field write, so router in AcceptableUsePolicyActivity cannot be private.
    instance.router = router;
  }
}
