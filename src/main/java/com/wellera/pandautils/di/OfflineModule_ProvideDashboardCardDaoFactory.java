/*
 * Supplies a DashboardCardDao to Dagger. It takes the OfflineDatabase from its provider, passes it
 * to OfflineModule.provideDashboardCardDao and rejects a null result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.DashboardCardDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideDashboardCardDaoFactory implements Factory<DashboardCardDao> {
  private final OfflineModule module;

  /**
   * Held as a Provider, so the database is requested only when get() runs and not when the factory
   * is built.
   */
  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public OfflineModule_ProvideDashboardCardDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public DashboardCardDao get() {
    // Nothing is cached here, so every call asks the provider again and invokes the module method
    // anew.
    return provideDashboardCardDao(module, offlineDatabaseProvider.get());
  }

  public static OfflineModule_ProvideDashboardCardDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new OfflineModule_ProvideDashboardCardDaoFactory(module, offlineDatabaseProvider);
  }

  public static DashboardCardDao provideDashboardCardDao(OfflineModule instance,
      OfflineDatabase offlineDatabase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null DAO never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardCardDao(offlineDatabase));
  }
}
