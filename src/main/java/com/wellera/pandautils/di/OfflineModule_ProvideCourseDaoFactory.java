package com.wellera.pandautils.di;

import K8.b_2;
import K8.e_2;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.CourseDao;

import javax.inject.Provider;

/**
 * Factory for CourseDao, which is also an input to the CourseFacade factory. The database is
 * looked up lazily in get().
 */
public final class OfflineModule_ProvideCourseDaoFactory implements b_2 {
  private final OfflineModule module;

  /**
   * Despite the name, this provider yields the OfflineDatabase.
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideCourseDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CourseDao get() {
    return provideCourseDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideCourseDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideCourseDaoFactory(module, appDatabaseProvider);
  }

  /**
   * The module's result passes through e_2.d before return.
   */
  public static CourseDao provideCourseDao(OfflineModule instance, OfflineDatabase appDatabase) {
    return e_2.d(instance.provideCourseDao(appDatabase));
  }
}
