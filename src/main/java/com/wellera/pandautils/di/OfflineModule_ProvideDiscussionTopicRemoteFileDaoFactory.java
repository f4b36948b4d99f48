/*
 * Supplies a DiscussionTopicRemoteFileDao. It passes the OfflineDatabase from its provider into
 * OfflineModule.provideDiscussionTopicRemoteFileDao and null-checks what comes back.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicRemoteFileDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideDiscussionTopicRemoteFileDaoFactory implements Factory<DiscussionTopicRemoteFileDao> {
  private final OfflineModule module;

  /**
   * Resolved only inside get(), so creating the factory does not require the database to exist
   * yet.
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideDiscussionTopicRemoteFileDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DiscussionTopicRemoteFileDao get() {
    // This class holds no cached DAO, so every call fetches the database again and invokes the
    // module method again.
    return provideDiscussionTopicRemoteFileDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideDiscussionTopicRemoteFileDaoFactory create(
      OfflineModule module, Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideDiscussionTopicRemoteFileDaoFactory(module, appDatabaseProvider);
  }

  public static DiscussionTopicRemoteFileDao provideDiscussionTopicRemoteFileDao(
      OfflineModule instance, OfflineDatabase appDatabase) {
    // A direct path that needs no Provider. A null result from the module is turned into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscussionTopicRemoteFileDao(appDatabase));
  }
}
