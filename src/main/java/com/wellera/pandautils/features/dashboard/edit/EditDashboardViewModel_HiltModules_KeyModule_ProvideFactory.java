/*
 * Factory for KeyModule's constant. get() boxes the true from provide(), which forwards to
 * EditDashboardViewModel_HiltModules.KeyModule.provide().
 */
package com.wellera.pandautils.features.dashboard.edit;

import dagger.internal.Factory;

public final class EditDashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditDashboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return EditDashboardViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder is initialized on the first create() call, so each create() hands back the same
   * single instance.
   */
  private abstract static class InstanceHolder {
    private static final EditDashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditDashboardViewModel_HiltModules_KeyModule_ProvideFactory();

    static EditDashboardViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
