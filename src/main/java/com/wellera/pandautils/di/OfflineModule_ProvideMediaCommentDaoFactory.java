/*
 * Produces a MediaCommentDao by resolving an OfflineDatabase from the provider and delegating to
 * OfflineModule.provideMediaCommentDao, with a null result turned into a NullPointerException.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.MediaCommentDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideMediaCommentDaoFactory implements Factory<MediaCommentDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public OfflineModule_ProvideMediaCommentDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public MediaCommentDao get() {
    // Each call re-resolves the database and reruns the module method, so any reuse of a single
    // DAO would have to come from the provider or the module, not from this factory.
    return provideMediaCommentDao(module, offlineDatabaseProvider.get());
  }

  public static OfflineModule_ProvideMediaCommentDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new OfflineModule_ProvideMediaCommentDaoFactory(module, offlineDatabaseProvider);
  }

  public static MediaCommentDao provideMediaCommentDao(OfflineModule instance,
      OfflineDatabase offlineDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideMediaCommentDao(offlineDatabase));
  }
}
