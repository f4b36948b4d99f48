/*
 * Produces a PlannerOverrideDao by passing the OfflineDatabase from its provider to
 * OfflineModule.providePlannerOverrideDao. get() goes through the static method, which throws a
 * NullPointerException if the module returns null.
 */
package com.wellera.pandautils.di;

import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.PlannerOverrideDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineModule_ProvidePlannerOverrideDaoFactory implements Factory<PlannerOverrideDao> {
  private final OfflineModule module;

  /**
   * Despite its name, this holds a Provider of OfflineDatabase, the same type the other DAO
   * factories call offlineDatabaseProvider.
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvidePlannerOverrideDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * Fetches the database and calls the module on every call; whether callers share one DAO depends
   * on what the module returns.
   */
  @Override
  public PlannerOverrideDao get() {
    return providePlannerOverrideDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvidePlannerOverrideDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvidePlannerOverrideDaoFactory(module, appDatabaseProvider);
  }

  public static PlannerOverrideDao providePlannerOverrideDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    // Rejects a null value returned by the module.
    return Preconditions.checkNotNullFromProvides(instance.providePlannerOverrideDao(appDatabase));
  }
}
