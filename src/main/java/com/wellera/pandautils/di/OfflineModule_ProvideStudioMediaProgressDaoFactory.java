/*
 * Yields a StudioMediaProgressDao on request: the OfflineDatabase comes from the injected provider
 * at get() time, and OfflineModule.provideStudioMediaProgressDao builds the DAO, which must not be
 * null.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.StudioMediaProgressDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideStudioMediaProgressDaoFactory implements Factory<StudioMediaProgressDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> databaseProvider;

  public OfflineModule_ProvideStudioMediaProgressDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public StudioMediaProgressDao get() {
    // Goes through the provider each time, so reuse of one instance, if any, is decided by the
    // provider or the module.
    return provideStudioMediaProgressDao(module, databaseProvider.get());
  }

  public static OfflineModule_ProvideStudioMediaProgressDaoFactory create(OfflineModule module,
      Provider<OfflineDatabase> databaseProvider) {
    // Only records the module and provider; construction does no work.
    return new OfflineModule_ProvideStudioMediaProgressDaoFactory(module, databaseProvider);
  }

  public static StudioMediaProgressDao provideStudioMediaProgressDao(OfflineModule module,
      OfflineDatabase database) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideStudioMediaProgressDao(database));
  }
}
