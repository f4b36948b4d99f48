/*
 * Supplies the AssignmentListSelectedFiltersEntityDao to the Dagger graph by asking the module to
 * derive it from an AppDatabase. Each get() resolves the AppDatabase from its provider and passes
 * it through the static helper to the module's method. That method must return non-null.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.appdatabase.AppDatabase;
import com.wellera.pandautils.room.assignment.list.daos.AssignmentListSelectedFiltersEntityDao;

import javax.inject.Provider;

public final class DatabaseModule_ProvideAssignmentListSelectedFiltersEntityDaoFactory implements Factory<AssignmentListSelectedFiltersEntityDao> {
  private final DatabaseModule module;

  /**
   * The DAO is obtained from this database, so the database binding is resolved on each get()
   * before the DAO can be produced.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideAssignmentListSelectedFiltersEntityDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AssignmentListSelectedFiltersEntityDao get() {
    return provideAssignmentListSelectedFiltersEntityDao(module, appDatabaseProvider.get());
  }

  /**
   * The static entry point the graph uses; it only wraps the two arguments.
   */
  public static DatabaseModule_ProvideAssignmentListSelectedFiltersEntityDaoFactory create(
      DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideAssignmentListSelectedFiltersEntityDaoFactory(module, appDatabaseProvider);
  }

  public static AssignmentListSelectedFiltersEntityDao provideAssignmentListSelectedFiltersEntityDao(
      DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAssignmentListSelectedFiltersEntityDao(appDatabase));
  }
}
