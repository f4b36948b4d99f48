/*
 * Supplies an AssignmentOverrideDao from OfflineModule, with get() and the static
 * provideAssignmentOverrideDao sharing a single path through checkNotNullFromProvides.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.AssignmentOverrideDao;

import javax.inject.Provider;

/**
 * Returns the module's AssignmentOverrideDao for the OfflineDatabase. The database provider is
 * read on every get(), and the result must not be null.
 */
public final class OfflineModule_ProvideAssignmentOverrideDaoFactory implements Factory<AssignmentOverrideDao> {
  private final OfflineModule module;

  /**
   * Named offlineDatabaseProvider, but holds the same kind of Provider<OfflineDatabase> that the
   * neighbouring DAO factories call appDatabaseProvider; only the name differs.
   */
  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public OfflineModule_ProvideAssignmentOverrideDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public AssignmentOverrideDao get() {
    return provideAssignmentOverrideDao(module, offlineDatabaseProvider.get());
  }

  /**
   * create only wraps the constructor; neither reads the provider, so any exception from the
   * database provider surfaces on the first get(), not here.
   */
  public static OfflineModule_ProvideAssignmentOverrideDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new OfflineModule_ProvideAssignmentOverrideDaoFactory(module, offlineDatabaseProvider);
  }

  public static AssignmentOverrideDao provideAssignmentOverrideDao(OfflineModule instance,
      OfflineDatabase offlineDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAssignmentOverrideDao(offlineDatabase));
  }
}
