package com.wellera.pandautils.di;

import K8.b_2;
import K8.e_2;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.AuthorDao;

import javax.inject.Provider;

/**
 * Factory for AuthorDao. Building the factory touches nothing; the database is taken from its
 * provider only when get() is called.
 */
public final class OfflineModule_ProvideAuthorDaoFactory implements b_2 {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public OfflineModule_ProvideAuthorDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public AuthorDao get() {
    return provideAuthorDao(module, offlineDatabaseProvider.get());
  }

  public static OfflineModule_ProvideAuthorDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new OfflineModule_ProvideAuthorDaoFactory(module, offlineDatabaseProvider);
  }

  /**
   * Static path for callers holding the database. The module's result goes through e_2.d before
   * return.
   */
  public static AuthorDao provideAuthorDao(OfflineModule instance,
      OfflineDatabase offlineDatabase) {
    return e_2.d(instance.provideAuthorDao(offlineDatabase));
  }
}
