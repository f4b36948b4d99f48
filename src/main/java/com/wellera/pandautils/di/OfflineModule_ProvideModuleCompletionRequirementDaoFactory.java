/*
 * Supplies a ModuleCompletionRequirementDao, the type the LockInfoFacade factory in this package
 * takes as one of its inputs. get() resolves the OfflineDatabase through appDatabaseProvider and
 * delegates to the static helper, which calls OfflineModule.provideModuleCompletionRequirementDao
 * and null-checks the result.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.ModuleCompletionRequirementDao;

import javax.inject.Provider;

public final class OfflineModule_ProvideModuleCompletionRequirementDaoFactory implements Factory<ModuleCompletionRequirementDao> {
  private final OfflineModule module;

  private final Provider<OfflineDatabase> appDatabaseProvider;

  public OfflineModule_ProvideModuleCompletionRequirementDaoFactory(OfflineModule module,
      Provider<OfflineDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ModuleCompletionRequirementDao get() {
    return provideModuleCompletionRequirementDao(module, appDatabaseProvider.get());
  }

  public static OfflineModule_ProvideModuleCompletionRequirementDaoFactory create(
      OfflineModule module, Provider<OfflineDatabase> appDatabaseProvider) {
    // Only stores the two references; nothing is resolved or validated until get() is called, so a
    // null module or provider surfaces there as a NullPointerException.
    return new OfflineModule_ProvideModuleCompletionRequirementDaoFactory(module, appDatabaseProvider);
  }

  public static ModuleCompletionRequirementDao provideModuleCompletionRequirementDao(
      OfflineModule instance, OfflineDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideModuleCompletionRequirementDao(appDatabase));
  }
}
