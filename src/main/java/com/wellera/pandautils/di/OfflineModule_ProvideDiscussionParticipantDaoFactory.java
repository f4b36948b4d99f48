/*
 * Supplies a DiscussionParticipantDao. It hands the OfflineDatabase from its provider to
 * OfflineModule.provideDiscussionParticipantDao and refuses a null result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.DiscussionParticipantDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideDiscussionParticipantDaoFactory implements Factory<DiscussionParticipantDao> {
  private final OfflineModule module;

  /**
   * Stored unresolved, so building this factory does not touch the database.
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideDiscussionParticipantDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DiscussionParticipantDao get() {
    // Each call resolves the database again and repeats the module call, because this class caches
    // no DAO.
    return provideDiscussionParticipantDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideDiscussionParticipantDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideDiscussionParticipantDaoFactory(module, appDatabaseProvider);
  }

  public static DiscussionParticipantDao provideDiscussionParticipantDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscussionParticipantDao(appDatabase));
  }
}
