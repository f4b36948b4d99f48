/*
 * Produces a ModuleItemDao by asking OfflineModule to build one from the OfflineDatabase that the
 * injected provider supplies. Each get() resolves the database again and runs the module method
 * again, with a null check on the result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.ModuleItemDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineModule_ProvideModuleItemDaoFactory implements Factory<ModuleItemDao> {
  /**
   * Holds the module that does the construction; this class only forwards the database to it.
   */
  private final OfflineModule module;

  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public OfflineModule_ProvideModuleItemDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  /**
   * The database is fetched from its provider inside get(), not in the constructor, so creating
   * the factory does not force the database to be created.
   */
  @Override
  public ModuleItemDao get() {
    return provideModuleItemDao(module, offlineDatabaseProvider.get());
  }

  public static OfflineModule_ProvideModuleItemDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new OfflineModule_ProvideModuleItemDaoFactory(module, offlineDatabaseProvider);
  }

  public static ModuleItemDao provideModuleItemDao(OfflineModule instance,
      OfflineDatabase offlineDatabase) {
    // Rejects a null value returned by the module.
    return Preconditions.checkNotNullFromProvides(instance.provideModuleItemDao(offlineDatabase));
  }
}
