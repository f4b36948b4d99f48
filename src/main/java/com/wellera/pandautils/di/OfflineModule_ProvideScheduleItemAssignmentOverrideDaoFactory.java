/*
 * Produces a ScheduleItemAssignmentOverrideDao for injection, reading the OfflineDatabase from its
 * provider on demand and delegating to OfflineModule's matching method, with a null check on what
 * comes back.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.ScheduleItemAssignmentOverrideDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideScheduleItemAssignmentOverrideDaoFactory implements Factory<ScheduleItemAssignmentOverrideDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public OfflineModule_ProvideScheduleItemAssignmentOverrideDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public ScheduleItemAssignmentOverrideDao get() {
    // Requests the database at call time rather than at construction, so building the factory
    // alone never opens or resolves the database.
    return provideScheduleItemAssignmentOverrideDao(module, offlineDatabaseProvider.get());
  }

  public static OfflineModule_ProvideScheduleItemAssignmentOverrideDaoFactory create(
      OfflineModule module, Provider<OfflineDatabase> offlineDatabaseProvider) {
    // Stores references only; nothing is resolved when the factory is made.
    return new OfflineModule_ProvideScheduleItemAssignmentOverrideDaoFactory(module, offlineDatabaseProvider);
  }

  public static ScheduleItemAssignmentOverrideDao provideScheduleItemAssignmentOverrideDao(
      OfflineModule module, OfflineDatabase offlineDatabase) {
    // Throws a NullPointerException if the module yields null, so a missing DAO fails at injection
    // time rather than later at first use.
    return Preconditions.checkNotNullFromProvides(module.provideScheduleItemAssignmentOverrideDao(offlineDatabase));
  }
}
