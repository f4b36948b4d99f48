/*
 * Produces an AssignmentScoreStatisticsDao for injection. It fetches an OfflineDatabase through
 * the stored provider and delegates to OfflineModule's matching provide method, with a non-null
 * check on the way out.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.AssignmentScoreStatisticsDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideAssignmentScoreStatisticsDaoFactory implements Factory<AssignmentScoreStatisticsDao> {
  private final OfflineModule module;

  /**
   * Source of the database on each get() call; the field name says app database, but its type is
   * OfflineDatabase.
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideAssignmentScoreStatisticsDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AssignmentScoreStatisticsDao get() {
    // The provider is read on every call and the DAO is rebuilt by the module each time; any
    // sharing of instances comes from the provider or module, not from this class.
    return provideAssignmentScoreStatisticsDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideAssignmentScoreStatisticsDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideAssignmentScoreStatisticsDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Static path that skips the provider. The module's result goes through Preconditions.checkNotNullFromProvides before return.
   */
  public static AssignmentScoreStatisticsDao provideAssignmentScoreStatisticsDao(
      OfflineModule instance, OfflineDatabase appDatabase) {
    // A null from the module raises a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideAssignmentScoreStatisticsDao(appDatabase));
  }
}
