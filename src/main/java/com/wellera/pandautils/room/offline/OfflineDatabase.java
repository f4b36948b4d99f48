/*
 * Declares the per-user offline database as an abstract Room class with one accessor per DAO.
 * OfflineDatabase_Impl implements every accessor the same way: the first call builds the DAO bound
 * to that database object, and later calls return that instance. DatabaseProvider keeps a separate
 * database object and file for each user. A DAO taken from one user's database therefore reads and
 * writes only that user's file and stays tied to it.
 */
package com.wellera.pandautils.room.offline;

import androidx.room.RoomDatabase;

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

/**
 * The per-user offline database (one file per user, see {@link DatabaseProvider}); Room builds it as
 * {@link OfflineDatabase_Impl}.
 */
public abstract class OfflineDatabase extends RoomDatabase {
    /**
     * Callable from several threads at once; the implementation builds the DAO only once, under a
     * lock on the database object.
     */
    public abstract AssignmentDao assignmentDao();

    public abstract AssignmentGroupDao assignmentGroupDao();

    public abstract AssignmentOverrideDao assignmentOverrideDao();

    public abstract AssignmentRubricCriterionDao assignmentRubricCriterionDao();

    public abstract AssignmentScoreStatisticsDao assignmentScoreStatisticsDao();

    public abstract AssignmentSetDao assignmentSetDao();

    public abstract AttachmentDao attachmentDao();

    public abstract AuthorDao authorDao();

    public abstract ConferenceDao conferenceDao();

    public abstract ConferenceRecodingDao conferenceRecodingDao();

    public abstract CourseDao courseDao();

    public abstract CourseFeaturesDao courseFeaturesDao();

    public abstract CourseGradingPeriodDao courseGradingPeriodDao();

    public abstract CourseSettingsDao courseSettingsDao();

    public abstract CourseSyncProgressDao courseSyncProgressDao();

    public abstract CourseSyncSettingsDao courseSyncSettingsDao();

    public abstract DashboardCardDao dashboardCardDao();

    public abstract DiscussionEntryDao discussionEntryDao();

    public abstract DiscussionParticipantDao discussionParticipantDao();

    public abstract DiscussionTopicDao discussionTopicDao();

    public abstract DiscussionTopicHeaderDao discussionTopicHeaderDao();

    public abstract DiscussionTopicPermissionDao discussionTopicPermissionDao();

    public abstract DiscussionTopicRemoteFileDao discussionTopicRemoteFileDao();

    public abstract EditDashboardItemDao editDashboardItemDao();

    public abstract EnrollmentDao enrollmentDao();

    public abstract FileFolderDao fileFolderDao();

    public abstract FileSyncProgressDao fileSyncProgressDao();

    public abstract FileSyncSettingsDao fileSyncSettingsDao();

    public abstract GradesDao gradesDao();

    public abstract GradingPeriodDao gradingPeriodDao();

    public abstract GroupDao groupDao();

    public abstract GroupUserDao groupUserDao();

    public abstract LocalFileDao localFileDao();

    public abstract LockInfoDao lockInfoDao();

    public abstract LockedModuleDao lockedModuleDao();

    public abstract MasteryPathAssignmentDao masteryPathAssignmentDao();

    public abstract MasteryPathDao masteryPathDao();

    public abstract MediaCommentDao mediaCommentDao();

    public abstract ModuleCompletionRequirementDao moduleCompletionRequirementDao();

    public abstract ModuleContentDetailsDao moduleContentDetailsDao();

    public abstract ModuleItemDao moduleItemDao();

    public abstract ModuleNameDao moduleNameDao();

    public abstract ModuleObjectDao moduleObjectDao();

    public abstract PageDao pageDao();

    public abstract PlannerOverrideDao plannerOverrideDao();

    public abstract QuizDao quizDao();

    public abstract RemoteFileDao remoteFileDao();

    public abstract RubricCriterionAssessmentDao rubricCriterionAssessmentDao();

    public abstract RubricCriterionDao rubricCriterionDao();

    public abstract RubricCriterionRatingDao rubricCriterionRatingDao();

    public abstract RubricSettingsDao rubricSettingsDao();

    public abstract ScheduleItemAssignmentOverrideDao scheduleItemAssignmentOverrideDao();

    public abstract ScheduleItemDao scheduleItemDao();

    public abstract SectionDao sectionDao();

    public abstract StudioMediaProgressDao studioMediaProgressDao();

    public abstract SubmissionCommentDao submissionCommentDao();

    public abstract SubmissionDao submissionDao();

    public abstract SyncSettingsDao syncSettingsDao();

    public abstract TabDao tabDao();

    public abstract TermDao termDao();

    public abstract UserCalendarDao userCalendarDao();

    /**
     * Accessors are independent of one another: requesting one DAO never builds another.
     */
    public abstract UserDao userDao();
}
