/*
 * Produces a RemoteFileDao by handing the OfflineDatabase from its provider to
 * OfflineModule.provideRemoteFileDao. get() goes through the static method, so a null from the
 * module causes a NullPointerException on both paths.
 */
package com.wellera.pandautils.di;

import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.RemoteFileDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineModule_ProvideRemoteFileDaoFactory implements Factory<RemoteFileDao> {
  private final OfflineModule module;

  /**
   * Despite its name, this holds a Provider of OfflineDatabase, the same type the other DAO
   * factories here read.
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideRemoteFileDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * Resolves the database on demand and keeps nothing between calls.
   */
  @Override
  public RemoteFileDao get() {
    return provideRemoteFileDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideRemoteFileDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideRemoteFileDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Accepts an already-resolved OfflineDatabase, so a caller can get the DAO without building this
   * factory.
   */
  public static RemoteFileDao provideRemoteFileDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    // Rejects a null value returned by the module.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteFileDao(appDatabase));
  }
}
