/*
 * Supplies a ConferenceRecodingDao by handing the database from its provider to OfflineModule.
 * get() and the static provide method end in the same module call and null check.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.ConferenceRecodingDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideConferenceRecodingDaoFactory implements Factory<ConferenceRecodingDao> {
  private final OfflineModule module;

  /**
   * The name says app database, but the type is OfflineDatabase. The value is requested only when
   * get() runs.
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideConferenceRecodingDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ConferenceRecodingDao get() {
    // The provider is consulted and the module called on every request; this class keeps no DAO
    // between calls.
    return provideConferenceRecodingDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideConferenceRecodingDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideConferenceRecodingDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Static path for callers that already have the database. The result passes through Preconditions.checkNotNullFromProvides.
   */
  public static ConferenceRecodingDao provideConferenceRecodingDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException rather
    // than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideConferenceRecodingDao(appDatabase));
  }
}
