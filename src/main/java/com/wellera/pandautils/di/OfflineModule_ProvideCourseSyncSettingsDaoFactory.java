/*
 * Provides a CourseSyncSettingsDao by forwarding an OfflineDatabase from its provider to
 * OfflineModule. get() routes through the static provide method, which adds a non-null check.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.CourseSyncSettingsDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideCourseSyncSettingsDaoFactory implements Factory<CourseSyncSettingsDao> {
  private final OfflineModule module;

  /**
   * Named for an app database but typed OfflineDatabase; it is fetched only when get() runs.
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideCourseSyncSettingsDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CourseSyncSettingsDao get() {
    // The provider lookup and the module call happen on every request; this class holds no DAO, so
    // instance reuse depends on the provider and module.
    return provideCourseSyncSettingsDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideCourseSyncSettingsDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideCourseSyncSettingsDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Static path for callers holding the database. The module's result goes through Preconditions.checkNotNullFromProvides before
   * return.
   */
  public static CourseSyncSettingsDao provideCourseSyncSettingsDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    // A null returned by the module makes checkNotNullFromProvides throw a NullPointerException,
    // so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideCourseSyncSettingsDao(appDatabase));
  }
}
