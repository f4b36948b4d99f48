/*
 * Provides CourseGradingPeriodDao objects by delegating to OfflineModule with an OfflineDatabase
 * drawn from a provider. The module's result is checked for null before being handed out.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.CourseGradingPeriodDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideCourseGradingPeriodDaoFactory implements Factory<CourseGradingPeriodDao> {
  private final OfflineModule module;

  /**
   * Requested only when get() runs, so creating the factory does not open or build the database.
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideCourseGradingPeriodDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CourseGradingPeriodDao get() {
    // No result is kept between calls; the database lookup and the module call both happen each
    // time.
    return provideCourseGradingPeriodDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideCourseGradingPeriodDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideCourseGradingPeriodDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Static path that skips the provider. The module's result passes through Preconditions.checkNotNullFromProvides.
   */
  public static CourseGradingPeriodDao provideCourseGradingPeriodDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCourseGradingPeriodDao(appDatabase));
  }
}
