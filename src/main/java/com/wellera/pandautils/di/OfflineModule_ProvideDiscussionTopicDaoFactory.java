package com.wellera.pandautils.di;

import K8.b_2;
import K8.e_2;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicDao;

import javax.inject.Provider;

/**
 * Builds the DiscussionTopicDao through OfflineModule. The database provider is resolved lazily,
 * inside get() only.
 */
public final class OfflineModule_ProvideDiscussionTopicDaoFactory implements b_2 {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideDiscussionTopicDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DiscussionTopicDao get() {
    // Every call repeats the provider lookup. This factory holds no result, so reuse depends on
    // the provider and the module.
    return provideDiscussionTopicDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideDiscussionTopicDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideDiscussionTopicDaoFactory(module, appDatabaseProvider);
  }

  public static DiscussionTopicDao provideDiscussionTopicDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    return (DiscussionTopicDao) e_2.d(instance.provideDiscussionTopicDao(appDatabase));
  }
}
