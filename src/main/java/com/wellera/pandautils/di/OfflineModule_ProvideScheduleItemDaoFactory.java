/*
 * Supplies a ScheduleItemDao by resolving the OfflineDatabase provider inside get() and passing
 * the database to OfflineModule.provideScheduleItemDao, with a non-null check on the result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.ScheduleItemDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideScheduleItemDaoFactory implements Factory<ScheduleItemDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public OfflineModule_ProvideScheduleItemDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public ScheduleItemDao get() {
    // Nothing is cached; each call goes through the provider and the module again.
    return provideScheduleItemDao(module, offlineDatabaseProvider.get());
  }

  public static OfflineModule_ProvideScheduleItemDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new OfflineModule_ProvideScheduleItemDaoFactory(module, offlineDatabaseProvider);
  }

  public static ScheduleItemDao provideScheduleItemDao(OfflineModule module,
      OfflineDatabase offlineDatabase) {
    // Rejects a null return from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideScheduleItemDao(offlineDatabase));
  }
}
