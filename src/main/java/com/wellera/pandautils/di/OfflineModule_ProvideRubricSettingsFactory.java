/*
 * Hands out a RubricSettingsDao, although the member names omit the Dao suffix: get() resolves the
 * OfflineDatabase and calls OfflineModule.provideRubricSettings, rejecting a null return.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.RubricSettingsDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideRubricSettingsFactory implements Factory<RubricSettingsDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideRubricSettingsFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RubricSettingsDao get() {
    // Each call resolves the database again and invokes the module again, with no caching in this
    // class.
    return provideRubricSettings(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideRubricSettingsFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideRubricSettingsFactory(module, appDatabaseProvider);
  }

  public static RubricSettingsDao provideRubricSettings(OfflineModule module,
      OfflineDatabase appDatabase) {
    // The module's return value passes through checkNotNullFromProvides, which throws a
    // NullPointerException instead of letting null escape.
    return Preconditions.checkNotNullFromProvides(module.provideRubricSettings(appDatabase));
  }
}
