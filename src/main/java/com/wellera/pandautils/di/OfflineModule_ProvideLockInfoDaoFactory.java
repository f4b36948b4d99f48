/*
 * Creates a LockInfoDao for injection by resolving the OfflineDatabase provider and passing the
 * database to OfflineModule.provideLockInfoDao through the static helper.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.LockInfoDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideLockInfoDaoFactory implements Factory<LockInfoDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideLockInfoDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public LockInfoDao get() {
    return provideLockInfoDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideLockInfoDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideLockInfoDaoFactory(module, appDatabaseProvider);
  }

  public static LockInfoDao provideLockInfoDao(OfflineModule instance, OfflineDatabase appDatabase) {
    // Throws NullPointerException if the module returns null; otherwise the DAO is returned as is,
    // with no copying or caching at this level.
    return Preconditions.checkNotNullFromProvides(instance.provideLockInfoDao(appDatabase));
  }
}
