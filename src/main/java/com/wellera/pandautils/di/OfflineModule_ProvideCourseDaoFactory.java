/*
 * Provides CourseDao instances by forwarding an OfflineDatabase from a provider to OfflineModule,
 * with a non-null check on the result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.CourseDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideCourseDaoFactory implements Factory<CourseDao> {
  private final OfflineModule module;

  /**
   * Read on each get() call, never at construction time.
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideCourseDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CourseDao get() {
    // Every call fetches the database and asks the module for a new result; no value is stored
    // here.
    return provideCourseDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideCourseDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideCourseDaoFactory(module, appDatabaseProvider);
  }

  /**
   * The module's result passes through Preconditions.checkNotNullFromProvides before return.
   */
  public static CourseDao provideCourseDao(OfflineModule instance, OfflineDatabase appDatabase) {
    // A null from the module leads to a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideCourseDao(appDatabase));
  }
}
