/*
 * Supplies a ModuleContentDetailsDao by passing the OfflineDatabase from its provider to
 * OfflineModule.provideModuleContentDetailsDao. get() resolves the database on every call and then
 * goes through the static method, which returns the module's result or throws a
 * NullPointerException.
 */
package com.wellera.pandautils.di;

import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.ModuleContentDetailsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineModule_ProvideModuleContentDetailsDaoFactory implements Factory<ModuleContentDetailsDao> {
  /**
   * Module whose provideModuleContentDetailsDao method builds the DAO; it is fixed for the life of
   * this factory.
   */
  private final OfflineModule module;

  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public OfflineModule_ProvideModuleContentDetailsDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  /**
   * This factory caches nothing, so each call asks the database provider again and runs the module
   * method again.
   */
  @Override
  public ModuleContentDetailsDao get() {
    return provideModuleContentDetailsDao(module, offlineDatabaseProvider.get());
  }

  public static OfflineModule_ProvideModuleContentDetailsDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new OfflineModule_ProvideModuleContentDetailsDaoFactory(module, offlineDatabaseProvider);
  }

  public static ModuleContentDetailsDao provideModuleContentDetailsDao(OfflineModule instance,
      OfflineDatabase offlineDatabase) {
    // Rejects a null value returned by the module.
    return Preconditions.checkNotNullFromProvides(instance.provideModuleContentDetailsDao(offlineDatabase));
  }
}
