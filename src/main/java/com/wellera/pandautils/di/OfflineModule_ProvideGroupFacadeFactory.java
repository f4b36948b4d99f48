/*
 * Assembles a GroupFacade from three DAOs: GroupUserDao, GroupDao and UserDao. Each DAO arrives
 * through its own provider. get() resolves all three and forwards them to
 * OfflineModule.provideGroupFacade, which builds the facade, and the static helper rejects a null
 * result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.daos.GroupDao;
import com.wellera.pandautils.room.offline.daos.GroupUserDao;
import com.wellera.pandautils.room.offline.daos.UserDao;
import com.wellera.pandautils.room.offline.facade.GroupFacade;

import javax.inject.Provider;

public final class OfflineModule_ProvideGroupFacadeFactory implements Factory<GroupFacade> {
  private final OfflineModule module;

  /**
   * The three DAO providers are held unresolved, so each DAO is requested only when get() is
   * called, not when the factory is built.
   */
  private final Provider<GroupUserDao> groupUserDaoProvider;

  private final Provider<GroupDao> groupDaoProvider;

  private final Provider<UserDao> userDaoProvider;

  public OfflineModule_ProvideGroupFacadeFactory(OfflineModule module,
      Provider<GroupUserDao> groupUserDaoProvider, Provider<GroupDao> groupDaoProvider,
      Provider<UserDao> userDaoProvider) {
    this.module = module;
    this.groupUserDaoProvider = groupUserDaoProvider;
    this.groupDaoProvider = groupDaoProvider;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public GroupFacade get() {
    // Arguments must stay in the order groupUserDao, groupDao, userDao to match
    // provideGroupFacade; the three types differ, so a swap would not compile.
    return provideGroupFacade(module, groupUserDaoProvider.get(), groupDaoProvider.get(), userDaoProvider.get());
  }

  public static OfflineModule_ProvideGroupFacadeFactory create(OfflineModule module,
      Provider<GroupUserDao> groupUserDaoProvider, Provider<GroupDao> groupDaoProvider,
      Provider<UserDao> userDaoProvider) {
    return new OfflineModule_ProvideGroupFacadeFactory(module, groupUserDaoProvider, groupDaoProvider, userDaoProvider);
  }

  public static GroupFacade provideGroupFacade(OfflineModule instance, GroupUserDao groupUserDao,
      GroupDao groupDao, UserDao userDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideGroupFacade(groupUserDao, groupDao, userDao));
  }
}
