package com.wellera.pandautils.di;

import K8.b_2;
import K8.e_2;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.AssignmentOverrideDao;

import javax.inject.Provider;

/**
 * Returns the module's AssignmentOverrideDao for the OfflineDatabase. The database provider is
 * read on every get(), and the result of e_2.d is cast to AssignmentOverrideDao.
 */
public final class OfflineModule_ProvideAssignmentOverrideDaoFactory implements b_2 {
  private final OfflineModule module;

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

  public static OfflineModule_ProvideAssignmentOverrideDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new OfflineModule_ProvideAssignmentOverrideDaoFactory(module, offlineDatabaseProvider);
  }

  public static AssignmentOverrideDao provideAssignmentOverrideDao(OfflineModule instance,
      OfflineDatabase offlineDatabase) {
    return (AssignmentOverrideDao) e_2.d(instance.provideAssignmentOverrideDao(offlineDatabase));
  }
}
