/*
 * Gives out a MasteryPathDao. The OfflineDatabase comes from the stored provider, and
 * OfflineModule.provideMasteryPathDao turns it into the DAO, which must not be null.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.MasteryPathDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideMasteryPathDaoFactory implements Factory<MasteryPathDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public OfflineModule_ProvideMasteryPathDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public MasteryPathDao get() {
    return provideMasteryPathDao(module, offlineDatabaseProvider.get());
  }

  public static OfflineModule_ProvideMasteryPathDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new OfflineModule_ProvideMasteryPathDaoFactory(module, offlineDatabaseProvider);
  }

  public static MasteryPathDao provideMasteryPathDao(OfflineModule instance,
      OfflineDatabase offlineDatabase) {
    // Static form of the same step for callers that already hold the module and database; it adds
    // only the null check on top of the module call.
    return Preconditions.checkNotNullFromProvides(instance.provideMasteryPathDao(offlineDatabase));
  }
}
