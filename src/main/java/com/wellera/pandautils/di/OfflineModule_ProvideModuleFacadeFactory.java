/*
 * Builds a ModuleFacade from four module-related DAOs, a LockInfoFacade, a MasteryPathFacade and
 * the OfflineDatabase, each taken from an injected provider. get() resolves all seven providers
 * and passes the results, in a fixed order, to the static provideModuleFacade. That method hands
 * them to OfflineModule and rejects a null result. The constructor, create, get() and
 * provideModuleFacade all list the dependencies in the same order, so adding or removing one means
 * changing all four together.
 */
package com.wellera.pandautils.di;

import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.ModuleCompletionRequirementDao;
import com.wellera.pandautils.room.offline.daos.ModuleContentDetailsDao;
import com.wellera.pandautils.room.offline.daos.ModuleItemDao;
import com.wellera.pandautils.room.offline.daos.ModuleObjectDao;
import com.wellera.pandautils.room.offline.facade.LockInfoFacade;
import com.wellera.pandautils.room.offline.facade.MasteryPathFacade;
import com.wellera.pandautils.room.offline.facade.ModuleFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineModule_ProvideModuleFacadeFactory implements Factory<ModuleFacade> {
  /**
   * Receives the provideModuleFacade call with the seven resolved dependencies.
   */
  private final OfflineModule module;

  private final Provider<ModuleObjectDao> moduleObjectDaoProvider;

  private final Provider<ModuleItemDao> moduleItemDaoProvider;

  /**
   * Provider for ModuleCompletionRequirementDao, which becomes the third argument of
   * provideModuleFacade.
   */
  private final Provider<ModuleCompletionRequirementDao> completionRequirementDaoProvider;

  private final Provider<ModuleContentDetailsDao> moduleContentDetailsDaoProvider;

  private final Provider<LockInfoFacade> lockInfoFacadeProvider;

  private final Provider<MasteryPathFacade> masteryPathFacadeProvider;

  /**
   * The same OfflineDatabase type that the DAO factories here take, passed last so the module has
   * the database alongside the DAOs.
   */
  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public OfflineModule_ProvideModuleFacadeFactory(OfflineModule module,
      Provider<ModuleObjectDao> moduleObjectDaoProvider,
      Provider<ModuleItemDao> moduleItemDaoProvider,
      Provider<ModuleCompletionRequirementDao> completionRequirementDaoProvider,
      Provider<ModuleContentDetailsDao> moduleContentDetailsDaoProvider,
      Provider<LockInfoFacade> lockInfoFacadeProvider,
      Provider<MasteryPathFacade> masteryPathFacadeProvider,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.moduleObjectDaoProvider = moduleObjectDaoProvider;
    this.moduleItemDaoProvider = moduleItemDaoProvider;
    this.completionRequirementDaoProvider = completionRequirementDaoProvider;
    this.moduleContentDetailsDaoProvider = moduleContentDetailsDaoProvider;
    this.lockInfoFacadeProvider = lockInfoFacadeProvider;
    this.masteryPathFacadeProvider = masteryPathFacadeProvider;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried in this order: object
   * DAO, item DAO, completion requirement DAO, content details DAO, lock info facade, mastery path
   * facade, then database. If any provider throws, the remaining providers are not queried and the
   * module is never called. No instance is kept here, so each call returns whatever the module
   * builds from freshly resolved dependencies.
   */
  @Override
  public ModuleFacade get() {
    return provideModuleFacade(module, moduleObjectDaoProvider.get(), moduleItemDaoProvider.get(), completionRequirementDaoProvider.get(), moduleContentDetailsDaoProvider.get(), lockInfoFacadeProvider.get(), masteryPathFacadeProvider.get(), offlineDatabaseProvider.get());
  }

  /**
   * Static entry point that only wraps its arguments in a new factory; it queries no provider
   * until get() runs.
   */
  public static OfflineModule_ProvideModuleFacadeFactory create(OfflineModule module,
      Provider<ModuleObjectDao> moduleObjectDaoProvider,
      Provider<ModuleItemDao> moduleItemDaoProvider,
      Provider<ModuleCompletionRequirementDao> completionRequirementDaoProvider,
      Provider<ModuleContentDetailsDao> moduleContentDetailsDaoProvider,
      Provider<LockInfoFacade> lockInfoFacadeProvider,
      Provider<MasteryPathFacade> masteryPathFacadeProvider,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    return new OfflineModule_ProvideModuleFacadeFactory(module, moduleObjectDaoProvider, moduleItemDaoProvider, completionRequirementDaoProvider, moduleContentDetailsDaoProvider, lockInfoFacadeProvider, masteryPathFacadeProvider, offlineDatabaseProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies skip the providers; its parameter order
   * matches OfflineModule.provideModuleFacade.
   */
  public static ModuleFacade provideModuleFacade(OfflineModule instance,
      ModuleObjectDao moduleObjectDao, ModuleItemDao moduleItemDao,
      ModuleCompletionRequirementDao completionRequirementDao,
      ModuleContentDetailsDao moduleContentDetailsDao, LockInfoFacade lockInfoFacade,
      MasteryPathFacade masteryPathFacade, OfflineDatabase offlineDatabase) {
    // Rejects a null value returned by the module.
    return Preconditions.checkNotNullFromProvides(instance.provideModuleFacade(moduleObjectDao, moduleItemDao, completionRequirementDao, moduleContentDetailsDao, lockInfoFacade, masteryPathFacade, offlineDatabase));
  }
}
