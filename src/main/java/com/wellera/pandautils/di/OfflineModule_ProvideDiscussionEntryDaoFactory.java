/*
 * Supplies a DiscussionEntryDao. It passes the OfflineDatabase obtained from its provider into
 * OfflineModule.provideDiscussionEntryDao and null-checks the result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.DiscussionEntryDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideDiscussionEntryDaoFactory implements Factory<DiscussionEntryDao> {
  private final OfflineModule module;

  /**
   * The database is looked up through this provider only when get() is invoked.
   */
  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideDiscussionEntryDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DiscussionEntryDao get() {
    // No state is kept between calls, so each get() fetches the database and runs the module
    // method again.
    return provideDiscussionEntryDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideDiscussionEntryDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    return new OfflineModule_ProvideDiscussionEntryDaoFactory(module, appDatabaseProvider);
  }

  public static DiscussionEntryDao provideDiscussionEntryDao(OfflineModule instance,
      OfflineDatabase appDatabase) {
    // Callers that already hold a module and a database can use this method directly and skip the
    // provider. A null return raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscussionEntryDao(appDatabase));
  }
}
