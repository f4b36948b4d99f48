/*
 * Produces a SubmissionDao by passing the OfflineDatabase from its provider into
 * OfflineModule.provideSubmissionDao and rejecting a null result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.SubmissionDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideSubmissionDaoFactory implements Factory<SubmissionDao> {
  private final OfflineModule module;

  /**
   * Although named for an app database, this provider is typed OfflineDatabase.
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideSubmissionDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SubmissionDao get() {
    // Calls the provider and the module on every request; nothing is cached.
    return provideSubmissionDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideSubmissionDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideSubmissionDaoFactory(module, appDatabaseProvider);
  }

  public static SubmissionDao provideSubmissionDao(OfflineModule module,
      OfflineDatabase appDatabase) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideSubmissionDao(appDatabase));
  }
}
