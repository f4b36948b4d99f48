/*
 * Hands out an AssignmentDao by passing the OfflineDatabase from its provider to
 * OfflineModule.provideAssignmentDao and rejecting a null result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.AssignmentDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideAssignmentDaoFactory implements Factory<AssignmentDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideAssignmentDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AssignmentDao get() {
    // The database provider is read again on every call and nothing is cached here, so whether the
    // same DAO comes back depends only on the module and that provider.
    return provideAssignmentDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideAssignmentDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideAssignmentDaoFactory(module, appDatabaseProvider);
  }

  public static AssignmentDao provideAssignmentDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAssignmentDao(appDatabase));
  }
}
