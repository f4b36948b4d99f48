/*
 * Produces a ModuleNameDao from the OfflineDatabase through OfflineModule.provideModuleNameDao,
 * and throws a NullPointerException if the module returns null. Each get() queries the database
 * provider and calls the module again.
 */
package com.wellera.pandautils.di;

import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.ModuleNameDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineModule_ProvideModuleNameDaoFactory implements Factory<ModuleNameDao> {
  private final OfflineModule module;

  /**
   * Despite its name, this holds a Provider of OfflineDatabase, the same type the neighbouring DAO
   * factories call offlineDatabaseProvider.
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideModuleNameDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * Nothing is stored between calls; the module decides whether repeated calls share one DAO.
   */
  @Override
  public ModuleNameDao get() {
    return provideModuleNameDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideModuleNameDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideModuleNameDaoFactory(module, appDatabaseProvider);
  }

  public static ModuleNameDao provideModuleNameDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    // Rejects a null value returned by the module.
    return Preconditions.checkNotNullFromProvides(instance.provideModuleNameDao(appDatabase));
  }
}
