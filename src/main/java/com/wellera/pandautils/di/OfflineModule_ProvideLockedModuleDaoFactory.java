/*
 * Provides a LockedModuleDao by resolving the OfflineDatabase from its provider and letting
 * OfflineModule.provideLockedModuleDao derive the DAO, which is then null-checked.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.LockedModuleDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideLockedModuleDaoFactory implements Factory<LockedModuleDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideLockedModuleDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public LockedModuleDao get() {
    // Resolution is lazy: constructing the factory touches neither the module nor the database,
    // and only this call reaches them, once per invocation.
    return provideLockedModuleDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideLockedModuleDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideLockedModuleDaoFactory(module, appDatabaseProvider);
  }

  public static LockedModuleDao provideLockedModuleDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    // A null return fails with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLockedModuleDao(appDatabase));
  }
}
