package com.wellera.pandautils.di;

import K8.b_2;
import K8.e_2;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.MasteryPathDao;

import javax.inject.Provider;

/**
 * Supplies a MasteryPathDao from OfflineModule. Nothing is cached, so each get() asks the database
 * provider again.
 */
public final class OfflineModule_ProvideMasteryPathDaoFactory implements b_2 {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public OfflineModule_ProvideMasteryPathDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public MasteryPathDao get() {
    // The database lookup happens here, never in the constructor.
    return provideMasteryPathDao(module, offlineDatabaseProvider.get());
  }

  public static OfflineModule_ProvideMasteryPathDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new OfflineModule_ProvideMasteryPathDaoFactory(module, offlineDatabaseProvider);
  }

  /**
   * Static form of get() for callers that already hold both arguments.
   */
  public static MasteryPathDao provideMasteryPathDao(OfflineModule instance,
      OfflineDatabase offlineDatabase) {
    return e_2.d(instance.provideMasteryPathDao(offlineDatabase));
  }
}
