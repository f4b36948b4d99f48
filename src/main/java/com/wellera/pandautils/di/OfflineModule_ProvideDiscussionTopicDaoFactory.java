/*
 * Supplies a DiscussionTopicDao. It feeds the OfflineDatabase from its provider to
 * OfflineModule.provideDiscussionTopicDao and null-checks the returned DAO.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideDiscussionTopicDaoFactory implements Factory<DiscussionTopicDao> {
  private final OfflineModule module;

  /**
   * Read only inside get(), so creating the factory needs no database yet.
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideDiscussionTopicDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DiscussionTopicDao get() {
    // No DAO is kept between calls, so every invocation goes back to the provider and the module.
    return provideDiscussionTopicDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideDiscussionTopicDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideDiscussionTopicDaoFactory(module, appDatabaseProvider);
  }

  public static DiscussionTopicDao provideDiscussionTopicDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    // This method can be used without a Provider. A null from the module surfaces here as a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscussionTopicDao(appDatabase));
  }
}
