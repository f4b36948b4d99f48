/*
 * Supplies a MasteryPathAssignmentDao built by OfflineModule from an OfflineDatabase. get()
 * resolves the database through offlineDatabaseProvider and delegates to the static
 * provideMasteryPathAssignmentDao, which null-checks the module's result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.MasteryPathAssignmentDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideMasteryPathAssignmentDaoFactory implements Factory<MasteryPathAssignmentDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public OfflineModule_ProvideMasteryPathAssignmentDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public MasteryPathAssignmentDao get() {
    return provideMasteryPathAssignmentDao(module, offlineDatabaseProvider.get());
  }

  /**
   * Returns a fresh factory on each call; two factories made from the same module and provider
   * still call the module method separately on each get().
   */
  public static OfflineModule_ProvideMasteryPathAssignmentDaoFactory create(
      OfflineModule module, Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new OfflineModule_ProvideMasteryPathAssignmentDaoFactory(module, offlineDatabaseProvider);
  }

  public static MasteryPathAssignmentDao provideMasteryPathAssignmentDao(OfflineModule instance,
      OfflineDatabase offlineDatabase) {
    // NullPointerException is thrown here if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideMasteryPathAssignmentDao(offlineDatabase));
  }
}
