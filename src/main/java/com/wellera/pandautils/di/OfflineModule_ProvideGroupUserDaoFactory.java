/*
 * Hands out a GroupUserDao made by OfflineModule from an OfflineDatabase. get() fetches the
 * database from its provider each time and delegates to the static helper.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.GroupUserDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideGroupUserDaoFactory implements Factory<GroupUserDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideGroupUserDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public GroupUserDao get() {
    return provideGroupUserDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideGroupUserDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideGroupUserDaoFactory(module, appDatabaseProvider);
  }

  public static GroupUserDao provideGroupUserDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    // A null DAO from the module method becomes a NullPointerException here, so anything injected
    // with this DAO through this path never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupUserDao(appDatabase));
  }
}
