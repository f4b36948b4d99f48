/*
 * Builds AuthorDao values on request by feeding OfflineModule the database obtained from a
 * provider. get() goes through the static provide method, which adds a non-null check on the
 * module's result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.AuthorDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideAuthorDaoFactory implements Factory<AuthorDao> {
  private final OfflineModule module;

  /**
   * The database is fetched only inside get(), so building the factory does not touch the
   * database.
   */
  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public OfflineModule_ProvideAuthorDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public AuthorDao get() {
    // No caching: the provider and the module are both called on every request.
    return provideAuthorDao(module, offlineDatabaseProvider.get());
  }

  public static OfflineModule_ProvideAuthorDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new OfflineModule_ProvideAuthorDaoFactory(module, offlineDatabaseProvider);
  }

  /**
   * Static path for callers holding the database. The module's result goes through Preconditions.checkNotNullFromProvides before
   * return.
   */
  public static AuthorDao provideAuthorDao(OfflineModule instance,
      OfflineDatabase offlineDatabase) {
    // If the module gives null, checkNotNullFromProvides throws a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorDao(offlineDatabase));
  }
}
