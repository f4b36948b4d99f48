/*
 * Supplies a DiscussionTopicHeaderDao. It passes the OfflineDatabase from its provider to
 * OfflineModule.provideDiscussionTopicHeaderDao and rejects a null result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicHeaderDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideDiscussionTopicHeaderDaoFactory implements Factory<DiscussionTopicHeaderDao> {
  private final OfflineModule module;

  /**
   * The database behind this provider is fetched only when get() executes.
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideDiscussionTopicHeaderDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DiscussionTopicHeaderDao get() {
    // Because this class caches nothing, repeated calls each go to the provider and the module
    // method again.
    return provideDiscussionTopicHeaderDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideDiscussionTopicHeaderDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideDiscussionTopicHeaderDaoFactory(module, appDatabaseProvider);
  }

  public static DiscussionTopicHeaderDao provideDiscussionTopicHeaderDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    // Usable without a Provider. A null return from the module triggers a NullPointerException
    // instead of being handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscussionTopicHeaderDao(appDatabase));
  }
}
