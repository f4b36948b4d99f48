/*
 * Produces a GroupDao by resolving an OfflineDatabase through the injected provider and passing it
 * to OfflineModule.provideGroupDao; a null from the module raises NullPointerException.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.GroupDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideGroupDaoFactory implements Factory<GroupDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideGroupDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public GroupDao get() {
    return provideGroupDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideGroupDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideGroupDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Static entry point that takes an already-resolved database, so a caller holding both objects
   * can get the DAO without building a factory instance.
   */
  public static GroupDao provideGroupDao(OfflineModule instance, OfflineDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideGroupDao(appDatabase));
  }
}
