/*
 * Provides an AssignmentGroupDao by passing the OfflineDatabase from appDatabaseProvider into
 * OfflineModule.provideAssignmentGroupDao, with a null result turned into a NullPointerException.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.AssignmentGroupDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideAssignmentGroupDaoFactory implements Factory<AssignmentGroupDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideAssignmentGroupDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AssignmentGroupDao get() {
    // Nothing is memoised: each call asks appDatabaseProvider for the database and the module for
    // a DAO again.
    return provideAssignmentGroupDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideAssignmentGroupDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideAssignmentGroupDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Usable without a factory instance when the database is already available; a null instance
   * argument fails with NullPointerException on the module call.
   */
  public static AssignmentGroupDao provideAssignmentGroupDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAssignmentGroupDao(appDatabase));
  }
}
