package com.wellera.pandautils.di;

import K8.b_2;
import K8.e_2;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicRemoteFileDao;

import javax.inject.Provider;

/**
 * Builds the DiscussionTopicRemoteFileDao through OfflineModule. The database provider is not
 * called until get() runs.
 */
public final class OfflineModule_ProvideDiscussionTopicRemoteFileDaoFactory implements b_2 {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideDiscussionTopicRemoteFileDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DiscussionTopicRemoteFileDao get() {
    // No caching happens here, so repeated get() calls repeat both the provider lookup and the
    // module call.
    return provideDiscussionTopicRemoteFileDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideDiscussionTopicRemoteFileDaoFactory create(
      OfflineModule module, Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideDiscussionTopicRemoteFileDaoFactory(module, appDatabaseProvider);
  }

  public static DiscussionTopicRemoteFileDao provideDiscussionTopicRemoteFileDao(
      OfflineModule instance, OfflineDatabase appDatabase) {
    return (DiscussionTopicRemoteFileDao) e_2.d(instance.provideDiscussionTopicRemoteFileDao(appDatabase));
  }
}
