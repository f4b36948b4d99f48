/*
 * Supplies the ConferenceDashboardBlacklist to the Dagger graph by delegating each get() to the
 * module's provideBlacklist and rejecting a null result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.models.ConferenceDashboardBlacklist;

public final class DashboardNotificationsViewModelComponent_ProvideBlacklistFactory implements Factory<ConferenceDashboardBlacklist> {
  private final DashboardNotificationsViewModelComponent module;

  public DashboardNotificationsViewModelComponent_ProvideBlacklistFactory(
      DashboardNotificationsViewModelComponent module) {
    this.module = module;
  }

  @Override
  public ConferenceDashboardBlacklist get() {
    return provideBlacklist(module);
  }

  public static DashboardNotificationsViewModelComponent_ProvideBlacklistFactory create(
      DashboardNotificationsViewModelComponent module) {
    return new DashboardNotificationsViewModelComponent_ProvideBlacklistFactory(module);
  }

  public static ConferenceDashboardBlacklist provideBlacklist(
      DashboardNotificationsViewModelComponent instance) {
    // The module returns ConferenceDashboardBlacklist.INSTANCE, so every call hands back that same
    // object; the null check throws if that field is ever null.
    return Preconditions.checkNotNullFromProvides(instance.provideBlacklist());
  }
}
