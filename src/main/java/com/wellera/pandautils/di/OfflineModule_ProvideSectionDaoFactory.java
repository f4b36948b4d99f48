/*
 * Provides a SectionDao by taking the OfflineDatabase from its provider and calling
 * OfflineModule.provideSectionDao with it, rejecting a null result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.SectionDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideSectionDaoFactory implements Factory<SectionDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideSectionDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SectionDao get() {
    // Resolves the database on every call; this class keeps no DAO between requests.
    return provideSectionDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideSectionDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideSectionDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Callable directly with an existing database and module, bypassing the provider; the null check
   * still applies.
   */
  public static SectionDao provideSectionDao(OfflineModule module, OfflineDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(module.provideSectionDao(appDatabase));
  }
}
