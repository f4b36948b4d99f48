/*
 * Hands out an AssignmentSetDao by passing the database from its provider to OfflineModule.
 * create() and the constructor store the same two references, and get() routes through the static
 * method so both paths share the null check.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.AssignmentSetDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideAssignmentSetDaoFactory implements Factory<AssignmentSetDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public OfflineModule_ProvideAssignmentSetDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public AssignmentSetDao get() {
    // The provider is queried on each call because this class keeps no DAO of its own; repeated
    // calls may or may not give the same object, depending on the provider and module.
    return provideAssignmentSetDao(module, offlineDatabaseProvider.get());
  }

  public static OfflineModule_ProvideAssignmentSetDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new OfflineModule_ProvideAssignmentSetDaoFactory(module, offlineDatabaseProvider);
  }

  /**
   * Static path for callers that already have the database. The module's result passes through
   * Preconditions.checkNotNullFromProvides before return.
   */
  public static AssignmentSetDao provideAssignmentSetDao(OfflineModule instance,
      OfflineDatabase offlineDatabase) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideAssignmentSetDao(offlineDatabase));
  }
}
