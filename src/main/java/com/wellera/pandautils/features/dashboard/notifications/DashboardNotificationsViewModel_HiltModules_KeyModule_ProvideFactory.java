/*
 * Factory that yields the KeyModule flag for DashboardNotificationsViewModel. get boxes the true
 * returned by provide, and create always returns one shared instance.
 */
package com.wellera.pandautils.features.dashboard.notifications;

import dagger.internal.Factory;

public final class DashboardNotificationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DashboardNotificationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DashboardNotificationsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder's static field is first set up when create is called, which gives a lazily made
   * singleton without locking.
   */
  private abstract static class InstanceHolder {
    private static final DashboardNotificationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardNotificationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
