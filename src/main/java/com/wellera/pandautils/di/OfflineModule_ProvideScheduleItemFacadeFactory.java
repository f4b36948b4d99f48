/*
 * Assembles a ScheduleItemFacade for Dagger from four DAOs plus the OfflineDatabase itself. get()
 * resolves each of the five providers and passes the results to
 * OfflineModule.provideScheduleItemFacade; the static helper throws if the module returns null.
 * The factory depends on other providers rather than on the database alone, so a DAO provider such
 * as the one from OfflineModule_ProvideScheduleItemDaoFactory can feed it, and every dependency is
 * resolved again on each get() call.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.AssignmentDao;
import com.wellera.pandautils.room.offline.daos.AssignmentOverrideDao;
import com.wellera.pandautils.room.offline.daos.ScheduleItemAssignmentOverrideDao;
import com.wellera.pandautils.room.offline.daos.ScheduleItemDao;
import com.wellera.pandautils.room.offline.facade.ScheduleItemFacade;

import javax.inject.Provider;

/**
 * Holds providers, not instances, so no dependency is created until a facade is actually
 * requested.
 */
public final class OfflineModule_ProvideScheduleItemFacadeFactory implements Factory<ScheduleItemFacade> {
  private final OfflineModule module;

  private final Provider<ScheduleItemDao> scheduleItemDaoProvider;

  private final Provider<AssignmentDao> assignmentDaoProvider;

  private final Provider<AssignmentOverrideDao> assignmentOverrideDaoProvider;

  private final Provider<ScheduleItemAssignmentOverrideDao> scheduleItemAssignmentOverrideDaoProvider;

  /**
   * Alongside the DAOs the facade also receives the database object directly.
   */
  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  public OfflineModule_ProvideScheduleItemFacadeFactory(OfflineModule module,
      Provider<ScheduleItemDao> scheduleItemDaoProvider,
      Provider<AssignmentDao> assignmentDaoProvider,
      Provider<AssignmentOverrideDao> assignmentOverrideDaoProvider,
      Provider<ScheduleItemAssignmentOverrideDao> scheduleItemAssignmentOverrideDaoProvider,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.scheduleItemDaoProvider = scheduleItemDaoProvider;
    this.assignmentDaoProvider = assignmentDaoProvider;
    this.assignmentOverrideDaoProvider = assignmentOverrideDaoProvider;
    this.scheduleItemAssignmentOverrideDaoProvider = scheduleItemAssignmentOverrideDaoProvider;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public ScheduleItemFacade get() {
    // Java evaluates the arguments left to right, so the providers are asked in the order
    // ScheduleItemDao, AssignmentDao, AssignmentOverrideDao, ScheduleItemAssignmentOverrideDao,
    // OfflineDatabase; if one throws, the later ones are never requested and no facade is built.
    return provideScheduleItemFacade(module, scheduleItemDaoProvider.get(), assignmentDaoProvider.get(), assignmentOverrideDaoProvider.get(), scheduleItemAssignmentOverrideDaoProvider.get(), offlineDatabaseProvider.get());
  }

  public static OfflineModule_ProvideScheduleItemFacadeFactory create(OfflineModule module,
      Provider<ScheduleItemDao> scheduleItemDaoProvider,
      Provider<AssignmentDao> assignmentDaoProvider,
      Provider<AssignmentOverrideDao> assignmentOverrideDaoProvider,
      Provider<ScheduleItemAssignmentOverrideDao> scheduleItemAssignmentOverrideDaoProvider,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    // The arguments must follow the constructor's parameter order; two of the four DAO provider
    // types differ only in name, but the compiler still rejects a swap of any two, because all
    // five parameter types are distinct.
    return new OfflineModule_ProvideScheduleItemFacadeFactory(module, scheduleItemDaoProvider, assignmentDaoProvider, assignmentOverrideDaoProvider, scheduleItemAssignmentOverrideDaoProvider, offlineDatabaseProvider);
  }

  public static ScheduleItemFacade provideScheduleItemFacade(OfflineModule module,
      ScheduleItemDao scheduleItemDao, AssignmentDao assignmentDao,
      AssignmentOverrideDao assignmentOverrideDao,
      ScheduleItemAssignmentOverrideDao scheduleItemAssignmentOverrideDao,
      OfflineDatabase offlineDatabase) {
    // Passes the five values to the module in the same order and converts a null facade into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideScheduleItemFacade(scheduleItemDao, assignmentDao, assignmentOverrideDao, scheduleItemAssignmentOverrideDao, offlineDatabase));
  }
}
