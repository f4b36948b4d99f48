/*
 * Builds a MasteryPathFacade from three DAOs and another facade: MasteryPathDao, AssignmentSetDao,
 * MasteryPathAssignmentDao and AssignmentFacade. One provider is kept per dependency. get()
 * resolves them in that order and hands them to OfflineModule.provideMasteryPathFacade through the
 * static helper, which rejects a null facade. Facades here can therefore depend on other facades,
 * not only on DAOs.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.daos.AssignmentSetDao;
import com.wellera.pandautils.room.offline.daos.MasteryPathAssignmentDao;
import com.wellera.pandautils.room.offline.daos.MasteryPathDao;
import com.wellera.pandautils.room.offline.facade.AssignmentFacade;
import com.wellera.pandautils.room.offline.facade.MasteryPathFacade;

import javax.inject.Provider;

public final class OfflineModule_ProvideMasteryPathFacadeFactory implements Factory<MasteryPathFacade> {
  private final OfflineModule module;

  private final Provider<MasteryPathDao> masteryPathDaoProvider;

  private final Provider<AssignmentSetDao> assignmentSetDaoProvider;

  private final Provider<MasteryPathAssignmentDao> masteryPathAssignmentDaoProvider;

  /**
   * Holding the facade as a provider rather than an instance defers requesting it until get() is
   * called on this factory.
   */
  private final Provider<AssignmentFacade> assignmentFacadeProvider;

  public OfflineModule_ProvideMasteryPathFacadeFactory(OfflineModule module,
      Provider<MasteryPathDao> masteryPathDaoProvider,
      Provider<AssignmentSetDao> assignmentSetDaoProvider,
      Provider<MasteryPathAssignmentDao> masteryPathAssignmentDaoProvider,
      Provider<AssignmentFacade> assignmentFacadeProvider) {
    this.module = module;
    this.masteryPathDaoProvider = masteryPathDaoProvider;
    this.assignmentSetDaoProvider = assignmentSetDaoProvider;
    this.masteryPathAssignmentDaoProvider = masteryPathAssignmentDaoProvider;
    this.assignmentFacadeProvider = assignmentFacadeProvider;
  }

  @Override
  public MasteryPathFacade get() {
    // With left-to-right evaluation, the three DAOs are requested before the AssignmentFacade, and
    // an exception from any provider aborts the call before the module method runs.
    return provideMasteryPathFacade(module, masteryPathDaoProvider.get(), assignmentSetDaoProvider.get(), masteryPathAssignmentDaoProvider.get(), assignmentFacadeProvider.get());
  }

  public static OfflineModule_ProvideMasteryPathFacadeFactory create(OfflineModule module,
      Provider<MasteryPathDao> masteryPathDaoProvider,
      Provider<AssignmentSetDao> assignmentSetDaoProvider,
      Provider<MasteryPathAssignmentDao> masteryPathAssignmentDaoProvider,
      Provider<AssignmentFacade> assignmentFacadeProvider) {
    return new OfflineModule_ProvideMasteryPathFacadeFactory(module, masteryPathDaoProvider, assignmentSetDaoProvider, masteryPathAssignmentDaoProvider, assignmentFacadeProvider);
  }

  public static MasteryPathFacade provideMasteryPathFacade(OfflineModule instance,
      MasteryPathDao masteryPathDao, AssignmentSetDao assignmentSetDao,
      MasteryPathAssignmentDao masteryPathAssignmentDao, AssignmentFacade assignmentFacade) {
    return Preconditions.checkNotNullFromProvides(instance.provideMasteryPathFacade(masteryPathDao, assignmentSetDao, masteryPathAssignmentDao, assignmentFacade));
  }
}
