/*
 * Supplies a RubricCriterionAssessmentDao to the Dagger graph: get() takes the OfflineDatabase
 * from its provider and passes it to OfflineModule's matching method through a static helper that
 * rejects a null result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.RubricCriterionAssessmentDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideRubricCriterionAssessmentDaoFactory implements Factory<RubricCriterionAssessmentDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public OfflineModule_ProvideRubricCriterionAssessmentDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public RubricCriterionAssessmentDao get() {
    // The database provider is asked again on each call and nothing is stored here, so whether one
    // DAO instance is reused depends on the provider and the module.
    return provideRubricCriterionAssessmentDao(module, offlineDatabaseProvider.get());
  }

  public static OfflineModule_ProvideRubricCriterionAssessmentDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new OfflineModule_ProvideRubricCriterionAssessmentDaoFactory(module, offlineDatabaseProvider);
  }

  public static RubricCriterionAssessmentDao provideRubricCriterionAssessmentDao(
      OfflineModule module, OfflineDatabase offlineDatabase) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // caller of get() never receives a null DAO.
    return Preconditions.checkNotNullFromProvides(module.provideRubricCriterionAssessmentDao(offlineDatabase));
  }
}
