package com.wellera.pandautils.di;

import K8.b_2;
import K8.e_2;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.AssignmentScoreStatisticsDao;

import javax.inject.Provider;

/**
 * Factory for AssignmentScoreStatisticsDao. The database is fetched from its provider on every
 * get() call, not when the factory is built.
 */
public final class OfflineModule_ProvideAssignmentScoreStatisticsDaoFactory implements b_2 {
  private final OfflineModule module;

  /**
   * Despite the name, this provider supplies the OfflineDatabase.
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideAssignmentScoreStatisticsDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AssignmentScoreStatisticsDao get() {
    return provideAssignmentScoreStatisticsDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideAssignmentScoreStatisticsDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideAssignmentScoreStatisticsDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Static path that skips the provider. The module's result goes through e_2.d before return.
   */
  public static AssignmentScoreStatisticsDao provideAssignmentScoreStatisticsDao(
      OfflineModule instance, OfflineDatabase appDatabase) {
    return e_2.d(instance.provideAssignmentScoreStatisticsDao(appDatabase));
  }
}
