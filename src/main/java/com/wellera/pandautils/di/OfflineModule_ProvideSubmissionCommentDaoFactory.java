/*
 * Supplies a SubmissionCommentDao to the graph by resolving the OfflineDatabase when get() is
 * called and delegating to OfflineModule.provideSubmissionCommentDao, with a non-null check.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.SubmissionCommentDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideSubmissionCommentDaoFactory implements Factory<SubmissionCommentDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public OfflineModule_ProvideSubmissionCommentDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public SubmissionCommentDao get() {
    // The database is obtained fresh from the provider each time and no DAO is held here.
    return provideSubmissionCommentDao(module, offlineDatabaseProvider.get());
  }

  public static OfflineModule_ProvideSubmissionCommentDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    // Creates the factory without touching the database; resolution waits until get().
    return new OfflineModule_ProvideSubmissionCommentDaoFactory(module, offlineDatabaseProvider);
  }

  public static SubmissionCommentDao provideSubmissionCommentDao(OfflineModule module,
      OfflineDatabase offlineDatabase) {
    // A null from the module fails here with a NullPointerException, so dependents never receive
    // null.
    return Preconditions.checkNotNullFromProvides(module.provideSubmissionCommentDao(offlineDatabase));
  }
}
