/*
 * Supplies a CourseSyncProgressDao, though the class and method names say CourseProgressDao. It
 * passes the database from a provider to OfflineModule.provideCourseProgressDao and checks the
 * result for null.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.CourseSyncProgressDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideCourseProgressDaoFactory implements Factory<CourseSyncProgressDao> {
  private final OfflineModule module;

  /**
   * Database source read on every get(), not during construction.
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideCourseProgressDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CourseSyncProgressDao get() {
    // The factory caches nothing. Each request repeats the provider lookup and the module call, so
    // any sharing depends on those.
    return provideCourseProgressDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideCourseProgressDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideCourseProgressDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Returns a CourseSyncProgressDao. The module's result goes through Preconditions.checkNotNullFromProvides before return.
   */
  public static CourseSyncProgressDao provideCourseProgressDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    // A null from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCourseProgressDao(appDatabase));
  }
}
