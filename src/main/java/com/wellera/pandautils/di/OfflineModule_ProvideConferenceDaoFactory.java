/*
 * Supplies a ConferenceDao by delegating to OfflineModule with an OfflineDatabase from its
 * provider. The result passes a non-null check before it reaches the caller.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.ConferenceDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideConferenceDaoFactory implements Factory<ConferenceDao> {
  private final OfflineModule module;

  /**
   * Its name says app database while its type is OfflineDatabase; it is read afresh on each get().
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideConferenceDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ConferenceDao get() {
    // Each call requests the database and runs the module again; instance sharing depends on the
    // provider and module, not on this factory.
    return provideConferenceDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideConferenceDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideConferenceDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Static path that bypasses the provider. The result passes through Preconditions.checkNotNullFromProvides.
   */
  public static ConferenceDao provideConferenceDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    // A null result from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideConferenceDao(appDatabase));
  }
}
