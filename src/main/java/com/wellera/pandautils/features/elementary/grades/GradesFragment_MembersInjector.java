/*
 * Supplies a GradesFragment with its GradesRouter. injectMembers takes one router from the
 * provider and stores it directly in the fragment's field.
 */
package com.wellera.pandautils.features.elementary.grades;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class GradesFragment_MembersInjector implements MembersInjector<GradesFragment> {
  private final Provider<GradesRouter> gradesRouterProvider;

  public GradesFragment_MembersInjector(Provider<GradesRouter> gradesRouterProvider) {
    this.gradesRouterProvider = gradesRouterProvider;
  }

  public static MembersInjector<GradesFragment> create(
      Provider<GradesRouter> gradesRouterProvider) {
    return new GradesFragment_MembersInjector(gradesRouterProvider);
  }

  @Override
  public void injectMembers(GradesFragment instance) {
    // Calls get on each injection, so sharing follows the provider's scope.
    injectGradesRouter(instance, gradesRouterProvider.get());
  }

  public static void injectGradesRouter(GradesFragment instance, GradesRouter gradesRouter) {
    // Direct field write, so gradesRouter must remain non-private and visible within this package.
    instance.gradesRouter = gradesRouter;
  }
}
