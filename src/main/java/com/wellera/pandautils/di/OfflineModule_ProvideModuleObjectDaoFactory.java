/*
 * Produces a ModuleObjectDao by handing the OfflineDatabase from its provider to
 * OfflineModule.provideModuleObjectDao. get() goes through the static method, so both paths share
 * the same non-null check.
 */
package com.wellera.pandautils.di;

import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.ModuleObjectDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineModule_ProvideModuleObjectDaoFactory implements Factory<ModuleObjectDao> {
  /**
   * Module instance that builds the DAO; it is captured once in the constructor and never
   * replaced.
   */
  private final OfflineModule module;

  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public OfflineModule_ProvideModuleObjectDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  /**
   * Resolves the database on each call and returns the module's DAO, or throws if the module
   * returned null.
   */
  @Override
  public ModuleObjectDao get() {
    return provideModuleObjectDao(module, offlineDatabaseProvider.get());
  }

  public static OfflineModule_ProvideModuleObjectDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new OfflineModule_ProvideModuleObjectDaoFactory(module, offlineDatabaseProvider);
  }

  /**
   * Callable directly with an existing OfflineDatabase when no Provider is needed.
   */
  public static ModuleObjectDao provideModuleObjectDao(OfflineModule instance,
      OfflineDatabase offlineDatabase) {
    // Rejects a null value returned by the module.
    return Preconditions.checkNotNullFromProvides(instance.provideModuleObjectDao(offlineDatabase));
  }
}
