/*
 * Supplies an EditDashboardItemDao. It passes the OfflineDatabase taken from its provider to
 * OfflineModule.provideEditDashboardItemDao and refuses a null result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.EditDashboardItemDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideEditDashboardItemDaoFactory implements Factory<EditDashboardItemDao> {
  private final OfflineModule module;

  /**
   * The database is requested through this provider only when get() runs.
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideEditDashboardItemDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public EditDashboardItemDao get() {
    // Nothing is remembered between calls, so each get() repeats both the provider lookup and the
    // module call.
    return provideEditDashboardItemDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideEditDashboardItemDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideEditDashboardItemDaoFactory(module, appDatabaseProvider);
  }

  public static EditDashboardItemDao provideEditDashboardItemDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    // Usable by callers that already have a database. A null return from the module raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEditDashboardItemDao(appDatabase));
  }
}
