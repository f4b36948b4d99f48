/*
 * Supplies an AssignmentRubricCriterionDao to Dagger's object graph by forwarding to
 * OfflineModule. get() takes an OfflineDatabase from the stored provider and passes it, together
 * with the module, to the static provide method. That method calls the module and refuses a null
 * result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.AssignmentRubricCriterionDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideAssignmentRubricCriterionDaoFactory implements Factory<AssignmentRubricCriterionDao> {
  /**
   * The module whose provide method builds the DAO; every get() call reuses this one instance.
   */
  private final OfflineModule module;

  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public OfflineModule_ProvideAssignmentRubricCriterionDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public AssignmentRubricCriterionDao get() {
    // Nothing is cached here. Each call asks the provider for the database again and calls the
    // module again, so whether callers share one DAO depends on that provider and on the module.
    return provideAssignmentRubricCriterionDao(module, offlineDatabaseProvider.get());
  }

  public static OfflineModule_ProvideAssignmentRubricCriterionDaoFactory create(
      OfflineModule module, Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new OfflineModule_ProvideAssignmentRubricCriterionDaoFactory(module, offlineDatabaseProvider);
  }

  /**
   * Static path for callers that already hold an OfflineDatabase. The module's result goes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static AssignmentRubricCriterionDao provideAssignmentRubricCriterionDao(
      OfflineModule instance, OfflineDatabase offlineDatabase) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so this
    // method never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideAssignmentRubricCriterionDao(offlineDatabase));
  }
}
