package com.wellera.pandautils.di;

import K8.b_2;
import K8.e_2;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.EditDashboardItemDao;

import javax.inject.Provider;

/**
 * Builds the EditDashboardItemDao through OfflineModule. The database is resolved lazily, inside
 * get() only.
 */
public final class OfflineModule_ProvideEditDashboardItemDaoFactory implements b_2 {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideEditDashboardItemDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public EditDashboardItemDao get() {
    // Each call asks the provider again. Whether callers share one DAO is decided by the provider
    // and the module, not here.
    return provideEditDashboardItemDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideEditDashboardItemDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideEditDashboardItemDaoFactory(module, appDatabaseProvider);
  }

  public static EditDashboardItemDao provideEditDashboardItemDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    return (EditDashboardItemDao) e_2.d(instance.provideEditDashboardItemDao(appDatabase));
  }
}
