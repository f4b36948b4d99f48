/*
 * Fills SmartSearchFragment's router field. injectMembers reads the provider once per call and
 * hands the value to injectRouter, which assigns it.
 */
package com.wellera.pandautils.features.smartsearch;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SmartSearchFragment_MembersInjector implements MembersInjector<SmartSearchFragment> {
  private final Provider<SmartSearchRouter> routerProvider;

  public SmartSearchFragment_MembersInjector(Provider<SmartSearchRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<SmartSearchFragment> create(
      Provider<SmartSearchRouter> routerProvider) {
    return new SmartSearchFragment_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(SmartSearchFragment instance) {
    // A fresh provider read on each call, so repeated injection may set a different router.
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(SmartSearchFragment instance, SmartSearchRouter router) {
    // Writes the field directly, so it has to stay reachable from this package.
    instance.router = router;
  }
}
