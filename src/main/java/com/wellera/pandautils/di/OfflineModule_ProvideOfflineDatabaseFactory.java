/*
 * Produces the OfflineDatabase itself from a DatabaseProvider and ApiPrefs, both taken from
 * injected providers, by way of OfflineModule.provideOfflineDatabase. The DAO and facade factories
 * in this package take an OfflineDatabase, so they depend on the result of this class.
 */
package com.wellera.pandautils.di;

import dagger.internal.Preconditions;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.room.offline.DatabaseProvider;
import com.wellera.pandautils.room.offline.OfflineDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineModule_ProvideOfflineDatabaseFactory implements Factory<OfflineDatabase> {
  private final OfflineModule module;

  /**
   * Despite its name, this yields a DatabaseProvider, not an OfflineDatabase; its value becomes
   * the first argument of the module method.
   */
  private final Provider<DatabaseProvider> offlineDatabaseProvider;

  /**
   * ApiPrefs is passed unchanged as the second argument to the module.
   */
  private final Provider<ApiPrefs> apiPrefsProvider;

  public OfflineModule_ProvideOfflineDatabaseFactory(OfflineModule module,
      Provider<DatabaseProvider> offlineDatabaseProvider, Provider<ApiPrefs> apiPrefsProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
    this.apiPrefsProvider = apiPrefsProvider;
  }

  /**
   * The DatabaseProvider is resolved before ApiPrefs because of left-to-right argument order. Each
   * call runs the module method again, since this class keeps no OfflineDatabase.
   */
  @Override
  public OfflineDatabase get() {
    return provideOfflineDatabase(module, offlineDatabaseProvider.get(), apiPrefsProvider.get());
  }

  public static OfflineModule_ProvideOfflineDatabaseFactory create(OfflineModule module,
      Provider<DatabaseProvider> offlineDatabaseProvider, Provider<ApiPrefs> apiPrefsProvider) {
    return new OfflineModule_ProvideOfflineDatabaseFactory(module, offlineDatabaseProvider, apiPrefsProvider);
  }

  /**
   * Takes already-resolved values, so code holding a DatabaseProvider and ApiPrefs can get the
   * database without going through the factory.
   */
  public static OfflineDatabase provideOfflineDatabase(OfflineModule instance,
      DatabaseProvider databaseProvider, ApiPrefs apiPrefs) {
    // Rejects a null value returned by the module.
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineDatabase(databaseProvider, apiPrefs));
  }
}
