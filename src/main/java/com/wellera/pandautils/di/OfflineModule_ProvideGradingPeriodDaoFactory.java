/*
 * Builds a GradingPeriodDao on demand. The database comes from the provider given at construction,
 * and the DAO comes from OfflineModule.provideGradingPeriodDao, checked for null before it is
 * returned.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.GradingPeriodDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideGradingPeriodDaoFactory implements Factory<GradingPeriodDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideGradingPeriodDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public GradingPeriodDao get() {
    return provideGradingPeriodDao(module, appDatabaseProvider.get());
  }

  /**
   * Static equivalent of the constructor that only stores the module and provider, so neither the
   * database nor the DAO is requested until get() runs.
   */
  public static OfflineModule_ProvideGradingPeriodDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideGradingPeriodDaoFactory(module, appDatabaseProvider);
  }

  public static GradingPeriodDao provideGradingPeriodDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideGradingPeriodDao(appDatabase));
  }
}
