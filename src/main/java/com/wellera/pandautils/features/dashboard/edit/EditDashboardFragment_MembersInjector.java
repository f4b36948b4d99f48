/*
 * Fills EditDashboardFragment's editDashboardRouter field from one provider, calling get() once
 * per injectMembers call. The static setter assigns a router the caller already holds.
 */
package com.wellera.pandautils.features.dashboard.edit;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class EditDashboardFragment_MembersInjector implements MembersInjector {
  private final Provider<EditDashboardRouter> editDashboardRouterProvider;

  public EditDashboardFragment_MembersInjector(
      Provider<EditDashboardRouter> editDashboardRouterProvider) {
    this.editDashboardRouterProvider = editDashboardRouterProvider;
  }

  public static MembersInjector create(
      Provider<EditDashboardRouter> editDashboardRouterProvider) {
    return new EditDashboardFragment_MembersInjector(editDashboardRouterProvider);
  }

  /**
   * Casts to EditDashboardFragment, so any other instance type throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((EditDashboardFragment) instance);
  }

  public void injectMembers(EditDashboardFragment instance) {
    injectEditDashboardRouter(instance, editDashboardRouterProvider.get());
  }

  public static void injectEditDashboardRouter(EditDashboardFragment instance,
      EditDashboardRouter editDashboardRouter) {
    instance.editDashboardRouter = editDashboardRouter;
  }
}
