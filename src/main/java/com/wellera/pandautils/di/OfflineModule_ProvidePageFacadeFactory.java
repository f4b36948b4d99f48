/*
 * Builds a PageFacade from a PageDao, a LockInfoFacade and the OfflineDatabase, all taken from
 * injected providers, through OfflineModule.providePageFacade. get() resolves them in that order
 * and passes them to the static method, which throws if the module returns null. The PageDao
 * usually comes from the PageDao factory in this package, which itself reads the same
 * OfflineDatabase type.
 */
package com.wellera.pandautils.di;

import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.PageDao;
import com.wellera.pandautils.room.offline.facade.LockInfoFacade;
import com.wellera.pandautils.room.offline.facade.PageFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineModule_ProvidePageFacadeFactory implements Factory<PageFacade> {
  private final OfflineModule module;

  /**
   * Supplies the PageDao that becomes the facade's first argument.
   */
  private final Provider<PageDao> pageDaoProvider;

  private final Provider<LockInfoFacade> lockInfoFacadeProvider;

  /**
   * Gives the facade direct access to the OfflineDatabase as well as the DAO.
   */
  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public OfflineModule_ProvidePageFacadeFactory(OfflineModule module,
      Provider<PageDao> pageDaoProvider, Provider<LockInfoFacade> lockInfoFacadeProvider,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.pageDaoProvider = pageDaoProvider;
    this.lockInfoFacadeProvider = lockInfoFacadeProvider;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  /**
   * The three providers are queried left to right: PageDao, LockInfoFacade, then OfflineDatabase.
   * A new module call happens on every invocation.
   */
  @Override
  public PageFacade get() {
    return providePageFacade(module, pageDaoProvider.get(), lockInfoFacadeProvider.get(), offlineDatabaseProvider.get());
  }

  public static OfflineModule_ProvidePageFacadeFactory create(OfflineModule module,
      Provider<PageDao> pageDaoProvider, Provider<LockInfoFacade> lockInfoFacadeProvider,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new OfflineModule_ProvidePageFacadeFactory(module, pageDaoProvider, lockInfoFacadeProvider, offlineDatabaseProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the facade without providers.
   */
  public static PageFacade providePageFacade(OfflineModule instance, PageDao pageDao,
      LockInfoFacade lockInfoFacade, OfflineDatabase offlineDatabase) {
    // Rejects a null value returned by the module.
    return Preconditions.checkNotNullFromProvides(instance.providePageFacade(pageDao, lockInfoFacade, offlineDatabase));
  }
}
