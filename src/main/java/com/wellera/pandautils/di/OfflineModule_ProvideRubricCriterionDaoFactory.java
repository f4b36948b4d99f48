/*
 * Builds a RubricCriterionDao for Dagger by taking the OfflineDatabase from the injected provider
 * and handing it to OfflineModule.provideRubricCriterionDao, with a null check on the module's
 * result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.RubricCriterionDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideRubricCriterionDaoFactory implements Factory<RubricCriterionDao> {
  private final OfflineModule module;

  /**
   * Despite its name, this provider yields an OfflineDatabase, the same type the other DAO
   * factories here consume.
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideRubricCriterionDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RubricCriterionDao get() {
    return provideRubricCriterionDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideRubricCriterionDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    // Only stores the two arguments; the database is not requested until get() runs.
    return new OfflineModule_ProvideRubricCriterionDaoFactory(module, appDatabaseProvider);
  }

  public static RubricCriterionDao provideRubricCriterionDao(OfflineModule module,
      OfflineDatabase appDatabase) {
    // A null from the module becomes a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(module.provideRubricCriterionDao(appDatabase));
  }
}
