/*
 * Creates a RubricCriterionRatingDao on request: get() obtains the OfflineDatabase from its
 * provider, and the static helper calls OfflineModule.provideRubricCriterionRatingDao with it and
 * fails fast on a null result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.RubricCriterionRatingDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideRubricCriterionRatingDaoFactory implements Factory<RubricCriterionRatingDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public OfflineModule_ProvideRubricCriterionRatingDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public RubricCriterionRatingDao get() {
    // The provider is called lazily, only when a DAO is wanted, and this class holds no DAO
    // between calls.
    return provideRubricCriterionRatingDao(module, offlineDatabaseProvider.get());
  }

  public static OfflineModule_ProvideRubricCriterionRatingDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    // Lets wiring code build the factory from a module and a database provider without calling
    // get().
    return new OfflineModule_ProvideRubricCriterionRatingDaoFactory(module, offlineDatabaseProvider);
  }

  public static RubricCriterionRatingDao provideRubricCriterionRatingDao(OfflineModule module,
      OfflineDatabase offlineDatabase) {
    // Other code can call this static method directly with an already obtained database, skipping
    // the provider; the null check applies either way.
    return Preconditions.checkNotNullFromProvides(module.provideRubricCriterionRatingDao(offlineDatabase));
  }
}
