/*
 * Builds a SubmissionFacade for Dagger from eight DAOs: submissions, groups, media comments,
 * users, submission comments, attachments, authors and rubric criterion assessments. Unlike the
 * schedule item facade factory, it takes no OfflineDatabase directly; every input arrives through
 * its own provider. get() resolves all eight providers, passes them to
 * OfflineModule.provideSubmissionFacade, and the static helper rejects a null result. Providers
 * such as those from OfflineModule_ProvideSubmissionDaoFactory,
 * OfflineModule_ProvideSubmissionCommentDaoFactory and
 * OfflineModule_ProvideRubricCriterionAssessmentDaoFactory can supply three of these inputs.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.room.offline.daos.AttachmentDao;
import com.wellera.pandautils.room.offline.daos.AuthorDao;
import com.wellera.pandautils.room.offline.daos.GroupDao;
import com.wellera.pandautils.room.offline.daos.MediaCommentDao;
import com.wellera.pandautils.room.offline.daos.RubricCriterionAssessmentDao;
import com.wellera.pandautils.room.offline.daos.SubmissionCommentDao;
import com.wellera.pandautils.room.offline.daos.SubmissionDao;
import com.wellera.pandautils.room.offline.daos.UserDao;
import com.wellera.pandautils.room.offline.facade.SubmissionFacade;

import javax.inject.Provider;

/**
 * Holds only providers, so the eight DAOs are not created until a facade is requested, and are
 * requested again on each get().
 */
public final class OfflineModule_ProvideSubmissionFacadeFactory implements Factory<SubmissionFacade> {
  private final OfflineModule module;

  private final Provider<SubmissionDao> submissionDaoProvider;

  private final Provider<GroupDao> groupDaoProvider;

  private final Provider<MediaCommentDao> mediaCommentDaoProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<SubmissionCommentDao> submissionCommentDaoProvider;

  private final Provider<AttachmentDao> attachmentDaoProvider;

  private final Provider<AuthorDao> authorDaoProvider;

  /**
   * This dependency also has its own factory,
   * OfflineModule_ProvideRubricCriterionAssessmentDaoFactory, so the assessment DAO can arrive
   * through that chain.
   */
  private final Provider<RubricCriterionAssessmentDao> rubricCriterionAssessmentDaoProvider;

  /**
   * Each provider is stored as given, without a null check, so a null provider would only fail
   * when get() calls it.
   */
  public OfflineModule_ProvideSubmissionFacadeFactory(OfflineModule module,
      Provider<SubmissionDao> submissionDaoProvider, Provider<GroupDao> groupDaoProvider,
      Provider<MediaCommentDao> mediaCommentDaoProvider, Provider<UserDao> userDaoProvider,
      Provider<SubmissionCommentDao> submissionCommentDaoProvider,
      Provider<AttachmentDao> attachmentDaoProvider, Provider<AuthorDao> authorDaoProvider,
      Provider<RubricCriterionAssessmentDao> rubricCriterionAssessmentDaoProvider) {
    this.module = module;
    this.submissionDaoProvider = submissionDaoProvider;
    this.groupDaoProvider = groupDaoProvider;
    this.mediaCommentDaoProvider = mediaCommentDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.submissionCommentDaoProvider = submissionCommentDaoProvider;
    this.attachmentDaoProvider = attachmentDaoProvider;
    this.authorDaoProvider = authorDaoProvider;
    this.rubricCriterionAssessmentDaoProvider = rubricCriterionAssessmentDaoProvider;
  }

  @Override
  public SubmissionFacade get() {
    // Arguments are evaluated left to right, so providers are asked in declaration order from
    // SubmissionDao to RubricCriterionAssessmentDao; an exception from any one stops the rest and
    // no facade is returned.
    return provideSubmissionFacade(module, submissionDaoProvider.get(), groupDaoProvider.get(), mediaCommentDaoProvider.get(), userDaoProvider.get(), submissionCommentDaoProvider.get(), attachmentDaoProvider.get(), authorDaoProvider.get(), rubricCriterionAssessmentDaoProvider.get());
  }

  public static OfflineModule_ProvideSubmissionFacadeFactory create(OfflineModule module,
      Provider<SubmissionDao> submissionDaoProvider, Provider<GroupDao> groupDaoProvider,
      Provider<MediaCommentDao> mediaCommentDaoProvider, Provider<UserDao> userDaoProvider,
      Provider<SubmissionCommentDao> submissionCommentDaoProvider,
      Provider<AttachmentDao> attachmentDaoProvider, Provider<AuthorDao> authorDaoProvider,
      Provider<RubricCriterionAssessmentDao> rubricCriterionAssessmentDaoProvider) {
    // All eight provider types are distinct, so a mistake in parameter order is caught at compile
    // time rather than mixing up DAOs.
    return new OfflineModule_ProvideSubmissionFacadeFactory(module, submissionDaoProvider, groupDaoProvider, mediaCommentDaoProvider, userDaoProvider, submissionCommentDaoProvider, attachmentDaoProvider, authorDaoProvider, rubricCriterionAssessmentDaoProvider);
  }

  /**
   * Can be called directly with already resolved DAOs; the module receives them in this same
   * order.
   */
  public static SubmissionFacade provideSubmissionFacade(OfflineModule module,
      SubmissionDao submissionDao, GroupDao groupDao, MediaCommentDao mediaCommentDao,
      UserDao userDao, SubmissionCommentDao submissionCommentDao, AttachmentDao attachmentDao,
      AuthorDao authorDao, RubricCriterionAssessmentDao rubricCriterionAssessmentDao) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns a null facade.
    return Preconditions.checkNotNullFromProvides(module.provideSubmissionFacade(submissionDao, groupDao, mediaCommentDao, userDao, submissionCommentDao, attachmentDao, authorDao, rubricCriterionAssessmentDao));
  }
}
