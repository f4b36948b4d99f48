/*
 * Sets an ImportantDatesFragment's router field. injectMembers takes one value from the stored
 * provider and assigns it through the static injectRouter, which can also be called with a ready
 * value.
 */
package com.wellera.pandautils.features.elementary.importantdates;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ImportantDatesFragment_MembersInjector implements MembersInjector<ImportantDatesFragment> {
  private final Provider<ImportantDatesRouter> routerProvider;

  public ImportantDatesFragment_MembersInjector(Provider<ImportantDatesRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<ImportantDatesFragment> create(
      Provider<ImportantDatesRouter> routerProvider) {
    return new ImportantDatesFragment_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(ImportantDatesFragment instance) {
    // The provider is queried on every call, so each fragment gets whatever that provider yields
    // at that moment.
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(ImportantDatesFragment instance, ImportantDatesRouter router) {
    // Direct field write, so router must be reachable from this package.
    instance.router = router;
  }
}
