/*
 * Hands out the ModuleBulkProgressDao by taking an AppDatabase from its provider on each get()
 * call and asking the module for the DAO from that database. A null result from the module is
 * turned into a NullPointerException, never returned.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.room.appdatabase.daos.ModuleBulkProgressDao;

import javax.inject.Provider;

public final class ProgressModule_ProvideModuleBulkProgressDaoFactory implements Factory<ModuleBulkProgressDao> {
  private final ProgressModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public ProgressModule_ProvideModuleBulkProgressDaoFactory(ProgressModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ModuleBulkProgressDao get() {
    // Each call resolves the database provider again. Whether the same database comes back depends
    // on that provider, not on this factory.
    return provideModuleBulkProgressDao(module, appDatabaseProvider.get());
  }

  public static ProgressModule_ProvideModuleBulkProgressDaoFactory create(ProgressModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new ProgressModule_ProvideModuleBulkProgressDaoFactory(module, appDatabaseProvider);
  }

  public static ModuleBulkProgressDao provideModuleBulkProgressDao(ProgressModule instance,
      AppDatabase appDatabase) {
    // The module decides how the DAO is taken from the database, and this line only adds the null
    // check.
    return Preconditions.checkNotNullFromProvides(instance.provideModuleBulkProgressDao(appDatabase));
  }
}
