/*
 * Builds an AssignmentFacade from eight DAOs, three other facades for submissions, discussion
 * topic headers and lock info, and the OfflineDatabase itself. Every dependency is held as a
 * Provider, and get() resolves all twelve in parameter order. It then passes them to the static
 * provideAssignmentFacade, which delegates to OfflineModule and fails on a null result. The nested
 * facades come from providers of their own, so this factory does not build them.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.AssignmentDao;
import com.wellera.pandautils.room.offline.daos.AssignmentGroupDao;
import com.wellera.pandautils.room.offline.daos.AssignmentRubricCriterionDao;
import com.wellera.pandautils.room.offline.daos.AssignmentScoreStatisticsDao;
import com.wellera.pandautils.room.offline.daos.PlannerOverrideDao;
import com.wellera.pandautils.room.offline.daos.RubricCriterionDao;
import com.wellera.pandautils.room.offline.daos.RubricCriterionRatingDao;
import com.wellera.pandautils.room.offline.daos.RubricSettingsDao;
import com.wellera.pandautils.room.offline.facade.AssignmentFacade;
import com.wellera.pandautils.room.offline.facade.DiscussionTopicHeaderFacade;
import com.wellera.pandautils.room.offline.facade.LockInfoFacade;
import com.wellera.pandautils.room.offline.facade.SubmissionFacade;

import javax.inject.Provider;

/**
 * Declared as Factory<AssignmentFacade>, so get() is typed as AssignmentFacade even through the
 * interface.
 */
public final class OfflineModule_ProvideAssignmentFacadeFactory implements Factory<AssignmentFacade> {
  /**
   * Holds the module whose provideAssignmentFacade does the actual construction; it is fixed for
   * the factory's lifetime.
   */
  private final OfflineModule module;

  private final Provider<AssignmentGroupDao> assignmentGroupDaoProvider;

  private final Provider<AssignmentDao> assignmentDaoProvider;

  private final Provider<PlannerOverrideDao> plannerOverrideDaoProvider;

  private final Provider<RubricSettingsDao> rubricSettingsDaoProvider;

  private final Provider<SubmissionFacade> submissionFacadeProvider;

  private final Provider<DiscussionTopicHeaderFacade> discussionTopicHeaderFacadeProvider;

  private final Provider<AssignmentScoreStatisticsDao> assignmentScoreStatisticsDaoProvider;

  private final Provider<RubricCriterionDao> rubricCriterionDaoProvider;

  private final Provider<LockInfoFacade> lockInfoFacadeProvider;

  private final Provider<RubricCriterionRatingDao> rubricCriterionRatingDaoProvider;

  private final Provider<AssignmentRubricCriterionDao> assignmentRubricCriterionDaoProvider;

  /**
   * OfflineModule derives DAOs such as AssignmentDao and AssignmentGroupDao from an
   * OfflineDatabase in their own factories, yet the database itself is also passed in here; this
   * class forwards it unchanged.
   */
  private final Provider<OfflineDatabase> offlineDatabaseProvider;

  /**
   * Twelve providers follow the module; each has a distinct type, so a reordered argument list
   * fails to compile, and none is checked for null at construction.
   */
  public OfflineModule_ProvideAssignmentFacadeFactory(OfflineModule module,
      Provider<AssignmentGroupDao> assignmentGroupDaoProvider,
      Provider<AssignmentDao> assignmentDaoProvider,
      Provider<PlannerOverrideDao> plannerOverrideDaoProvider,
      Provider<RubricSettingsDao> rubricSettingsDaoProvider,
      Provider<SubmissionFacade> submissionFacadeProvider,
      Provider<DiscussionTopicHeaderFacade> discussionTopicHeaderFacadeProvider,
      Provider<AssignmentScoreStatisticsDao> assignmentScoreStatisticsDaoProvider,
      Provider<RubricCriterionDao> rubricCriterionDaoProvider,
      Provider<LockInfoFacade> lockInfoFacadeProvider,
      Provider<RubricCriterionRatingDao> rubricCriterionRatingDaoProvider,
      Provider<AssignmentRubricCriterionDao> assignmentRubricCriterionDaoProvider,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    this.module = module;
    this.assignmentGroupDaoProvider = assignmentGroupDaoProvider;
    this.assignmentDaoProvider = assignmentDaoProvider;
    this.plannerOverrideDaoProvider = plannerOverrideDaoProvider;
    this.rubricSettingsDaoProvider = rubricSettingsDaoProvider;
    this.submissionFacadeProvider = submissionFacadeProvider;
    this.discussionTopicHeaderFacadeProvider = discussionTopicHeaderFacadeProvider;
    this.assignmentScoreStatisticsDaoProvider = assignmentScoreStatisticsDaoProvider;
    this.rubricCriterionDaoProvider = rubricCriterionDaoProvider;
    this.lockInfoFacadeProvider = lockInfoFacadeProvider;
    this.rubricCriterionRatingDaoProvider = rubricCriterionRatingDaoProvider;
    this.assignmentRubricCriterionDaoProvider = assignmentRubricCriterionDaoProvider;
    this.offlineDatabaseProvider = offlineDatabaseProvider;
  }

  @Override
  public AssignmentFacade get() {
    // Resolution runs left to right from assignmentGroupDaoProvider to offlineDatabaseProvider,
    // with the submission, discussion-topic-header and lock-info facades fetched in the middle.
    // Any work their providers do happens during this call, and a throw there leaves the later
    // providers untouched.
    return provideAssignmentFacade(module, assignmentGroupDaoProvider.get(), assignmentDaoProvider.get(), plannerOverrideDaoProvider.get(), rubricSettingsDaoProvider.get(), submissionFacadeProvider.get(), discussionTopicHeaderFacadeProvider.get(), assignmentScoreStatisticsDaoProvider.get(), rubricCriterionDaoProvider.get(), lockInfoFacadeProvider.get(), rubricCriterionRatingDaoProvider.get(), assignmentRubricCriterionDaoProvider.get(), offlineDatabaseProvider.get());
  }

  public static OfflineModule_ProvideAssignmentFacadeFactory create(OfflineModule module,
      Provider<AssignmentGroupDao> assignmentGroupDaoProvider,
      Provider<AssignmentDao> assignmentDaoProvider,
      Provider<PlannerOverrideDao> plannerOverrideDaoProvider,
      Provider<RubricSettingsDao> rubricSettingsDaoProvider,
      Provider<SubmissionFacade> submissionFacadeProvider,
      Provider<DiscussionTopicHeaderFacade> discussionTopicHeaderFacadeProvider,
      Provider<AssignmentScoreStatisticsDao> assignmentScoreStatisticsDaoProvider,
      Provider<RubricCriterionDao> rubricCriterionDaoProvider,
      Provider<LockInfoFacade> lockInfoFacadeProvider,
      Provider<RubricCriterionRatingDao> rubricCriterionRatingDaoProvider,
      Provider<AssignmentRubricCriterionDao> assignmentRubricCriterionDaoProvider,
      Provider<OfflineDatabase> offlineDatabaseProvider) {
    // create forwards to the constructor with the same argument order, giving a static way to
    // build the factory.
    return new OfflineModule_ProvideAssignmentFacadeFactory(module, assignmentGroupDaoProvider, assignmentDaoProvider, plannerOverrideDaoProvider, rubricSettingsDaoProvider, submissionFacadeProvider, discussionTopicHeaderFacadeProvider, assignmentScoreStatisticsDaoProvider, rubricCriterionDaoProvider, lockInfoFacadeProvider, rubricCriterionRatingDaoProvider, assignmentRubricCriterionDaoProvider, offlineDatabaseProvider);
  }

  /**
   * Callers that already hold all twelve objects can call this directly and skip the providers;
   * the module argument must be non-null or the call throws NullPointerException.
   */
  public static AssignmentFacade provideAssignmentFacade(OfflineModule instance,
      AssignmentGroupDao assignmentGroupDao, AssignmentDao assignmentDao,
      PlannerOverrideDao plannerOverrideDao, RubricSettingsDao rubricSettingsDao,
      SubmissionFacade submissionFacade, DiscussionTopicHeaderFacade discussionTopicHeaderFacade,
      AssignmentScoreStatisticsDao assignmentScoreStatisticsDao,
      RubricCriterionDao rubricCriterionDao, LockInfoFacade lockInfoFacade,
      RubricCriterionRatingDao rubricCriterionRatingDao,
      AssignmentRubricCriterionDao assignmentRubricCriterionDao, OfflineDatabase offlineDatabase) {
    // If OfflineModule returns null, checkNotNullFromProvides throws NullPointerException, so
    // callers of either get() or this method never see a null facade.
    return Preconditions.checkNotNullFromProvides(instance.provideAssignmentFacade(assignmentGroupDao, assignmentDao, plannerOverrideDao, rubricSettingsDao, submissionFacade, discussionTopicHeaderFacade, assignmentScoreStatisticsDao, rubricCriterionDao, lockInfoFacade, rubricCriterionRatingDao, assignmentRubricCriterionDao, offlineDatabase));
  }
}
