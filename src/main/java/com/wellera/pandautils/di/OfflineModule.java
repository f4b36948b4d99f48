/*
 * Wires the offline Room layer for the logged-in user. provideOfflineDatabase picks that user's
 * OfflineDatabase from the DatabaseProvider, and every DAO method simply asks that database for
 * its DAO. The facade methods then combine several DAOs, and sometimes other facades, into one
 * object. Data thus runs from database to DAOs to facades, so a facade can only be built once the
 * database and every DAO and facade in its parameter list exist. The user id current when the
 * database was resolved decides whose data every DAO and facade built from it reads and writes.
 */
package com.wellera.pandautils.di;

import androidx.work.WorkManager;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.offline.sync.OfflineSyncHelper;
import com.wellera.pandautils.room.offline.DatabaseProvider;
import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.AssignmentDao;
import com.wellera.pandautils.room.offline.daos.AssignmentGroupDao;
import com.wellera.pandautils.room.offline.daos.AssignmentOverrideDao;
import com.wellera.pandautils.room.offline.daos.AssignmentRubricCriterionDao;
import com.wellera.pandautils.room.offline.daos.AssignmentScoreStatisticsDao;
import com.wellera.pandautils.room.offline.daos.AssignmentSetDao;
import com.wellera.pandautils.room.offline.daos.AttachmentDao;
import com.wellera.pandautils.room.offline.daos.AuthorDao;
import com.wellera.pandautils.room.offline.daos.ConferenceDao;
import com.wellera.pandautils.room.offline.daos.ConferenceRecodingDao;
import com.wellera.pandautils.room.offline.daos.CourseDao;
import com.wellera.pandautils.room.offline.daos.CourseFeaturesDao;
import com.wellera.pandautils.room.offline.daos.CourseGradingPeriodDao;
import com.wellera.pandautils.room.offline.daos.CourseSettingsDao;
import com.wellera.pandautils.room.offline.daos.CourseSyncProgressDao;
import com.wellera.pandautils.room.offline.daos.CourseSyncSettingsDao;
import com.wellera.pandautils.room.offline.daos.DashboardCardDao;
import com.wellera.pandautils.room.offline.daos.DiscussionEntryDao;
import com.wellera.pandautils.room.offline.daos.DiscussionParticipantDao;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicDao;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicHeaderDao;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicPermissionDao;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicRemoteFileDao;
import com.wellera.pandautils.room.offline.daos.EditDashboardItemDao;
import com.wellera.pandautils.room.offline.daos.EnrollmentDao;
import com.wellera.pandautils.room.offline.daos.FileFolderDao;
import com.wellera.pandautils.room.offline.daos.FileSyncProgressDao;
import com.wellera.pandautils.room.offline.daos.FileSyncSettingsDao;
import com.wellera.pandautils.room.offline.daos.GradesDao;
import com.wellera.pandautils.room.offline.daos.GradingPeriodDao;
import com.wellera.pandautils.room.offline.daos.GroupDao;
import com.wellera.pandautils.room.offline.daos.GroupUserDao;
import com.wellera.pandautils.room.offline.daos.LocalFileDao;
import com.wellera.pandautils.room.offline.daos.LockInfoDao;
import com.wellera.pandautils.room.offline.daos.LockedModuleDao;
import com.wellera.pandautils.room.offline.daos.MasteryPathAssignmentDao;
import com.wellera.pandautils.room.offline.daos.MasteryPathDao;
import com.wellera.pandautils.room.offline.daos.MediaCommentDao;
import com.wellera.pandautils.room.offline.daos.ModuleCompletionRequirementDao;
import com.wellera.pandautils.room.offline.daos.ModuleContentDetailsDao;
import com.wellera.pandautils.room.offline.daos.ModuleItemDao;
import com.wellera.pandautils.room.offline.daos.ModuleNameDao;
import com.wellera.pandautils.room.offline.daos.ModuleObjectDao;
import com.wellera.pandautils.room.offline.daos.PageDao;
import com.wellera.pandautils.room.offline.daos.PlannerOverrideDao;
import com.wellera.pandautils.room.offline.daos.QuizDao;
import com.wellera.pandautils.room.offline.daos.RemoteFileDao;
import com.wellera.pandautils.room.offline.daos.RubricCriterionAssessmentDao;
import com.wellera.pandautils.room.offline.daos.RubricCriterionDao;
import com.wellera.pandautils.room.offline.daos.RubricCriterionRatingDao;
import com.wellera.pandautils.room.offline.daos.RubricSettingsDao;
import com.wellera.pandautils.room.offline.daos.ScheduleItemAssignmentOverrideDao;
import com.wellera.pandautils.room.offline.daos.ScheduleItemDao;
import com.wellera.pandautils.room.offline.daos.SectionDao;
import com.wellera.pandautils.room.offline.daos.StudioMediaProgressDao;
import com.wellera.pandautils.room.offline.daos.SubmissionCommentDao;
import com.wellera.pandautils.room.offline.daos.SubmissionDao;
import com.wellera.pandautils.room.offline.daos.SyncSettingsDao;
import com.wellera.pandautils.room.offline.daos.TabDao;
import com.wellera.pandautils.room.offline.daos.TermDao;
import com.wellera.pandautils.room.offline.daos.UserCalendarDao;
import com.wellera.pandautils.room.offline.daos.UserDao;
import com.wellera.pandautils.room.offline.facade.AssignmentFacade;
import com.wellera.pandautils.room.offline.facade.ConferenceFacade;
import com.wellera.pandautils.room.offline.facade.CourseFacade;
import com.wellera.pandautils.room.offline.facade.DiscussionTopicFacade;
import com.wellera.pandautils.room.offline.facade.DiscussionTopicHeaderFacade;
import com.wellera.pandautils.room.offline.facade.EnrollmentFacade;
import com.wellera.pandautils.room.offline.facade.GroupFacade;
import com.wellera.pandautils.room.offline.facade.LockInfoFacade;
import com.wellera.pandautils.room.offline.facade.MasteryPathFacade;
import com.wellera.pandautils.room.offline.facade.ModuleFacade;
import com.wellera.pandautils.room.offline.facade.PageFacade;
import com.wellera.pandautils.room.offline.facade.ScheduleItemFacade;
import com.wellera.pandautils.room.offline.facade.SubmissionFacade;
import com.wellera.pandautils.room.offline.facade.SyncSettingsFacade;
import com.wellera.pandautils.room.offline.facade.UserFacade;

/**
 * The offline database of the logged-in user, its DAOs and the facades built on them.
 */
public final class OfflineModule {
    /**
     * Parameters named appDatabase, here and below, have the same OfflineDatabase type as the ones
     * named offlineDatabase. They are still the per-user offline database, not the shared
     * AppDatabase that ProgressModule uses.
     */
    public AssignmentDao provideAssignmentDao(OfflineDatabase appDatabase) {
        return appDatabase.assignmentDao();
    }

    /**
     * The widest facade: eleven DAOs and facades plus the database itself. It sits on
     * SubmissionFacade, DiscussionTopicHeaderFacade and LockInfoFacade, and MasteryPathFacade in
     * turn needs it. That gives the chain LockInfoFacade, AssignmentFacade, MasteryPathFacade,
     * ModuleFacade. Giving an earlier facade in that chain a parameter of a later one would form a
     * cycle that these plain constructor calls cannot satisfy.
     */
    public AssignmentFacade provideAssignmentFacade(AssignmentGroupDao assignmentGroupDao, AssignmentDao assignmentDao, PlannerOverrideDao plannerOverrideDao, RubricSettingsDao rubricSettingsDao, SubmissionFacade submissionFacade, DiscussionTopicHeaderFacade discussionTopicHeaderFacade, AssignmentScoreStatisticsDao assignmentScoreStatisticsDao, RubricCriterionDao rubricCriterionDao, LockInfoFacade lockInfoFacade, RubricCriterionRatingDao rubricCriterionRatingDao, AssignmentRubricCriterionDao assignmentRubricCriterionDao, OfflineDatabase offlineDatabase) {
        return new AssignmentFacade(assignmentGroupDao, assignmentDao, plannerOverrideDao, rubricSettingsDao, submissionFacade, discussionTopicHeaderFacade, assignmentScoreStatisticsDao, rubricCriterionDao, lockInfoFacade, rubricCriterionRatingDao, assignmentRubricCriterionDao, offlineDatabase);
    }

    public AssignmentGroupDao provideAssignmentGroupDao(OfflineDatabase appDatabase) {
        return appDatabase.assignmentGroupDao();
    }

    public AssignmentOverrideDao provideAssignmentOverrideDao(OfflineDatabase offlineDatabase) {
        return offlineDatabase.assignmentOverrideDao();
    }

    public AssignmentRubricCriterionDao provideAssignmentRubricCriterionDao(OfflineDatabase offlineDatabase) {
        return offlineDatabase.assignmentRubricCriterionDao();
    }

    public AssignmentScoreStatisticsDao provideAssignmentScoreStatisticsDao(OfflineDatabase appDatabase) {
        return appDatabase.assignmentScoreStatisticsDao();
    }

    public AssignmentSetDao provideAssignmentSetDao(OfflineDatabase offlineDatabase) {
        return offlineDatabase.assignmentSetDao();
    }

    public AttachmentDao provideAttachmentDao(OfflineDatabase offlineDatabase) {
        return offlineDatabase.attachmentDao();
    }

    public AuthorDao provideAuthorDao(OfflineDatabase offlineDatabase) {
        return offlineDatabase.authorDao();
    }

    public ConferenceDao provideConferenceDao(OfflineDatabase appDatabase) {
        return appDatabase.conferenceDao();
    }

    /**
     * Needs both conference DAOs, so provideConferenceDao and provideConferenceRecodingDao must
     * resolve against the same database first. It also gets the database itself, as
     * AssignmentFacade does.
     */
    public ConferenceFacade provideConferenceFacade(ConferenceDao conferenceDao, ConferenceRecodingDao conferenceRecodingDao, OfflineDatabase offlineDatabase) {
        return new ConferenceFacade(conferenceDao, conferenceRecodingDao, offlineDatabase);
    }

    public ConferenceRecodingDao provideConferenceRecodingDao(OfflineDatabase appDatabase) {
        return appDatabase.conferenceRecodingDao();
    }

    public CourseDao provideCourseDao(OfflineDatabase appDatabase) {
        return appDatabase.courseDao();
    }

    /**
     * EnrollmentFacade is its only facade input, and UserFacade takes that same type. CourseFacade
     * also shares SectionDao with UserFacade. It is the only facade here that also gets ApiPrefs,
     * and it gets no OfflineDatabase.
     */
    public CourseFacade provideCourseFacade(TermDao termDao, CourseDao courseDao, GradingPeriodDao gradingPeriodDao, CourseGradingPeriodDao courseGradingPeriodDao, SectionDao sectionDao, TabDao tabDao, EnrollmentFacade enrollmentFacade, CourseSettingsDao courseSettingsDao, ApiPrefs apiPrefs) {
        return new CourseFacade(termDao, courseDao, gradingPeriodDao, courseGradingPeriodDao, sectionDao, tabDao, enrollmentFacade, courseSettingsDao, apiPrefs);
    }

    public CourseFeaturesDao provideCourseFeaturesDao(OfflineDatabase appDatabase) {
        return appDatabase.courseFeaturesDao();
    }

    public CourseGradingPeriodDao provideCourseGradingPeriodDao(OfflineDatabase appDatabase) {
        return appDatabase.courseGradingPeriodDao();
    }

    /**
     * The method name says course progress, but it returns the CourseSyncProgressDao.
     * OfflineSyncModule hands this DAO to CourseSync, FileSync and AggregateProgressObserver, so
     * all three reach the same user's database through it.
     */
    public CourseSyncProgressDao provideCourseProgressDao(OfflineDatabase appDatabase) {
        return appDatabase.courseSyncProgressDao();
    }

    public CourseSettingsDao provideCourseSettingsDao(OfflineDatabase offlineDatabase) {
        return offlineDatabase.courseSettingsDao();
    }

    public CourseSyncSettingsDao provideCourseSyncSettingsDao(OfflineDatabase appDatabase) {
        return appDatabase.courseSyncSettingsDao();
    }

    public DashboardCardDao provideDashboardCardDao(OfflineDatabase offlineDatabase) {
        return offlineDatabase.dashboardCardDao();
    }

    public DiscussionEntryDao provideDiscussionEntryDao(OfflineDatabase appDatabase) {
        return appDatabase.discussionEntryDao();
    }

    public DiscussionParticipantDao provideDiscussionParticipantDao(OfflineDatabase appDatabase) {
        return appDatabase.discussionParticipantDao();
    }

    public DiscussionTopicDao provideDiscussionTopicDao(OfflineDatabase appDatabase) {
        return appDatabase.discussionTopicDao();
    }

    /**
     * Takes DAOs only and no facade, so it sits outside the assignment chain.
     * DiscussionParticipantDao is also passed to DiscussionTopicHeaderFacade, so both facades go
     * through one participant DAO of the same database.
     */
    public DiscussionTopicFacade provideDiscussionTopicFacade(DiscussionEntryDao discussionEntryDao, DiscussionParticipantDao discussionParticipantDao, DiscussionTopicDao discussionTopicDao) {
        return new DiscussionTopicFacade(discussionEntryDao, discussionParticipantDao, discussionTopicDao);
    }

    public DiscussionTopicHeaderDao provideDiscussionTopicHeaderDao(OfflineDatabase appDatabase) {
        return appDatabase.discussionTopicHeaderDao();
    }

    /**
     * Pulls in the remote-file, local-file and topic-remote-file DAOs as well as the database.
     * AssignmentFacade receives this facade, so any change to its constructor ripples into how
     * assignments are built.
     */
    public DiscussionTopicHeaderFacade provideDiscussionTopicHeaderFacade(DiscussionTopicHeaderDao discussionTopicHeaderDao, DiscussionParticipantDao discussionParticipantDao, DiscussionTopicPermissionDao discussionTopicPermissionDao, RemoteFileDao remoteFileDao, LocalFileDao localFileDao, DiscussionTopicRemoteFileDao discussionTopicRemoteFileDao, OfflineDatabase offlineDatabase) {
        return new DiscussionTopicHeaderFacade(discussionTopicHeaderDao, discussionParticipantDao, discussionTopicPermissionDao, remoteFileDao, localFileDao, discussionTopicRemoteFileDao, offlineDatabase);
    }

    public DiscussionTopicPermissionDao provideDiscussionTopicPermissionDao(OfflineDatabase appDatabase) {
        return appDatabase.discussionTopicPermissionDao();
    }

    public DiscussionTopicRemoteFileDao provideDiscussionTopicRemoteFileDao(OfflineDatabase appDatabase) {
        return appDatabase.discussionTopicRemoteFileDao();
    }

    public EditDashboardItemDao provideEditDashboardItemDao(OfflineDatabase appDatabase) {
        return appDatabase.editDashboardItemDao();
    }

    public EnrollmentDao provideEnrollmentDao(OfflineDatabase appDatabase) {
        return appDatabase.enrollmentDao();
    }

    /**
     * Built from DAOs alone, so it can be resolved before either facade that consumes it,
     * CourseFacade and UserFacade. UserDao, one of its inputs, also goes to GroupFacade and
     * SubmissionFacade.
     */
    public EnrollmentFacade provideEnrollmentFacade(UserDao userDao, EnrollmentDao enrollmentDao, GradesDao gradesDao) {
        return new EnrollmentFacade(userDao, enrollmentDao, gradesDao);
    }

    public FileFolderDao provideFileFolderDao(OfflineDatabase appDatabase) {
        return appDatabase.fileFolderDao();
    }

    public FileSyncProgressDao provideFileSyncProgressDao(OfflineDatabase appDatabase) {
        return appDatabase.fileSyncProgressDao();
    }

    public FileSyncSettingsDao provideFileSyncSettingsDao(OfflineDatabase appDatabase) {
        return appDatabase.fileSyncSettingsDao();
    }

    public GradesDao provideGradesDao(OfflineDatabase appDatabase) {
        return appDatabase.gradesDao();
    }

    public GradingPeriodDao provideGradingPeriodDao(OfflineDatabase appDatabase) {
        return appDatabase.gradingPeriodDao();
    }

    public GroupDao provideGroupDao(OfflineDatabase appDatabase) {
        return appDatabase.groupDao();
    }

    /**
     * GroupDao here is the same DAO type that SubmissionFacade receives, so group data for both
     * comes from the current user's database.
     */
    public GroupFacade provideGroupFacade(GroupUserDao groupUserDao, GroupDao groupDao, UserDao userDao) {
        return new GroupFacade(groupUserDao, groupDao, userDao);
    }

    public GroupUserDao provideGroupUserDao(OfflineDatabase appDatabase) {
        return appDatabase.groupUserDao();
    }

    public LocalFileDao provideLocalFileDao(OfflineDatabase appDatabase) {
        return appDatabase.localFileDao();
    }

    public LockInfoDao provideLockInfoDao(OfflineDatabase appDatabase) {
        return appDatabase.lockInfoDao();
    }

    /**
     * Depends on DAOs only, which puts it at the bottom of the facade chain. AssignmentFacade,
     * ModuleFacade and PageFacade all take it. ModuleCompletionRequirementDao is shared with
     * ModuleFacade.
     */
    public LockInfoFacade provideLockInfoFacade(LockInfoDao lockInfoDao, LockedModuleDao lockedModuleDao, ModuleNameDao moduleNameDao, ModuleCompletionRequirementDao completionRequirementDao) {
        return new LockInfoFacade(lockInfoDao, lockedModuleDao, moduleNameDao, completionRequirementDao);
    }

    public LockedModuleDao provideLockedModuleDao(OfflineDatabase appDatabase) {
        return appDatabase.lockedModuleDao();
    }

    public MasteryPathAssignmentDao provideMasteryPathAssignmentDao(OfflineDatabase offlineDatabase) {
        return offlineDatabase.masteryPathAssignmentDao();
    }

    public MasteryPathDao provideMasteryPathDao(OfflineDatabase offlineDatabase) {
        return offlineDatabase.masteryPathDao();
    }

    /**
     * Needs a finished AssignmentFacade, so resolving this facade also resolves SubmissionFacade,
     * DiscussionTopicHeaderFacade and LockInfoFacade beneath it.
     */
    public MasteryPathFacade provideMasteryPathFacade(MasteryPathDao masteryPathDao, AssignmentSetDao assignmentSetDao, MasteryPathAssignmentDao masteryPathAssignmentDao, AssignmentFacade assignmentFacade) {
        return new MasteryPathFacade(masteryPathDao, assignmentSetDao, masteryPathAssignmentDao, assignmentFacade);
    }

    public MediaCommentDao provideMediaCommentDao(OfflineDatabase offlineDatabase) {
        return offlineDatabase.mediaCommentDao();
    }

    public ModuleCompletionRequirementDao provideModuleCompletionRequirementDao(OfflineDatabase appDatabase) {
        return appDatabase.moduleCompletionRequirementDao();
    }

    public ModuleContentDetailsDao provideModuleContentDetailsDao(OfflineDatabase offlineDatabase) {
        return offlineDatabase.moduleContentDetailsDao();
    }

    /**
     * Top of the facade chain. It needs LockInfoFacade and MasteryPathFacade, and
     * MasteryPathFacade needs AssignmentFacade, so building a ModuleFacade builds the whole
     * assignment subtree as well.
     */
    public ModuleFacade provideModuleFacade(ModuleObjectDao moduleObjectDao, ModuleItemDao moduleItemDao, ModuleCompletionRequirementDao completionRequirementDao, ModuleContentDetailsDao moduleContentDetailsDao, LockInfoFacade lockInfoFacade, MasteryPathFacade masteryPathFacade, OfflineDatabase offlineDatabase) {
        return new ModuleFacade(moduleObjectDao, moduleItemDao, completionRequirementDao, moduleContentDetailsDao, lockInfoFacade, masteryPathFacade, offlineDatabase);
    }

    public ModuleItemDao provideModuleItemDao(OfflineDatabase offlineDatabase) {
        return offlineDatabase.moduleItemDao();
    }

    public ModuleNameDao provideModuleNameDao(OfflineDatabase appDatabase) {
        return appDatabase.moduleNameDao();
    }

    public ModuleObjectDao provideModuleObjectDao(OfflineDatabase offlineDatabase) {
        return offlineDatabase.moduleObjectDao();
    }

    /**
     * Chooses the database by apiPrefs.getUser().getId(), so a user must be logged in when this
     * runs. If getUser() returns null, the getId call throws NullPointerException. Example: with
     * user id 42 stored in ApiPrefs, databaseProvider.getOfflineDatabase(42) is requested, and
     * every DAO and facade resolved from that result works in user 42's database. After a switch
     * to user 7, only another call of this method passes 7.
     */
    public OfflineDatabase provideOfflineDatabase(DatabaseProvider databaseProvider, ApiPrefs apiPrefs) {
        return databaseProvider.getOfflineDatabase(apiPrefs.getUser().getId());
    }

    /**
     * The only object in this module that receives WorkManager. It reaches sync settings through
     * SyncSettingsFacade and is never given the raw SyncSettingsDao here.
     */
    public OfflineSyncHelper provideOfflineSyncHelper(WorkManager workManager, SyncSettingsFacade syncSettingsFacade, ApiPrefs apiPrefs) {
        return new OfflineSyncHelper(workManager, syncSettingsFacade, apiPrefs);
    }

    public PageDao providePageDao(OfflineDatabase appDatabase) {
        return appDatabase.pageDao();
    }

    /**
     * Shares LockInfoFacade with AssignmentFacade and ModuleFacade, and also gets the database
     * directly.
     */
    public PageFacade providePageFacade(PageDao pageDao, LockInfoFacade lockInfoFacade, OfflineDatabase offlineDatabase) {
        return new PageFacade(pageDao, lockInfoFacade, offlineDatabase);
    }

    /**
     * The method name says people, but it returns a UserFacade. It overlaps CourseFacade in two
     * inputs, SectionDao and EnrollmentFacade, so both facades build on the same enrollment layer.
     */
    public UserFacade providePeopleFacade(UserDao userDao, EnrollmentDao enrollmentDao, SectionDao sectionDao, EnrollmentFacade enrollmentFacade, OfflineDatabase offlineDatabase) {
        return new UserFacade(userDao, enrollmentDao, sectionDao, enrollmentFacade, offlineDatabase);
    }

    public PlannerOverrideDao providePlannerOverrideDao(OfflineDatabase appDatabase) {
        return appDatabase.plannerOverrideDao();
    }

    public QuizDao provideQuizDao(OfflineDatabase appDatabase) {
        return appDatabase.quizDao();
    }

    public RemoteFileDao provideRemoteFileDao(OfflineDatabase appDatabase) {
        return appDatabase.remoteFileDao();
    }

    public RubricCriterionAssessmentDao provideRubricCriterionAssessmentDao(OfflineDatabase offlineDatabase) {
        return offlineDatabase.rubricCriterionAssessmentDao();
    }

    public RubricCriterionDao provideRubricCriterionDao(OfflineDatabase appDatabase) {
        return appDatabase.rubricCriterionDao();
    }

    public RubricCriterionRatingDao provideRubricCriterionRatingDao(OfflineDatabase offlineDatabase) {
        return offlineDatabase.rubricCriterionRatingDao();
    }

    /**
     * The name leaves out the Dao suffix, but it returns the RubricSettingsDao that
     * AssignmentFacade takes.
     */
    public RubricSettingsDao provideRubricSettings(OfflineDatabase appDatabase) {
        return appDatabase.rubricSettingsDao();
    }

    public ScheduleItemAssignmentOverrideDao provideScheduleItemAssignmentOverrideDao(OfflineDatabase offlineDatabase) {
        return offlineDatabase.scheduleItemAssignmentOverrideDao();
    }

    public ScheduleItemDao provideScheduleItemDao(OfflineDatabase offlineDatabase) {
        return offlineDatabase.scheduleItemDao();
    }

    /**
     * Takes AssignmentDao directly rather than AssignmentFacade. It therefore does not depend on
     * the assignment facade chain and can be built without SubmissionFacade or LockInfoFacade.
     */
    public ScheduleItemFacade provideScheduleItemFacade(ScheduleItemDao scheduleItemDao, AssignmentDao assignmentDao, AssignmentOverrideDao assignmentOverrideDao, ScheduleItemAssignmentOverrideDao scheduleItemAssignmentOverrideDao, OfflineDatabase offlineDatabase) {
        return new ScheduleItemFacade(scheduleItemDao, assignmentDao, assignmentOverrideDao, scheduleItemAssignmentOverrideDao, offlineDatabase);
    }

    public SectionDao provideSectionDao(OfflineDatabase appDatabase) {
        return appDatabase.sectionDao();
    }

    /**
     * OfflineSyncModule hands this DAO to both StudioSync and AggregateProgressObserver.
     */
    public StudioMediaProgressDao provideStudioMediaProgressDao(OfflineDatabase database) {
        return database.studioMediaProgressDao();
    }

    public SubmissionCommentDao provideSubmissionCommentDao(OfflineDatabase offlineDatabase) {
        return offlineDatabase.submissionCommentDao();
    }

    public SubmissionDao provideSubmissionDao(OfflineDatabase appDatabase) {
        return appDatabase.submissionDao();
    }

    /**
     * Built only from DAOs, with eight of them, so it has no facade below it and can be resolved
     * before AssignmentFacade, which needs it.
     */
    public SubmissionFacade provideSubmissionFacade(SubmissionDao submissionDao, GroupDao groupDao, MediaCommentDao mediaCommentDao, UserDao userDao, SubmissionCommentDao submissionCommentDao, AttachmentDao attachmentDao, AuthorDao authorDao, RubricCriterionAssessmentDao rubricCriterionAssessmentDao) {
        return new SubmissionFacade(submissionDao, groupDao, mediaCommentDao, userDao, submissionCommentDao, attachmentDao, authorDao, rubricCriterionAssessmentDao);
    }

    public SyncSettingsDao provideSyncSettingsDao(OfflineDatabase offlineDatabase) {
        return offlineDatabase.syncSettingsDao();
    }

    /**
     * Wraps the single SyncSettingsDao, and its only consumer in these modules is
     * OfflineSyncHelper.
     */
    public SyncSettingsFacade provideSyncSettingsFacade(SyncSettingsDao syncSettingsDao) {
        return new SyncSettingsFacade(syncSettingsDao);
    }

    public TabDao provideTabDao(OfflineDatabase appDatabase) {
        return appDatabase.tabDao();
    }

    public TermDao provideTermDao(OfflineDatabase appDatabase) {
        return appDatabase.termDao();
    }

    public UserCalendarDao provideUserCalendarDao(OfflineDatabase appDatabase) {
        return appDatabase.userCalendarDao();
    }

    /**
     * The most shared DAO among the facades: EnrollmentFacade, GroupFacade, SubmissionFacade and
     * UserFacade each receive it.
     */
    public UserDao provideUserDao(OfflineDatabase appDatabase) {
        return appDatabase.userDao();
    }
}
