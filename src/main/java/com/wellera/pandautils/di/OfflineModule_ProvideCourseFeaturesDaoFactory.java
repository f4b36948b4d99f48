/*
 * Supplies a CourseFeaturesDao by passing the database from a provider to OfflineModule. get()
 * uses the same static method available to direct callers, so both paths share the null check.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.CourseFeaturesDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideCourseFeaturesDaoFactory implements Factory<CourseFeaturesDao> {
  private final OfflineModule module;

  /**
   * The type is OfflineDatabase despite the app database name; it is fetched lazily inside get().
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideCourseFeaturesDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CourseFeaturesDao get() {
    // The provider is read and the module invoked on every call; repeated calls share an instance
    // only if those do.
    return provideCourseFeaturesDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideCourseFeaturesDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideCourseFeaturesDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Static path for callers holding the database. The result goes through Preconditions.checkNotNullFromProvides.
   */
  public static CourseFeaturesDao provideCourseFeaturesDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    // If the module yields null, a NullPointerException is thrown here instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideCourseFeaturesDao(appDatabase));
  }
}
