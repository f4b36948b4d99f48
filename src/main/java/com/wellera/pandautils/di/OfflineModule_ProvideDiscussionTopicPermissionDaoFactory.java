/*
 * Supplies a DiscussionTopicPermissionDao. It hands the OfflineDatabase from its provider to
 * OfflineModule.provideDiscussionTopicPermissionDao and rejects a null result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicPermissionDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideDiscussionTopicPermissionDaoFactory implements Factory<DiscussionTopicPermissionDao> {
  private final OfflineModule module;

  /**
   * Kept as a Provider, so the database is obtained only when get() is called and not at
   * construction.
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideDiscussionTopicPermissionDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DiscussionTopicPermissionDao get() {
    // No DAO is cached between calls, so each get() asks the provider again and repeats the module
    // call.
    return provideDiscussionTopicPermissionDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideDiscussionTopicPermissionDaoFactory create(
      OfflineModule module, Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideDiscussionTopicPermissionDaoFactory(module, appDatabaseProvider);
  }

  public static DiscussionTopicPermissionDao provideDiscussionTopicPermissionDao(
      OfflineModule instance, OfflineDatabase appDatabase) {
    // Callers holding a module and a database can use this directly. A null from the module raises
    // a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscussionTopicPermissionDao(appDatabase));
  }
}
