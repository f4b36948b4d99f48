/*
 * Builds a LockInfoFacade out of four DAOs: LockInfoDao, LockedModuleDao, ModuleNameDao and
 * ModuleCompletionRequirementDao. The factory stores one provider per DAO. get() resolves all four
 * in that order before calling OfflineModule.provideLockInfoFacade through the static helper,
 * which rejects a null facade. Its inputs are DAOs rather than the database itself.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.daos.LockInfoDao;
import com.wellera.pandautils.room.offline.daos.LockedModuleDao;
import com.wellera.pandautils.room.offline.daos.ModuleCompletionRequirementDao;
import com.wellera.pandautils.room.offline.daos.ModuleNameDao;
import com.wellera.pandautils.room.offline.facade.LockInfoFacade;

import javax.inject.Provider;

public final class OfflineModule_ProvideLockInfoFacadeFactory implements Factory<LockInfoFacade> {
  private final OfflineModule module;

  private final Provider<LockInfoDao> lockInfoDaoProvider;

  private final Provider<LockedModuleDao> lockedModuleDaoProvider;

  private final Provider<ModuleNameDao> moduleNameDaoProvider;

  private final Provider<ModuleCompletionRequirementDao> completionRequirementDaoProvider;

  public OfflineModule_ProvideLockInfoFacadeFactory(OfflineModule module,
      Provider<LockInfoDao> lockInfoDaoProvider,
      Provider<LockedModuleDao> lockedModuleDaoProvider,
      Provider<ModuleNameDao> moduleNameDaoProvider,
      Provider<ModuleCompletionRequirementDao> completionRequirementDaoProvider) {
    this.module = module;
    this.lockInfoDaoProvider = lockInfoDaoProvider;
    this.lockedModuleDaoProvider = lockedModuleDaoProvider;
    this.moduleNameDaoProvider = moduleNameDaoProvider;
    this.completionRequirementDaoProvider = completionRequirementDaoProvider;
  }

  @Override
  public LockInfoFacade get() {
    // Java evaluates these arguments left to right, so each provider's get() runs in argument
    // order on every call, and a failure resolving an earlier DAO stops the later ones from being
    // requested.
    return provideLockInfoFacade(module, lockInfoDaoProvider.get(), lockedModuleDaoProvider.get(), moduleNameDaoProvider.get(), completionRequirementDaoProvider.get());
  }

  public static OfflineModule_ProvideLockInfoFacadeFactory create(OfflineModule module,
      Provider<LockInfoDao> lockInfoDaoProvider,
      Provider<LockedModuleDao> lockedModuleDaoProvider,
      Provider<ModuleNameDao> moduleNameDaoProvider,
      Provider<ModuleCompletionRequirementDao> completionRequirementDaoProvider) {
    // Positional arguments must follow the constructor's parameter order; the four provider types
    // are distinct, so a mix-up would not compile.
    return new OfflineModule_ProvideLockInfoFacadeFactory(module, lockInfoDaoProvider, lockedModuleDaoProvider, moduleNameDaoProvider, completionRequirementDaoProvider);
  }

  public static LockInfoFacade provideLockInfoFacade(OfflineModule instance,
      LockInfoDao lockInfoDao, LockedModuleDao lockedModuleDao, ModuleNameDao moduleNameDao,
      ModuleCompletionRequirementDao completionRequirementDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideLockInfoFacade(lockInfoDao, lockedModuleDao, moduleNameDao, completionRequirementDao));
  }
}
