/*
 * Hands out a CourseSettingsDao by giving OfflineModule the database obtained from a provider. The
 * null check on the module's result applies to both get() and direct calls of the static method.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.CourseSettingsDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideCourseSettingsDaoFactory implements Factory<CourseSettingsDao> {
  private final OfflineModule module;

  /**
   * Read lazily on each get(), so the factory can be built before the database is available.
   */
  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public OfflineModule_ProvideCourseSettingsDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public CourseSettingsDao get() {
    // Each call asks the provider for the database and the module for a DAO; nothing is stored for
    // later calls.
    return provideCourseSettingsDao(module, offlineDatabaseProvider.get());
  }

  public static OfflineModule_ProvideCourseSettingsDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new OfflineModule_ProvideCourseSettingsDaoFactory(module, offlineDatabaseProvider);
  }

  /**
   * Static path for callers that already have the database. The result passes through Preconditions.checkNotNullFromProvides.
   */
  public static CourseSettingsDao provideCourseSettingsDao(OfflineModule instance,
      OfflineDatabase offlineDatabase) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException rather
    // than returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideCourseSettingsDao(offlineDatabase));
  }
}
