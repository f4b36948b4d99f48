/*
 * Supplies Room with the open helper, change tracker and DAOs of the per-user offline database.
 * Room calls createOpenHelper while initialising. Its delegate creates the tables and the identity
 * row on a new file, checks table shapes after creating or migrating, and on every open points
 * this object at the live connection before callbacks run. The same table names recur in
 * createAllTables, dropAllTables, the invalidation tracker and clearAllTables, so a table added to
 * one list needs adding to the others. Every DAO accessor locks on this object and builds its DAO
 * once.
 */
package com.wellera.pandautils.room.offline;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.wellera.pandautils.room.offline.daos.AssignmentDao;
import com.wellera.pandautils.room.offline.daos.AssignmentDao_Impl;
import com.wellera.pandautils.room.offline.daos.AssignmentGroupDao;
import com.wellera.pandautils.room.offline.daos.AssignmentGroupDao_Impl;
import com.wellera.pandautils.room.offline.daos.AssignmentOverrideDao;
import com.wellera.pandautils.room.offline.daos.AssignmentOverrideDao_Impl;
import com.wellera.pandautils.room.offline.daos.AssignmentRubricCriterionDao;
import com.wellera.pandautils.room.offline.daos.AssignmentRubricCriterionDao_Impl;
import com.wellera.pandautils.room.offline.daos.AssignmentScoreStatisticsDao;
import com.wellera.pandautils.room.offline.daos.AssignmentScoreStatisticsDao_Impl;
import com.wellera.pandautils.room.offline.daos.AssignmentSetDao;
import com.wellera.pandautils.room.offline.daos.AssignmentSetDao_Impl;
import com.wellera.pandautils.room.offline.daos.AttachmentDao;
import com.wellera.pandautils.room.offline.daos.AttachmentDao_Impl;
import com.wellera.pandautils.room.offline.daos.AuthorDao;
import com.wellera.pandautils.room.offline.daos.AuthorDao_Impl;
import com.wellera.pandautils.room.offline.daos.ConferenceDao;
import com.wellera.pandautils.room.offline.daos.ConferenceDao_Impl;
import com.wellera.pandautils.room.offline.daos.ConferenceRecodingDao;
import com.wellera.pandautils.room.offline.daos.ConferenceRecodingDao_Impl;
import com.wellera.pandautils.room.offline.daos.CourseDao;
import com.wellera.pandautils.room.offline.daos.CourseDao_Impl;
import com.wellera.pandautils.room.offline.daos.CourseFeaturesDao;
import com.wellera.pandautils.room.offline.daos.CourseFeaturesDao_Impl;
import com.wellera.pandautils.room.offline.daos.CourseGradingPeriodDao;
import com.wellera.pandautils.room.offline.daos.CourseGradingPeriodDao_Impl;
import com.wellera.pandautils.room.offline.daos.CourseSettingsDao;
import com.wellera.pandautils.room.offline.daos.CourseSettingsDao_Impl;
import com.wellera.pandautils.room.offline.daos.CourseSyncProgressDao;
import com.wellera.pandautils.room.offline.daos.CourseSyncProgressDao_Impl;
import com.wellera.pandautils.room.offline.daos.CourseSyncSettingsDao;
import com.wellera.pandautils.room.offline.daos.CourseSyncSettingsDao_Impl;
import com.wellera.pandautils.room.offline.daos.DashboardCardDao;
import com.wellera.pandautils.room.offline.daos.DashboardCardDao_Impl;
import com.wellera.pandautils.room.offline.daos.DiscussionEntryDao;
import com.wellera.pandautils.room.offline.daos.DiscussionEntryDao_Impl;
import com.wellera.pandautils.room.offline.daos.DiscussionParticipantDao;
import com.wellera.pandautils.room.offline.daos.DiscussionParticipantDao_Impl;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicDao;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicDao_Impl;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicHeaderDao;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicHeaderDao_Impl;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicPermissionDao;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicPermissionDao_Impl;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicRemoteFileDao;
import com.wellera.pandautils.room.offline.daos.DiscussionTopicRemoteFileDao_Impl;
import com.wellera.pandautils.room.offline.daos.EditDashboardItemDao;
import com.wellera.pandautils.room.offline.daos.EditDashboardItemDao_Impl;
import com.wellera.pandautils.room.offline.daos.EnrollmentDao;
import com.wellera.pandautils.room.offline.daos.EnrollmentDao_Impl;
import com.wellera.pandautils.room.offline.daos.FileFolderDao;
import com.wellera.pandautils.room.offline.daos.FileFolderDao_Impl;
import com.wellera.pandautils.room.offline.daos.FileSyncProgressDao;
import com.wellera.pandautils.room.offline.daos.FileSyncProgressDao_Impl;
import com.wellera.pandautils.room.offline.daos.FileSyncSettingsDao;
import com.wellera.pandautils.room.offline.daos.FileSyncSettingsDao_Impl;
import com.wellera.pandautils.room.offline.daos.GradesDao;
import com.wellera.pandautils.room.offline.daos.GradesDao_Impl;
import com.wellera.pandautils.room.offline.daos.GradingPeriodDao;
import com.wellera.pandautils.room.offline.daos.GradingPeriodDao_Impl;
import com.wellera.pandautils.room.offline.daos.GroupDao;
import com.wellera.pandautils.room.offline.daos.GroupDao_Impl;
import com.wellera.pandautils.room.offline.daos.GroupUserDao;
import com.wellera.pandautils.room.offline.daos.GroupUserDao_Impl;
import com.wellera.pandautils.room.offline.daos.LocalFileDao;
import com.wellera.pandautils.room.offline.daos.LocalFileDao_Impl;
import com.wellera.pandautils.room.offline.daos.LockInfoDao;
import com.wellera.pandautils.room.offline.daos.LockInfoDao_Impl;
import com.wellera.pandautils.room.offline.daos.LockedModuleDao;
import com.wellera.pandautils.room.offline.daos.LockedModuleDao_Impl;
import com.wellera.pandautils.room.offline.daos.MasteryPathAssignmentDao;
import com.wellera.pandautils.room.offline.daos.MasteryPathAssignmentDao_Impl;
import com.wellera.pandautils.room.offline.daos.MasteryPathDao;
import com.wellera.pandautils.room.offline.daos.MasteryPathDao_Impl;
import com.wellera.pandautils.room.offline.daos.MediaCommentDao;
import com.wellera.pandautils.room.offline.daos.MediaCommentDao_Impl;
import com.wellera.pandautils.room.offline.daos.ModuleCompletionRequirementDao;
import com.wellera.pandautils.room.offline.daos.ModuleCompletionRequirementDao_Impl;
import com.wellera.pandautils.room.offline.daos.ModuleContentDetailsDao;
import com.wellera.pandautils.room.offline.daos.ModuleContentDetailsDao_Impl;
import com.wellera.pandautils.room.offline.daos.ModuleItemDao;
import com.wellera.pandautils.room.offline.daos.ModuleItemDao_Impl;
import com.wellera.pandautils.room.offline.daos.ModuleNameDao;
import com.wellera.pandautils.room.offline.daos.ModuleNameDao_Impl;
import com.wellera.pandautils.room.offline.daos.ModuleObjectDao;
import com.wellera.pandautils.room.offline.daos.ModuleObjectDao_Impl;
import com.wellera.pandautils.room.offline.daos.PageDao;
import com.wellera.pandautils.room.offline.daos.PageDao_Impl;
import com.wellera.pandautils.room.offline.daos.PlannerOverrideDao;
import com.wellera.pandautils.room.offline.daos.PlannerOverrideDao_Impl;
import com.wellera.pandautils.room.offline.daos.QuizDao;
import com.wellera.pandautils.room.offline.daos.QuizDao_Impl;
import com.wellera.pandautils.room.offline.daos.RemoteFileDao;
import com.wellera.pandautils.room.offline.daos.RemoteFileDao_Impl;
import com.wellera.pandautils.room.offline.daos.RubricCriterionAssessmentDao;
import com.wellera.pandautils.room.offline.daos.RubricCriterionAssessmentDao_Impl;
import com.wellera.pandautils.room.offline.daos.RubricCriterionDao;
import com.wellera.pandautils.room.offline.daos.RubricCriterionDao_Impl;
import com.wellera.pandautils.room.offline.daos.RubricCriterionRatingDao;
import com.wellera.pandautils.room.offline.daos.RubricCriterionRatingDao_Impl;
import com.wellera.pandautils.room.offline.daos.RubricSettingsDao;
import com.wellera.pandautils.room.offline.daos.RubricSettingsDao_Impl;
import com.wellera.pandautils.room.offline.daos.ScheduleItemAssignmentOverrideDao;
import com.wellera.pandautils.room.offline.daos.ScheduleItemAssignmentOverrideDao_Impl;
import com.wellera.pandautils.room.offline.daos.ScheduleItemDao;
import com.wellera.pandautils.room.offline.daos.ScheduleItemDao_Impl;
import com.wellera.pandautils.room.offline.daos.SectionDao;
import com.wellera.pandautils.room.offline.daos.SectionDao_Impl;
import com.wellera.pandautils.room.offline.daos.StudioMediaProgressDao;
import com.wellera.pandautils.room.offline.daos.StudioMediaProgressDao_Impl;
import com.wellera.pandautils.room.offline.daos.SubmissionCommentDao;
import com.wellera.pandautils.room.offline.daos.SubmissionCommentDao_Impl;
import com.wellera.pandautils.room.offline.daos.SubmissionDao;
import com.wellera.pandautils.room.offline.daos.SubmissionDao_Impl;
import com.wellera.pandautils.room.offline.daos.SyncSettingsDao;
import com.wellera.pandautils.room.offline.daos.SyncSettingsDao_Impl;
import com.wellera.pandautils.room.offline.daos.TabDao;
import com.wellera.pandautils.room.offline.daos.TabDao_Impl;
import com.wellera.pandautils.room.offline.daos.TermDao;
import com.wellera.pandautils.room.offline.daos.TermDao_Impl;
import com.wellera.pandautils.room.offline.daos.UserCalendarDao;
import com.wellera.pandautils.room.offline.daos.UserCalendarDao_Impl;
import com.wellera.pandautils.room.offline.daos.UserDao;
import com.wellera.pandautils.room.offline.daos.UserDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of {@link OfflineDatabase}: version 1, 32 tables. Each DAO is created lazily and at most once.
 */
public final class OfflineDatabase_Impl extends OfflineDatabase {
    /**
     * Each DAO field starts null and is set once, under the lock on this object, by its accessor;
     * volatile makes the unlocked fast-path read see a fully constructed DAO.
     */
    private volatile AssignmentDao _assignmentDao;
    private volatile AssignmentGroupDao _assignmentGroupDao;
    private volatile AssignmentOverrideDao _assignmentOverrideDao;
    private volatile AssignmentRubricCriterionDao _assignmentRubricCriterionDao;
    private volatile AssignmentScoreStatisticsDao _assignmentScoreStatisticsDao;
    private volatile AssignmentSetDao _assignmentSetDao;
    private volatile AttachmentDao _attachmentDao;
    private volatile AuthorDao _authorDao;
    private volatile ConferenceDao _conferenceDao;
    private volatile ConferenceRecodingDao _conferenceRecodingDao;
    private volatile CourseDao _courseDao;
    private volatile CourseFeaturesDao _courseFeaturesDao;
    private volatile CourseGradingPeriodDao _courseGradingPeriodDao;
    private volatile CourseSettingsDao _courseSettingsDao;
    private volatile CourseSyncProgressDao _courseSyncProgressDao;
    private volatile CourseSyncSettingsDao _courseSyncSettingsDao;
    private volatile DashboardCardDao _dashboardCardDao;
    private volatile DiscussionEntryDao _discussionEntryDao;
    private volatile DiscussionParticipantDao _discussionParticipantDao;
    private volatile DiscussionTopicDao _discussionTopicDao;
    private volatile DiscussionTopicHeaderDao _discussionTopicHeaderDao;
    private volatile DiscussionTopicPermissionDao _discussionTopicPermissionDao;
    private volatile DiscussionTopicRemoteFileDao _discussionTopicRemoteFileDao;
    private volatile EditDashboardItemDao _editDashboardItemDao;
    private volatile EnrollmentDao _enrollmentDao;
    private volatile FileFolderDao _fileFolderDao;
    private volatile FileSyncProgressDao _fileSyncProgressDao;
    private volatile FileSyncSettingsDao _fileSyncSettingsDao;
    private volatile GradesDao _gradesDao;
    private volatile GradingPeriodDao _gradingPeriodDao;
    private volatile GroupDao _groupDao;
    private volatile GroupUserDao _groupUserDao;
    private volatile LocalFileDao _localFileDao;
    private volatile LockInfoDao _lockInfoDao;
    private volatile LockedModuleDao _lockedModuleDao;
    private volatile MasteryPathAssignmentDao _masteryPathAssignmentDao;
    private volatile MasteryPathDao _masteryPathDao;
    private volatile MediaCommentDao _mediaCommentDao;
    private volatile ModuleCompletionRequirementDao _moduleCompletionRequirementDao;
    private volatile ModuleContentDetailsDao _moduleContentDetailsDao;
    private volatile ModuleItemDao _moduleItemDao;
    private volatile ModuleNameDao _moduleNameDao;
    private volatile ModuleObjectDao _moduleObjectDao;
    private volatile PageDao _pageDao;
    private volatile PlannerOverrideDao _plannerOverrideDao;
    private volatile QuizDao _quizDao;
    private volatile RemoteFileDao _remoteFileDao;
    private volatile RubricCriterionAssessmentDao _rubricCriterionAssessmentDao;
    private volatile RubricCriterionDao _rubricCriterionDao;
    private volatile RubricCriterionRatingDao _rubricCriterionRatingDao;
    private volatile RubricSettingsDao _rubricSettingsDao;
    private volatile ScheduleItemAssignmentOverrideDao _scheduleItemAssignmentOverrideDao;
    private volatile ScheduleItemDao _scheduleItemDao;
    private volatile SectionDao _sectionDao;
    private volatile StudioMediaProgressDao _studioMediaProgressDao;
    private volatile SubmissionCommentDao _submissionCommentDao;
    private volatile SubmissionDao _submissionDao;
    private volatile SyncSettingsDao _syncSettingsDao;
    private volatile TabDao _tabDao;
    private volatile TermDao _termDao;
    private volatile UserCalendarDao _userCalendarDao;
    /**
     * None of these fields is ever reset to null in this class, so every DAO outlives
     * clearAllTables.
     */
    private volatile UserDao _userDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 1 is the user version Room writes to a new file and compares on open to decide
        // whether migrations must run.
        final RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Keyed by id alone. No table here declares a DEFAULT, so every NOT NULL column
                // must be given a value on insert or SQLite rejects the row. Times such as dueAt,
                // lockAt and unlockAt are nullable TEXT.
                db.execSQL("CREATE TABLE IF NOT EXISTS `AssignmentEntity` (`id` INTEGER NOT NULL, `name` TEXT, `description` TEXT, `submissionTypesRaw` TEXT, `dueAt` TEXT, `pointsPossible` REAL NOT NULL, `courseId` INTEGER NOT NULL, `isGradeGroupsIndividually` INTEGER NOT NULL, `gradingType` TEXT, `needsGradingCount` INTEGER NOT NULL, `htmlUrl` TEXT, `url` TEXT, `quizId` INTEGER NOT NULL, `isUseRubricForGrading` INTEGER NOT NULL, `rubricSettingsId` INTEGER, `allowedExtensions` TEXT, `submissionId` INTEGER, `assignmentGroupId` INTEGER NOT NULL, `position` INTEGER NOT NULL, `isPeerReviews` INTEGER NOT NULL, `lockedForUser` INTEGER NOT NULL, `lockAt` TEXT, `unlockAt` TEXT, `lockExplanation` TEXT, `discussionTopicHeaderId` INTEGER, `freeFormCriterionComments` INTEGER NOT NULL, `published` INTEGER NOT NULL, `groupCategoryId` INTEGER NOT NULL, `userSubmitted` INTEGER NOT NULL, `unpublishable` INTEGER NOT NULL, `onlyVisibleToOverrides` INTEGER NOT NULL, `anonymousPeerReviews` INTEGER NOT NULL, `moderatedGrading` INTEGER NOT NULL, `anonymousGrading` INTEGER NOT NULL, `allowedAttempts` INTEGER NOT NULL, `plannerOverrideId` INTEGER, `isStudioEnabled` INTEGER NOT NULL, `inClosedGradingPeriod` INTEGER NOT NULL, `annotatableAttachmentId` INTEGER NOT NULL, `anonymousSubmissions` INTEGER NOT NULL, `omitFromFinalGrade` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // groupWeight is REAL NOT NULL while name and rules may be NULL; courseId is a
                // plain column with no foreign key, so deleting a course row leaves these rows in
                // place.
                db.execSQL("CREATE TABLE IF NOT EXISTS `AssignmentGroupEntity` (`id` INTEGER NOT NULL, `name` TEXT, `position` INTEGER NOT NULL, `groupWeight` REAL NOT NULL, `rules` TEXT, `courseId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Holds nothing but its id; a single column of declared type INTEGER in PRIMARY
                // KEY(id) makes it SQLite's rowid alias.
                db.execSQL("CREATE TABLE IF NOT EXISTS `AssignmentOverrideEntity` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Keyed by assignmentId rather than an id column, so there is at most one row per
                // assignment; mean, min and max must all be non-null REAL values.
                db.execSQL("CREATE TABLE IF NOT EXISTS `AssignmentScoreStatisticsEntity` (`assignmentId` INTEGER NOT NULL, `mean` REAL NOT NULL, `min` REAL NOT NULL, `max` REAL NOT NULL, PRIMARY KEY(`assignmentId`))");
                // Only an id and a NOT NULL masteryPathId; nothing in the schema ties
                // masteryPathId to MasteryPathEntity.
                db.execSQL("CREATE TABLE IF NOT EXISTS `AssignmentSetEntity` (`id` INTEGER NOT NULL, `masteryPathId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // submissionId is nullable INTEGER while parentId is nullable TEXT.
                db.execSQL("CREATE TABLE IF NOT EXISTS `AttachmentEntity` (`id` INTEGER NOT NULL, `submissionId` INTEGER, `parentId` TEXT, PRIMARY KEY(`id`))");
                // Keyed by the TEXT recordingId; NOT NULL is spelled out because SQLite otherwise
                // lets NULL into a primary key that is not an integer rowid alias.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ConferenceRecordingEntity` (`recordingId` TEXT NOT NULL, `conferenceId` INTEGER NOT NULL, `createdAtMillis` INTEGER NOT NULL, `durationMinutes` INTEGER NOT NULL, `playbackUrl` TEXT, `title` TEXT, PRIMARY KEY(`recordingId`))");
                // currentScore and finalScore are nullable REAL while scalingFactor is REAL NOT
                // NULL; termId is nullable, so a row can exist with no term.
                db.execSQL("CREATE TABLE IF NOT EXISTS `CourseEntity` (`id` INTEGER NOT NULL, `name` TEXT, `originalName` TEXT, `courseCode` TEXT, `startAt` TEXT, `endAt` TEXT, `syllabusBody` TEXT, `hideFinalGrades` INTEGER NOT NULL, `isPublic` INTEGER NOT NULL, `license` TEXT, `termId` INTEGER, `needsGradingCount` INTEGER NOT NULL, `isApplyAssignmentGroupWeights` INTEGER NOT NULL, `currentScore` REAL, `finalScore` REAL, `currentGrade` TEXT, `finalGrade` TEXT, `isFavorite` INTEGER NOT NULL, `accessRestrictedByDate` INTEGER NOT NULL, `imageUrl` TEXT, `bannerImageUrl` TEXT, `isWeightedGradingPeriods` INTEGER NOT NULL, `hasGradingPeriods` INTEGER NOT NULL, `homePage` TEXT, `restrictEnrollmentsToCourseDate` INTEGER NOT NULL, `workflowState` TEXT, `homeroomCourse` INTEGER NOT NULL, `courseColor` TEXT, `gradingScheme` TEXT, `pointsBasedGradingScheme` INTEGER NOT NULL, `scalingFactor` REAL NOT NULL, PRIMARY KEY(`id`))");
                // A single nullable TEXT value per id.
                db.execSQL("CREATE TABLE IF NOT EXISTS `CourseFeaturesEntity` (`id` INTEGER NOT NULL, `features` TEXT, PRIMARY KEY(`id`))");
                // Rows keyed by the pair: (1, 10) and (1, 11) coexist, while a second (1, 10)
                // clashes on the primary key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `CourseGradingPeriodEntity` (`courseId` INTEGER NOT NULL, `gradingPeriodId` INTEGER NOT NULL, PRIMARY KEY(`courseId`, `gradingPeriodId`))");
                // courseId and courseSectionId are nullable while userId and associatedUserId are
                // NOT NULL; lastActivityAt is a nullable INTEGER, unlike the TEXT times of the
                // assignment and course tables.
                db.execSQL("CREATE TABLE IF NOT EXISTS `EnrollmentEntity` (`id` INTEGER NOT NULL, `role` TEXT, `type` TEXT, `courseId` INTEGER, `courseSectionId` INTEGER, `enrollmentState` TEXT, `userId` INTEGER NOT NULL, `computedCurrentScore` REAL, `computedFinalScore` REAL, `computedCurrentGrade` TEXT, `computedFinalGrade` TEXT, `multipleGradingPeriodsEnabled` INTEGER NOT NULL, `totalsForAllGradingPeriodsOption` INTEGER NOT NULL, `currentPeriodComputedCurrentScore` REAL, `currentPeriodComputedFinalScore` REAL, `currentPeriodComputedCurrentGrade` TEXT, `currentPeriodComputedFinalGrade` TEXT, `currentGradingPeriodId` INTEGER NOT NULL, `currentGradingPeriodTitle` TEXT, `associatedUserId` INTEGER NOT NULL, `lastActivityAt` INTEGER, `limitPrivilegesToCourseSection` INTEGER NOT NULL, `observedUserId` INTEGER, PRIMARY KEY(`id`))");
                // The four date columns are nullable INTEGER; the counts, size, position and
                // folder ids are NOT NULL and must be supplied for every row.
                db.execSQL("CREATE TABLE IF NOT EXISTS `FileFolderEntity` (`id` INTEGER NOT NULL, `createdDate` INTEGER, `updatedDate` INTEGER, `unlockDate` INTEGER, `lockDate` INTEGER, `isLocked` INTEGER NOT NULL, `isHidden` INTEGER NOT NULL, `isLockedForUser` INTEGER NOT NULL, `isHiddenForUser` INTEGER NOT NULL, `folderId` INTEGER NOT NULL, `size` INTEGER NOT NULL, `contentType` TEXT, `url` TEXT, `displayName` TEXT, `thumbnailUrl` TEXT, `parentFolderId` INTEGER NOT NULL, `contextId` INTEGER NOT NULL, `filesCount` INTEGER NOT NULL, `position` INTEGER NOT NULL, `foldersCount` INTEGER NOT NULL, `contextType` TEXT, `name` TEXT, `foldersUrl` TEXT, `filesUrl` TEXT, `fullName` TEXT, `forSubmissions` INTEGER NOT NULL, `canUpload` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // An id and a NOT NULL courseId, nothing more.
                db.execSQL("CREATE TABLE IF NOT EXISTS `FileSyncSettingsEntity` (`id` INTEGER NOT NULL, `courseId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // createdDate is nullable INTEGER and path nullable TEXT.
                db.execSQL("CREATE TABLE IF NOT EXISTS `LocalFileEntity` (`id` INTEGER NOT NULL, `createdDate` INTEGER, `path` TEXT, PRIMARY KEY(`id`))");
                // lockInfoId is nullable INTEGER; contextId and isRequireSequentialProgress are
                // NOT NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `LockedModuleEntity` (`id` INTEGER NOT NULL, `contextId` INTEGER NOT NULL, `contextType` TEXT, `name` TEXT, `unlockAt` TEXT, `isRequireSequentialProgress` INTEGER NOT NULL, `lockInfoId` INTEGER, PRIMARY KEY(`id`))");
                // createdAt and updatedAt are nullable TEXT here; overrideId, assignmentSetId and
                // position are NOT NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `MasteryPathAssignmentEntity` (`id` INTEGER NOT NULL, `assignmentId` INTEGER NOT NULL, `createdAt` TEXT, `updatedAt` TEXT, `overrideId` INTEGER NOT NULL, `assignmentSetId` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Holds only its id key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `MasteryPathEntity` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Keyed by the pair (id, assignmentId), so one TEXT id may repeat across
                // assignments: ("c1", 5) and ("c1", 6) are separate rows; points is nullable REAL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `RubricCriterionAssessmentEntity` (`id` TEXT NOT NULL, `assignmentId` INTEGER NOT NULL, `ratingId` TEXT, `points` REAL, `comments` TEXT, PRIMARY KEY(`id`, `assignmentId`))");
                // Keyed by the TEXT id alone, not by assignmentId, so the same id stored for a
                // second assignment collides with the first row.
                db.execSQL("CREATE TABLE IF NOT EXISTS `RubricCriterionEntity` (`id` TEXT NOT NULL, `description` TEXT, `longDescription` TEXT, `points` REAL NOT NULL, `criterionUseRange` INTEGER NOT NULL, `ignoreForScoring` INTEGER NOT NULL, `assignmentId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Both key columns are TEXT NOT NULL, forming the pair (id, rubricCriterionId).
                db.execSQL("CREATE TABLE IF NOT EXISTS `RubricCriterionRatingEntity` (`id` TEXT NOT NULL, `rubricCriterionId` TEXT NOT NULL, PRIMARY KEY(`id`, `rubricCriterionId`))");
                // Rows keyed by an INTEGER and a TEXT column together; neither column references
                // another table in the schema.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ScheduleItemAssignmentOverrideEntity` (`assignmentOverrideId` INTEGER NOT NULL, `scheduleItemId` TEXT NOT NULL, PRIMARY KEY(`assignmentOverrideId`, `scheduleItemId`))");
                // Keyed by the TEXT id; courseId is NOT NULL and itemType nullable.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ScheduleItemEntity` (`id` TEXT NOT NULL, `itemType` TEXT, `courseId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // courseId is nullable here, while it is NOT NULL in AssignmentEntity and
                // PageEntity; totalStudents is NOT NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `SectionEntity` (`id` INTEGER NOT NULL, `name` TEXT, `courseId` INTEGER, `startAt` TEXT, `endAt` TEXT, `totalStudents` INTEGER NOT NULL, `restrictEnrollmentsToSectionDates` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Holds only its id key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `StudioMediaProgressEntity` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Keyed by (id, courseId): tab id "a" may appear once in course 1 and again in
                // course 2, and this key order must match the positions used in onValidateSchema.
                db.execSQL("CREATE TABLE IF NOT EXISTS `TabEntity` (`id` TEXT NOT NULL, `label` TEXT, `type` TEXT, `htmlUrl` TEXT, `externalUrl` TEXT, `visibility` TEXT, `isHidden` INTEGER NOT NULL, `position` INTEGER NOT NULL, `ltiUrl` TEXT, `courseId` INTEGER NOT NULL, PRIMARY KEY(`id`, `courseId`))");
                // isGroupTerm is the one NOT NULL column besides id.
                db.execSQL("CREATE TABLE IF NOT EXISTS `TermEntity` (`id` INTEGER NOT NULL, `name` TEXT, `startAt` TEXT, `endAt` TEXT, `isGroupTerm` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Holds only its id key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `UserCalendarEntity` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Keyed by courseId, so one row per course; tabs is NOT NULL TEXT.
                db.execSQL("CREATE TABLE IF NOT EXISTS `CourseSyncSettingsEntity` (`courseId` INTEGER NOT NULL, `fullContentSync` INTEGER NOT NULL, `tabs` TEXT NOT NULL, PRIMARY KEY(`courseId`))");
                // Also keyed by courseId; tabs and progressState are NOT NULL TEXT, while
                // courseName may be NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `CourseSyncProgressEntity` (`courseId` INTEGER NOT NULL, `courseName` TEXT, `tabs` TEXT NOT NULL, `progressState` TEXT NOT NULL, PRIMARY KEY(`courseId`))");
                // Keyed by fileId, so one row per file; progress and fileSize are NOT NULL
                // INTEGER.
                db.execSQL("CREATE TABLE IF NOT EXISTS `FileSyncProgressEntity` (`fileId` INTEGER NOT NULL, `courseId` INTEGER NOT NULL, `fileName` TEXT, `progress` INTEGER NOT NULL, `fileSize` INTEGER NOT NULL, `progressState` TEXT NOT NULL, PRIMARY KEY(`fileId`))");
                // Keyed by id; url, title and body may be NULL, courseId may not.
                db.execSQL("CREATE TABLE IF NOT EXISTS `PageEntity` (`id` INTEGER NOT NULL, `url` TEXT, `title` TEXT, `body` TEXT, `courseId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Keyed by id; syncFrequency is NOT NULL TEXT, and autoSyncEnabled and wifiOnly
                // are NOT NULL INTEGER.
                db.execSQL("CREATE TABLE IF NOT EXISTS `SyncSettingsEntity` (`id` INTEGER NOT NULL, `autoSyncEnabled` INTEGER NOT NULL, `syncFrequency` TEXT NOT NULL, `wifiOnly` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Room's own bookkeeping table; it appears in neither dropAllTables nor
                // clearAllTables, so the identity row outlives both.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // OR REPLACE overwrites the identity row when tables are recreated after
                // dropAllTables, instead of failing on the existing key.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c7fd9cd90ce8865cbe4f4beb66c6fbac')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Every table created above is dropped here, in the same order. A table left out
                // of this list would survive a destructive rebuild, and CREATE TABLE IF NOT EXISTS
                // would then keep its old shape.
                db.execSQL("DROP TABLE IF EXISTS `AssignmentEntity`");
                db.execSQL("DROP TABLE IF EXISTS `AssignmentGroupEntity`");
                db.execSQL("DROP TABLE IF EXISTS `AssignmentOverrideEntity`");
                db.execSQL("DROP TABLE IF EXISTS `AssignmentScoreStatisticsEntity`");
                db.execSQL("DROP TABLE IF EXISTS `AssignmentSetEntity`");
                db.execSQL("DROP TABLE IF EXISTS `AttachmentEntity`");
                db.execSQL("DROP TABLE IF EXISTS `ConferenceRecordingEntity`");
                db.execSQL("DROP TABLE IF EXISTS `CourseEntity`");
                db.execSQL("DROP TABLE IF EXISTS `CourseFeaturesEntity`");
                db.execSQL("DROP TABLE IF EXISTS `CourseGradingPeriodEntity`");
                db.execSQL("DROP TABLE IF EXISTS `EnrollmentEntity`");
                db.execSQL("DROP TABLE IF EXISTS `FileFolderEntity`");
                db.execSQL("DROP TABLE IF EXISTS `FileSyncSettingsEntity`");
                db.execSQL("DROP TABLE IF EXISTS `LocalFileEntity`");
                db.execSQL("DROP TABLE IF EXISTS `LockedModuleEntity`");
                db.execSQL("DROP TABLE IF EXISTS `MasteryPathAssignmentEntity`");
                db.execSQL("DROP TABLE IF EXISTS `MasteryPathEntity`");
                db.execSQL("DROP TABLE IF EXISTS `RubricCriterionAssessmentEntity`");
                db.execSQL("DROP TABLE IF EXISTS `RubricCriterionEntity`");
                db.execSQL("DROP TABLE IF EXISTS `RubricCriterionRatingEntity`");
                db.execSQL("DROP TABLE IF EXISTS `ScheduleItemAssignmentOverrideEntity`");
                db.execSQL("DROP TABLE IF EXISTS `ScheduleItemEntity`");
                db.execSQL("DROP TABLE IF EXISTS `SectionEntity`");
                db.execSQL("DROP TABLE IF EXISTS `StudioMediaProgressEntity`");
                db.execSQL("DROP TABLE IF EXISTS `TabEntity`");
                db.execSQL("DROP TABLE IF EXISTS `TermEntity`");
                db.execSQL("DROP TABLE IF EXISTS `UserCalendarEntity`");
                db.execSQL("DROP TABLE IF EXISTS `CourseSyncSettingsEntity`");
                db.execSQL("DROP TABLE IF EXISTS `CourseSyncProgressEntity`");
                db.execSQL("DROP TABLE IF EXISTS `FileSyncProgressEntity`");
                db.execSQL("DROP TABLE IF EXISTS `PageEntity`");
                db.execSQL("DROP TABLE IF EXISTS `SyncSettingsEntity`");
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        // Runs after all drops, before createAllTables rebuilds the tables.
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        // Reached only for a new file, after the tables and identity row exist.
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Connection and change tracking are set first, so registered callbacks can
                // already query or observe through this database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                // Drops any triggers Room keeps for FTS tables once migrations finish; none of the
                // tables here are FTS tables.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Expected shape of AssignmentEntity, one entry per column. Each Column gives
                // name, type affinity, NOT NULL, position in the primary key (0 when not part of
                // it) and no default. 41 is the column count, used as the map's starting capacity.
                final HashMap<String, TableInfo.Column> _columnsAssignmentEntity = new HashMap<String, TableInfo.Column>(41);
                // Position 1: id is the first and only primary-key column.
                _columnsAssignmentEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsAssignmentEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                _columnsAssignmentEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                _columnsAssignmentEntity.put("submissionTypesRaw", new TableInfo.Column("submissionTypesRaw", "TEXT", false, 0, null, 1));
                _columnsAssignmentEntity.put("dueAt", new TableInfo.Column("dueAt", "TEXT", false, 0, null, 1));
                // notNull true matches pointsPossible REAL NOT NULL in the CREATE statement;
                // changing one without the other fails validation.
                _columnsAssignmentEntity.put("pointsPossible", new TableInfo.Column("pointsPossible", "REAL", true, 0, null, 1));
                _columnsAssignmentEntity.put("courseId", new TableInfo.Column("courseId", "INTEGER", true, 0, null, 1));
                _columnsAssignmentEntity.put("isGradeGroupsIndividually", new TableInfo.Column("isGradeGroupsIndividually", "INTEGER", true, 0, null, 1));
                _columnsAssignmentEntity.put("gradingType", new TableInfo.Column("gradingType", "TEXT", false, 0, null, 1));
                _columnsAssignmentEntity.put("needsGradingCount", new TableInfo.Column("needsGradingCount", "INTEGER", true, 0, null, 1));
                _columnsAssignmentEntity.put("htmlUrl", new TableInfo.Column("htmlUrl", "TEXT", false, 0, null, 1));
                _columnsAssignmentEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
                _columnsAssignmentEntity.put("quizId", new TableInfo.Column("quizId", "INTEGER", true, 0, null, 1));
                _columnsAssignmentEntity.put("isUseRubricForGrading", new TableInfo.Column("isUseRubricForGrading", "INTEGER", true, 0, null, 1));
                // notNull false, since rubricSettingsId is declared without NOT NULL.
                _columnsAssignmentEntity.put("rubricSettingsId", new TableInfo.Column("rubricSettingsId", "INTEGER", false, 0, null, 1));
                _columnsAssignmentEntity.put("allowedExtensions", new TableInfo.Column("allowedExtensions", "TEXT", false, 0, null, 1));
                _columnsAssignmentEntity.put("submissionId", new TableInfo.Column("submissionId", "INTEGER", false, 0, null, 1));
                _columnsAssignmentEntity.put("assignmentGroupId", new TableInfo.Column("assignmentGroupId", "INTEGER", true, 0, null, 1));
                _columnsAssignmentEntity.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
                _columnsAssignmentEntity.put("isPeerReviews", new TableInfo.Column("isPeerReviews", "INTEGER", true, 0, null, 1));
                _columnsAssignmentEntity.put("lockedForUser", new TableInfo.Column("lockedForUser", "INTEGER", true, 0, null, 1));
                _columnsAssignmentEntity.put("lockAt", new TableInfo.Column("lockAt", "TEXT", false, 0, null, 1));
                _columnsAssignmentEntity.put("unlockAt", new TableInfo.Column("unlockAt", "TEXT", false, 0, null, 1));
                _columnsAssignmentEntity.put("lockExplanation", new TableInfo.Column("lockExplanation", "TEXT", false, 0, null, 1));
                _columnsAssignmentEntity.put("discussionTopicHeaderId", new TableInfo.Column("discussionTopicHeaderId", "INTEGER", false, 0, null, 1));
                _columnsAssignmentEntity.put("freeFormCriterionComments", new TableInfo.Column("freeFormCriterionComments", "INTEGER", true, 0, null, 1));
                _columnsAssignmentEntity.put("published", new TableInfo.Column("published", "INTEGER", true, 0, null, 1));
                _columnsAssignmentEntity.put("groupCategoryId", new TableInfo.Column("groupCategoryId", "INTEGER", true, 0, null, 1));
                _columnsAssignmentEntity.put("userSubmitted", new TableInfo.Column("userSubmitted", "INTEGER", true, 0, null, 1));
                _columnsAssignmentEntity.put("unpublishable", new TableInfo.Column("unpublishable", "INTEGER", true, 0, null, 1));
                _columnsAssignmentEntity.put("onlyVisibleToOverrides", new TableInfo.Column("onlyVisibleToOverrides", "INTEGER", true, 0, null, 1));
                _columnsAssignmentEntity.put("anonymousPeerReviews", new TableInfo.Column("anonymousPeerReviews", "INTEGER", true, 0, null, 1));
                _columnsAssignmentEntity.put("moderatedGrading", new TableInfo.Column("moderatedGrading", "INTEGER", true, 0, null, 1));
                _columnsAssignmentEntity.put("anonymousGrading", new TableInfo.Column("anonymousGrading", "INTEGER", true, 0, null, 1));
                _columnsAssignmentEntity.put("allowedAttempts", new TableInfo.Column("allowedAttempts", "INTEGER", true, 0, null, 1));
                _columnsAssignmentEntity.put("plannerOverrideId", new TableInfo.Column("plannerOverrideId", "INTEGER", false, 0, null, 1));
                _columnsAssignmentEntity.put("isStudioEnabled", new TableInfo.Column("isStudioEnabled", "INTEGER", true, 0, null, 1));
                _columnsAssignmentEntity.put("inClosedGradingPeriod", new TableInfo.Column("inClosedGradingPeriod", "INTEGER", true, 0, null, 1));
                _columnsAssignmentEntity.put("annotatableAttachmentId", new TableInfo.Column("annotatableAttachmentId", "INTEGER", true, 0, null, 1));
                _columnsAssignmentEntity.put("anonymousSubmissions", new TableInfo.Column("anonymousSubmissions", "INTEGER", true, 0, null, 1));
                _columnsAssignmentEntity.put("omitFromFinalGrade", new TableInfo.Column("omitFromFinalGrade", "INTEGER", true, 0, null, 1));
                // No foreign keys or created indices are expected; the two empty sets must match
                // what the file reports.
                final TableInfo _infoAssignmentEntity = new TableInfo("AssignmentEntity", _columnsAssignmentEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                // TableInfo.read inspects the table as it exists in the open file.
                final TableInfo _existingAssignmentEntity = TableInfo.read(db, "AssignmentEntity");
                // Checking stops at the first table that differs, so only that table appears in
                // the error.
                if (!_infoAssignmentEntity.equals(_existingAssignmentEntity)) {
                    // The message names the table and entity class with both descriptions;
                    // RoomOpenHelper throws IllegalStateException carrying it.
                    return new RoomOpenHelper.ValidationResult(false, "AssignmentEntity(com.wellera.pandautils.room.offline.entities.AssignmentEntity).\n"
                            + " Expected:\n" + _infoAssignmentEntity + "\n"
                            + " Found:\n" + _existingAssignmentEntity);
                }
                // AssignmentGroupEntity: six columns, id at key position 1; name and rules are the
                // nullable ones.
                final HashMap<String, TableInfo.Column> _columnsAssignmentGroupEntity = new HashMap<String, TableInfo.Column>(6);
                _columnsAssignmentGroupEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsAssignmentGroupEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                _columnsAssignmentGroupEntity.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
                _columnsAssignmentGroupEntity.put("groupWeight", new TableInfo.Column("groupWeight", "REAL", true, 0, null, 1));
                _columnsAssignmentGroupEntity.put("rules", new TableInfo.Column("rules", "TEXT", false, 0, null, 1));
                _columnsAssignmentGroupEntity.put("courseId", new TableInfo.Column("courseId", "INTEGER", true, 0, null, 1));
                final TableInfo _infoAssignmentGroupEntity = new TableInfo("AssignmentGroupEntity", _columnsAssignmentGroupEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingAssignmentGroupEntity = TableInfo.read(db, "AssignmentGroupEntity");
                if (!_infoAssignmentGroupEntity.equals(_existingAssignmentGroupEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "AssignmentGroupEntity(com.wellera.pandautils.room.offline.entities.AssignmentGroupEntity).\n"
                            + " Expected:\n" + _infoAssignmentGroupEntity + "\n"
                            + " Found:\n" + _existingAssignmentGroupEntity);
                }
                // AssignmentOverrideEntity has one column, so the expected map holds only the key.
                final HashMap<String, TableInfo.Column> _columnsAssignmentOverrideEntity = new HashMap<String, TableInfo.Column>(1);
                _columnsAssignmentOverrideEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                final TableInfo _infoAssignmentOverrideEntity = new TableInfo("AssignmentOverrideEntity", _columnsAssignmentOverrideEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingAssignmentOverrideEntity = TableInfo.read(db, "AssignmentOverrideEntity");
                if (!_infoAssignmentOverrideEntity.equals(_existingAssignmentOverrideEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "AssignmentOverrideEntity(com.wellera.pandautils.room.offline.entities.AssignmentOverrideEntity).\n"
                            + " Expected:\n" + _infoAssignmentOverrideEntity + "\n"
                            + " Found:\n" + _existingAssignmentOverrideEntity);
                }
                // AssignmentScoreStatisticsEntity: assignmentId, not id, holds key position 1.
                final HashMap<String, TableInfo.Column> _columnsAssignmentScoreStatisticsEntity = new HashMap<String, TableInfo.Column>(4);
                _columnsAssignmentScoreStatisticsEntity.put("assignmentId", new TableInfo.Column("assignmentId", "INTEGER", true, 1, null, 1));
                _columnsAssignmentScoreStatisticsEntity.put("mean", new TableInfo.Column("mean", "REAL", true, 0, null, 1));
                _columnsAssignmentScoreStatisticsEntity.put("min", new TableInfo.Column("min", "REAL", true, 0, null, 1));
                _columnsAssignmentScoreStatisticsEntity.put("max", new TableInfo.Column("max", "REAL", true, 0, null, 1));
                final TableInfo _infoAssignmentScoreStatisticsEntity = new TableInfo("AssignmentScoreStatisticsEntity", _columnsAssignmentScoreStatisticsEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingAssignmentScoreStatisticsEntity = TableInfo.read(db, "AssignmentScoreStatisticsEntity");
                if (!_infoAssignmentScoreStatisticsEntity.equals(_existingAssignmentScoreStatisticsEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "AssignmentScoreStatisticsEntity(com.wellera.pandautils.room.offline.entities.AssignmentScoreStatisticsEntity).\n"
                            + " Expected:\n" + _infoAssignmentScoreStatisticsEntity + "\n"
                            + " Found:\n" + _existingAssignmentScoreStatisticsEntity);
                }
                // AssignmentSetEntity: key id plus NOT NULL masteryPathId.
                final HashMap<String, TableInfo.Column> _columnsAssignmentSetEntity = new HashMap<String, TableInfo.Column>(2);
                _columnsAssignmentSetEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsAssignmentSetEntity.put("masteryPathId", new TableInfo.Column("masteryPathId", "INTEGER", true, 0, null, 1));
                final TableInfo _infoAssignmentSetEntity = new TableInfo("AssignmentSetEntity", _columnsAssignmentSetEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingAssignmentSetEntity = TableInfo.read(db, "AssignmentSetEntity");
                if (!_infoAssignmentSetEntity.equals(_existingAssignmentSetEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "AssignmentSetEntity(com.wellera.pandautils.room.offline.entities.AssignmentSetEntity).\n"
                            + " Expected:\n" + _infoAssignmentSetEntity + "\n"
                            + " Found:\n" + _existingAssignmentSetEntity);
                }
                // AttachmentEntity: parentId expected as nullable TEXT, submissionId as nullable
                // INTEGER.
                final HashMap<String, TableInfo.Column> _columnsAttachmentEntity = new HashMap<String, TableInfo.Column>(3);
                _columnsAttachmentEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsAttachmentEntity.put("submissionId", new TableInfo.Column("submissionId", "INTEGER", false, 0, null, 1));
                _columnsAttachmentEntity.put("parentId", new TableInfo.Column("parentId", "TEXT", false, 0, null, 1));
                final TableInfo _infoAttachmentEntity = new TableInfo("AttachmentEntity", _columnsAttachmentEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingAttachmentEntity = TableInfo.read(db, "AttachmentEntity");
                if (!_infoAttachmentEntity.equals(_existingAttachmentEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "AttachmentEntity(com.wellera.pandautils.room.offline.entities.AttachmentEntity).\n"
                            + " Expected:\n" + _infoAttachmentEntity + "\n"
                            + " Found:\n" + _existingAttachmentEntity);
                }
                // ConferenceRecordingEntity: the TEXT recordingId holds key position 1.
                final HashMap<String, TableInfo.Column> _columnsConferenceRecordingEntity = new HashMap<String, TableInfo.Column>(6);
                _columnsConferenceRecordingEntity.put("recordingId", new TableInfo.Column("recordingId", "TEXT", true, 1, null, 1));
                _columnsConferenceRecordingEntity.put("conferenceId", new TableInfo.Column("conferenceId", "INTEGER", true, 0, null, 1));
                _columnsConferenceRecordingEntity.put("createdAtMillis", new TableInfo.Column("createdAtMillis", "INTEGER", true, 0, null, 1));
                _columnsConferenceRecordingEntity.put("durationMinutes", new TableInfo.Column("durationMinutes", "INTEGER", true, 0, null, 1));
                _columnsConferenceRecordingEntity.put("playbackUrl", new TableInfo.Column("playbackUrl", "TEXT", false, 0, null, 1));
                _columnsConferenceRecordingEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                final TableInfo _infoConferenceRecordingEntity = new TableInfo("ConferenceRecordingEntity", _columnsConferenceRecordingEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingConferenceRecordingEntity = TableInfo.read(db, "ConferenceRecordingEntity");
                if (!_infoConferenceRecordingEntity.equals(_existingConferenceRecordingEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "ConferenceRecordingEntity(com.wellera.pandautils.room.offline.entities.ConferenceRecordingEntity).\n"
                            + " Expected:\n" + _infoConferenceRecordingEntity + "\n"
                            + " Found:\n" + _existingConferenceRecordingEntity);
                }
                // CourseEntity: 31 columns; the nullable REAL scores and the NOT NULL
                // scalingFactor must both match the CREATE statement.
                final HashMap<String, TableInfo.Column> _columnsCourseEntity = new HashMap<String, TableInfo.Column>(31);
                _columnsCourseEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsCourseEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                _columnsCourseEntity.put("originalName", new TableInfo.Column("originalName", "TEXT", false, 0, null, 1));
                _columnsCourseEntity.put("courseCode", new TableInfo.Column("courseCode", "TEXT", false, 0, null, 1));
                _columnsCourseEntity.put("startAt", new TableInfo.Column("startAt", "TEXT", false, 0, null, 1));
                _columnsCourseEntity.put("endAt", new TableInfo.Column("endAt", "TEXT", false, 0, null, 1));
                _columnsCourseEntity.put("syllabusBody", new TableInfo.Column("syllabusBody", "TEXT", false, 0, null, 1));
                _columnsCourseEntity.put("hideFinalGrades", new TableInfo.Column("hideFinalGrades", "INTEGER", true, 0, null, 1));
                _columnsCourseEntity.put("isPublic", new TableInfo.Column("isPublic", "INTEGER", true, 0, null, 1));
                _columnsCourseEntity.put("license", new TableInfo.Column("license", "TEXT", false, 0, null, 1));
                // termId nullable, matching the column declared without NOT NULL.
                _columnsCourseEntity.put("termId", new TableInfo.Column("termId", "INTEGER", false, 0, null, 1));
                _columnsCourseEntity.put("needsGradingCount", new TableInfo.Column("needsGradingCount", "INTEGER", true, 0, null, 1));
                _columnsCourseEntity.put("isApplyAssignmentGroupWeights", new TableInfo.Column("isApplyAssignmentGroupWeights", "INTEGER", true, 0, null, 1));
                _columnsCourseEntity.put("currentScore", new TableInfo.Column("currentScore", "REAL", false, 0, null, 1));
                _columnsCourseEntity.put("finalScore", new TableInfo.Column("finalScore", "REAL", false, 0, null, 1));
                _columnsCourseEntity.put("currentGrade", new TableInfo.Column("currentGrade", "TEXT", false, 0, null, 1));
                _columnsCourseEntity.put("finalGrade", new TableInfo.Column("finalGrade", "TEXT", false, 0, null, 1));
                _columnsCourseEntity.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, 1));
                _columnsCourseEntity.put("accessRestrictedByDate", new TableInfo.Column("accessRestrictedByDate", "INTEGER", true, 0, null, 1));
                _columnsCourseEntity.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, 1));
                _columnsCourseEntity.put("bannerImageUrl", new TableInfo.Column("bannerImageUrl", "TEXT", false, 0, null, 1));
                _columnsCourseEntity.put("isWeightedGradingPeriods", new TableInfo.Column("isWeightedGradingPeriods", "INTEGER", true, 0, null, 1));
                _columnsCourseEntity.put("hasGradingPeriods", new TableInfo.Column("hasGradingPeriods", "INTEGER", true, 0, null, 1));
                _columnsCourseEntity.put("homePage", new TableInfo.Column("homePage", "TEXT", false, 0, null, 1));
                _columnsCourseEntity.put("restrictEnrollmentsToCourseDate", new TableInfo.Column("restrictEnrollmentsToCourseDate", "INTEGER", true, 0, null, 1));
                _columnsCourseEntity.put("workflowState", new TableInfo.Column("workflowState", "TEXT", false, 0, null, 1));
                _columnsCourseEntity.put("homeroomCourse", new TableInfo.Column("homeroomCourse", "INTEGER", true, 0, null, 1));
                _columnsCourseEntity.put("courseColor", new TableInfo.Column("courseColor", "TEXT", false, 0, null, 1));
                _columnsCourseEntity.put("gradingScheme", new TableInfo.Column("gradingScheme", "TEXT", false, 0, null, 1));
                _columnsCourseEntity.put("pointsBasedGradingScheme", new TableInfo.Column("pointsBasedGradingScheme", "INTEGER", true, 0, null, 1));
                _columnsCourseEntity.put("scalingFactor", new TableInfo.Column("scalingFactor", "REAL", true, 0, null, 1));
                final TableInfo _infoCourseEntity = new TableInfo("CourseEntity", _columnsCourseEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingCourseEntity = TableInfo.read(db, "CourseEntity");
                if (!_infoCourseEntity.equals(_existingCourseEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "CourseEntity(com.wellera.pandautils.room.offline.entities.CourseEntity).\n"
                            + " Expected:\n" + _infoCourseEntity + "\n"
                            + " Found:\n" + _existingCourseEntity);
                }
                // CourseFeaturesEntity: key id and nullable TEXT features.
                final HashMap<String, TableInfo.Column> _columnsCourseFeaturesEntity = new HashMap<String, TableInfo.Column>(2);
                _columnsCourseFeaturesEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsCourseFeaturesEntity.put("features", new TableInfo.Column("features", "TEXT", false, 0, null, 1));
                final TableInfo _infoCourseFeaturesEntity = new TableInfo("CourseFeaturesEntity", _columnsCourseFeaturesEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingCourseFeaturesEntity = TableInfo.read(db, "CourseFeaturesEntity");
                if (!_infoCourseFeaturesEntity.equals(_existingCourseFeaturesEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "CourseFeaturesEntity(com.wellera.pandautils.room.offline.entities.CourseFeaturesEntity).\n"
                            + " Expected:\n" + _infoCourseFeaturesEntity + "\n"
                            + " Found:\n" + _existingCourseFeaturesEntity);
                }
                // CourseGradingPeriodEntity: positions 1 and 2 follow PRIMARY KEY(courseId,
                // gradingPeriodId); declaring the key as (gradingPeriodId, courseId) would swap
                // them and fail the comparison.
                final HashMap<String, TableInfo.Column> _columnsCourseGradingPeriodEntity = new HashMap<String, TableInfo.Column>(2);
                _columnsCourseGradingPeriodEntity.put("courseId", new TableInfo.Column("courseId", "INTEGER", true, 1, null, 1));
                _columnsCourseGradingPeriodEntity.put("gradingPeriodId", new TableInfo.Column("gradingPeriodId", "INTEGER", true, 2, null, 1));
                final TableInfo _infoCourseGradingPeriodEntity = new TableInfo("CourseGradingPeriodEntity", _columnsCourseGradingPeriodEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingCourseGradingPeriodEntity = TableInfo.read(db, "CourseGradingPeriodEntity");
                if (!_infoCourseGradingPeriodEntity.equals(_existingCourseGradingPeriodEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "CourseGradingPeriodEntity(com.wellera.pandautils.room.offline.entities.CourseGradingPeriodEntity).\n"
                            + " Expected:\n" + _infoCourseGradingPeriodEntity + "\n"
                            + " Found:\n" + _existingCourseGradingPeriodEntity);
                }
                // EnrollmentEntity: 23 columns with id at position 1; courseId, courseSectionId
                // and observedUserId are expected nullable.
                final HashMap<String, TableInfo.Column> _columnsEnrollmentEntity = new HashMap<String, TableInfo.Column>(23);
                _columnsEnrollmentEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsEnrollmentEntity.put("role", new TableInfo.Column("role", "TEXT", false, 0, null, 1));
                _columnsEnrollmentEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
                _columnsEnrollmentEntity.put("courseId", new TableInfo.Column("courseId", "INTEGER", false, 0, null, 1));
                _columnsEnrollmentEntity.put("courseSectionId", new TableInfo.Column("courseSectionId", "INTEGER", false, 0, null, 1));
                _columnsEnrollmentEntity.put("enrollmentState", new TableInfo.Column("enrollmentState", "TEXT", false, 0, null, 1));
                _columnsEnrollmentEntity.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, 1));
                _columnsEnrollmentEntity.put("computedCurrentScore", new TableInfo.Column("computedCurrentScore", "REAL", false, 0, null, 1));
                _columnsEnrollmentEntity.put("computedFinalScore", new TableInfo.Column("computedFinalScore", "REAL", false, 0, null, 1));
                _columnsEnrollmentEntity.put("computedCurrentGrade", new TableInfo.Column("computedCurrentGrade", "TEXT", false, 0, null, 1));
                _columnsEnrollmentEntity.put("computedFinalGrade", new TableInfo.Column("computedFinalGrade", "TEXT", false, 0, null, 1));
                _columnsEnrollmentEntity.put("multipleGradingPeriodsEnabled", new TableInfo.Column("multipleGradingPeriodsEnabled", "INTEGER", true, 0, null, 1));
                _columnsEnrollmentEntity.put("totalsForAllGradingPeriodsOption", new TableInfo.Column("totalsForAllGradingPeriodsOption", "INTEGER", true, 0, null, 1));
                _columnsEnrollmentEntity.put("currentPeriodComputedCurrentScore", new TableInfo.Column("currentPeriodComputedCurrentScore", "REAL", false, 0, null, 1));
                _columnsEnrollmentEntity.put("currentPeriodComputedFinalScore", new TableInfo.Column("currentPeriodComputedFinalScore", "REAL", false, 0, null, 1));
                _columnsEnrollmentEntity.put("currentPeriodComputedCurrentGrade", new TableInfo.Column("currentPeriodComputedCurrentGrade", "TEXT", false, 0, null, 1));
                _columnsEnrollmentEntity.put("currentPeriodComputedFinalGrade", new TableInfo.Column("currentPeriodComputedFinalGrade", "TEXT", false, 0, null, 1));
                _columnsEnrollmentEntity.put("currentGradingPeriodId", new TableInfo.Column("currentGradingPeriodId", "INTEGER", true, 0, null, 1));
                _columnsEnrollmentEntity.put("currentGradingPeriodTitle", new TableInfo.Column("currentGradingPeriodTitle", "TEXT", false, 0, null, 1));
                _columnsEnrollmentEntity.put("associatedUserId", new TableInfo.Column("associatedUserId", "INTEGER", true, 0, null, 1));
                _columnsEnrollmentEntity.put("lastActivityAt", new TableInfo.Column("lastActivityAt", "INTEGER", false, 0, null, 1));
                _columnsEnrollmentEntity.put("limitPrivilegesToCourseSection", new TableInfo.Column("limitPrivilegesToCourseSection", "INTEGER", true, 0, null, 1));
                _columnsEnrollmentEntity.put("observedUserId", new TableInfo.Column("observedUserId", "INTEGER", false, 0, null, 1));
                final TableInfo _infoEnrollmentEntity = new TableInfo("EnrollmentEntity", _columnsEnrollmentEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingEnrollmentEntity = TableInfo.read(db, "EnrollmentEntity");
                if (!_infoEnrollmentEntity.equals(_existingEnrollmentEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "EnrollmentEntity(com.wellera.pandautils.room.offline.entities.EnrollmentEntity).\n"
                            + " Expected:\n" + _infoEnrollmentEntity + "\n"
                            + " Found:\n" + _existingEnrollmentEntity);
                }
                // FileFolderEntity: 27 columns; the four date columns are expected as nullable
                // INTEGER.
                final HashMap<String, TableInfo.Column> _columnsFileFolderEntity = new HashMap<String, TableInfo.Column>(27);
                _columnsFileFolderEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsFileFolderEntity.put("createdDate", new TableInfo.Column("createdDate", "INTEGER", false, 0, null, 1));
                _columnsFileFolderEntity.put("updatedDate", new TableInfo.Column("updatedDate", "INTEGER", false, 0, null, 1));
                _columnsFileFolderEntity.put("unlockDate", new TableInfo.Column("unlockDate", "INTEGER", false, 0, null, 1));
                _columnsFileFolderEntity.put("lockDate", new TableInfo.Column("lockDate", "INTEGER", false, 0, null, 1));
                _columnsFileFolderEntity.put("isLocked", new TableInfo.Column("isLocked", "INTEGER", true, 0, null, 1));
                _columnsFileFolderEntity.put("isHidden", new TableInfo.Column("isHidden", "INTEGER", true, 0, null, 1));
                _columnsFileFolderEntity.put("isLockedForUser", new TableInfo.Column("isLockedForUser", "INTEGER", true, 0, null, 1));
                _columnsFileFolderEntity.put("isHiddenForUser", new TableInfo.Column("isHiddenForUser", "INTEGER", true, 0, null, 1));
                _columnsFileFolderEntity.put("folderId", new TableInfo.Column("folderId", "INTEGER", true, 0, null, 1));
                _columnsFileFolderEntity.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, 1));
                _columnsFileFolderEntity.put("contentType", new TableInfo.Column("contentType", "TEXT", false, 0, null, 1));
                _columnsFileFolderEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
                _columnsFileFolderEntity.put("displayName", new TableInfo.Column("displayName", "TEXT", false, 0, null, 1));
                _columnsFileFolderEntity.put("thumbnailUrl", new TableInfo.Column("thumbnailUrl", "TEXT", false, 0, null, 1));
                _columnsFileFolderEntity.put("parentFolderId", new TableInfo.Column("parentFolderId", "INTEGER", true, 0, null, 1));
                _columnsFileFolderEntity.put("contextId", new TableInfo.Column("contextId", "INTEGER", true, 0, null, 1));
                _columnsFileFolderEntity.put("filesCount", new TableInfo.Column("filesCount", "INTEGER", true, 0, null, 1));
                _columnsFileFolderEntity.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
                _columnsFileFolderEntity.put("foldersCount", new TableInfo.Column("foldersCount", "INTEGER", true, 0, null, 1));
                _columnsFileFolderEntity.put("contextType", new TableInfo.Column("contextType", "TEXT", false, 0, null, 1));
                _columnsFileFolderEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                _columnsFileFolderEntity.put("foldersUrl", new TableInfo.Column("foldersUrl", "TEXT", false, 0, null, 1));
                _columnsFileFolderEntity.put("filesUrl", new TableInfo.Column("filesUrl", "TEXT", false, 0, null, 1));
                _columnsFileFolderEntity.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, 1));
                _columnsFileFolderEntity.put("forSubmissions", new TableInfo.Column("forSubmissions", "INTEGER", true, 0, null, 1));
                _columnsFileFolderEntity.put("canUpload", new TableInfo.Column("canUpload", "INTEGER", true, 0, null, 1));
                final TableInfo _infoFileFolderEntity = new TableInfo("FileFolderEntity", _columnsFileFolderEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingFileFolderEntity = TableInfo.read(db, "FileFolderEntity");
                if (!_infoFileFolderEntity.equals(_existingFileFolderEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "FileFolderEntity(com.wellera.pandautils.room.offline.entities.FileFolderEntity).\n"
                            + " Expected:\n" + _infoFileFolderEntity + "\n"
                            + " Found:\n" + _existingFileFolderEntity);
                }
                // FileSyncSettingsEntity: key id plus NOT NULL courseId.
                final HashMap<String, TableInfo.Column> _columnsFileSyncSettingsEntity = new HashMap<String, TableInfo.Column>(2);
                _columnsFileSyncSettingsEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsFileSyncSettingsEntity.put("courseId", new TableInfo.Column("courseId", "INTEGER", true, 0, null, 1));
                final TableInfo _infoFileSyncSettingsEntity = new TableInfo("FileSyncSettingsEntity", _columnsFileSyncSettingsEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingFileSyncSettingsEntity = TableInfo.read(db, "FileSyncSettingsEntity");
                if (!_infoFileSyncSettingsEntity.equals(_existingFileSyncSettingsEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "FileSyncSettingsEntity(com.wellera.pandautils.room.offline.entities.FileSyncSettingsEntity).\n"
                            + " Expected:\n" + _infoFileSyncSettingsEntity + "\n"
                            + " Found:\n" + _existingFileSyncSettingsEntity);
                }
                // LocalFileEntity: key id, nullable createdDate and path.
                final HashMap<String, TableInfo.Column> _columnsLocalFileEntity = new HashMap<String, TableInfo.Column>(3);
                _columnsLocalFileEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsLocalFileEntity.put("createdDate", new TableInfo.Column("createdDate", "INTEGER", false, 0, null, 1));
                _columnsLocalFileEntity.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, 1));
                final TableInfo _infoLocalFileEntity = new TableInfo("LocalFileEntity", _columnsLocalFileEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingLocalFileEntity = TableInfo.read(db, "LocalFileEntity");
                if (!_infoLocalFileEntity.equals(_existingLocalFileEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "LocalFileEntity(com.wellera.pandautils.room.offline.entities.LocalFileEntity).\n"
                            + " Expected:\n" + _infoLocalFileEntity + "\n"
                            + " Found:\n" + _existingLocalFileEntity);
                }
                // LockedModuleEntity: seven columns; lockInfoId is the nullable INTEGER.
                final HashMap<String, TableInfo.Column> _columnsLockedModuleEntity = new HashMap<String, TableInfo.Column>(7);
                _columnsLockedModuleEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsLockedModuleEntity.put("contextId", new TableInfo.Column("contextId", "INTEGER", true, 0, null, 1));
                _columnsLockedModuleEntity.put("contextType", new TableInfo.Column("contextType", "TEXT", false, 0, null, 1));
                _columnsLockedModuleEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                _columnsLockedModuleEntity.put("unlockAt", new TableInfo.Column("unlockAt", "TEXT", false, 0, null, 1));
                _columnsLockedModuleEntity.put("isRequireSequentialProgress", new TableInfo.Column("isRequireSequentialProgress", "INTEGER", true, 0, null, 1));
                _columnsLockedModuleEntity.put("lockInfoId", new TableInfo.Column("lockInfoId", "INTEGER", false, 0, null, 1));
                final TableInfo _infoLockedModuleEntity = new TableInfo("LockedModuleEntity", _columnsLockedModuleEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingLockedModuleEntity = TableInfo.read(db, "LockedModuleEntity");
                if (!_infoLockedModuleEntity.equals(_existingLockedModuleEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "LockedModuleEntity(com.wellera.pandautils.room.offline.entities.LockedModuleEntity).\n"
                            + " Expected:\n" + _infoLockedModuleEntity + "\n"
                            + " Found:\n" + _existingLockedModuleEntity);
                }
                // MasteryPathAssignmentEntity: seven columns keyed by id; createdAt and updatedAt
                // expected as nullable TEXT.
                final HashMap<String, TableInfo.Column> _columnsMasteryPathAssignmentEntity = new HashMap<String, TableInfo.Column>(7);
                _columnsMasteryPathAssignmentEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsMasteryPathAssignmentEntity.put("assignmentId", new TableInfo.Column("assignmentId", "INTEGER", true, 0, null, 1));
                _columnsMasteryPathAssignmentEntity.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, 1));
                _columnsMasteryPathAssignmentEntity.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, 1));
                _columnsMasteryPathAssignmentEntity.put("overrideId", new TableInfo.Column("overrideId", "INTEGER", true, 0, null, 1));
                _columnsMasteryPathAssignmentEntity.put("assignmentSetId", new TableInfo.Column("assignmentSetId", "INTEGER", true, 0, null, 1));
                _columnsMasteryPathAssignmentEntity.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
                final TableInfo _infoMasteryPathAssignmentEntity = new TableInfo("MasteryPathAssignmentEntity", _columnsMasteryPathAssignmentEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingMasteryPathAssignmentEntity = TableInfo.read(db, "MasteryPathAssignmentEntity");
                if (!_infoMasteryPathAssignmentEntity.equals(_existingMasteryPathAssignmentEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "MasteryPathAssignmentEntity(com.wellera.pandautils.room.offline.entities.MasteryPathAssignmentEntity).\n"
                            + " Expected:\n" + _infoMasteryPathAssignmentEntity + "\n"
                            + " Found:\n" + _existingMasteryPathAssignmentEntity);
                }
                // MasteryPathEntity: key column only.
                final HashMap<String, TableInfo.Column> _columnsMasteryPathEntity = new HashMap<String, TableInfo.Column>(1);
                _columnsMasteryPathEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                final TableInfo _infoMasteryPathEntity = new TableInfo("MasteryPathEntity", _columnsMasteryPathEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingMasteryPathEntity = TableInfo.read(db, "MasteryPathEntity");
                if (!_infoMasteryPathEntity.equals(_existingMasteryPathEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "MasteryPathEntity(com.wellera.pandautils.room.offline.entities.MasteryPathEntity).\n"
                            + " Expected:\n" + _infoMasteryPathEntity + "\n"
                            + " Found:\n" + _existingMasteryPathEntity);
                }
                // RubricCriterionAssessmentEntity: TEXT id at position 1 and assignmentId at 2,
                // the composite key of the CREATE statement.
                final HashMap<String, TableInfo.Column> _columnsRubricCriterionAssessmentEntity = new HashMap<String, TableInfo.Column>(5);
                _columnsRubricCriterionAssessmentEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsRubricCriterionAssessmentEntity.put("assignmentId", new TableInfo.Column("assignmentId", "INTEGER", true, 2, null, 1));
                _columnsRubricCriterionAssessmentEntity.put("ratingId", new TableInfo.Column("ratingId", "TEXT", false, 0, null, 1));
                _columnsRubricCriterionAssessmentEntity.put("points", new TableInfo.Column("points", "REAL", false, 0, null, 1));
                _columnsRubricCriterionAssessmentEntity.put("comments", new TableInfo.Column("comments", "TEXT", false, 0, null, 1));
                final TableInfo _infoRubricCriterionAssessmentEntity = new TableInfo("RubricCriterionAssessmentEntity", _columnsRubricCriterionAssessmentEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingRubricCriterionAssessmentEntity = TableInfo.read(db, "RubricCriterionAssessmentEntity");
                if (!_infoRubricCriterionAssessmentEntity.equals(_existingRubricCriterionAssessmentEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "RubricCriterionAssessmentEntity(com.wellera.pandautils.room.offline.entities.RubricCriterionAssessmentEntity).\n"
                            + " Expected:\n" + _infoRubricCriterionAssessmentEntity + "\n"
                            + " Found:\n" + _existingRubricCriterionAssessmentEntity);
                }
                // RubricCriterionEntity: TEXT id alone at position 1; assignmentId is an ordinary
                // NOT NULL column at position 0.
                final HashMap<String, TableInfo.Column> _columnsRubricCriterionEntity = new HashMap<String, TableInfo.Column>(7);
                _columnsRubricCriterionEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsRubricCriterionEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                _columnsRubricCriterionEntity.put("longDescription", new TableInfo.Column("longDescription", "TEXT", false, 0, null, 1));
                _columnsRubricCriterionEntity.put("points", new TableInfo.Column("points", "REAL", true, 0, null, 1));
                _columnsRubricCriterionEntity.put("criterionUseRange", new TableInfo.Column("criterionUseRange", "INTEGER", true, 0, null, 1));
                _columnsRubricCriterionEntity.put("ignoreForScoring", new TableInfo.Column("ignoreForScoring", "INTEGER", true, 0, null, 1));
                _columnsRubricCriterionEntity.put("assignmentId", new TableInfo.Column("assignmentId", "INTEGER", true, 0, null, 1));
                final TableInfo _infoRubricCriterionEntity = new TableInfo("RubricCriterionEntity", _columnsRubricCriterionEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingRubricCriterionEntity = TableInfo.read(db, "RubricCriterionEntity");
                if (!_infoRubricCriterionEntity.equals(_existingRubricCriterionEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "RubricCriterionEntity(com.wellera.pandautils.room.offline.entities.RubricCriterionEntity).\n"
                            + " Expected:\n" + _infoRubricCriterionEntity + "\n"
                            + " Found:\n" + _existingRubricCriterionEntity);
                }
                // RubricCriterionRatingEntity: both TEXT columns are key columns, at positions 1
                // and 2.
                final HashMap<String, TableInfo.Column> _columnsRubricCriterionRatingEntity = new HashMap<String, TableInfo.Column>(2);
                _columnsRubricCriterionRatingEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsRubricCriterionRatingEntity.put("rubricCriterionId", new TableInfo.Column("rubricCriterionId", "TEXT", true, 2, null, 1));
                final TableInfo _infoRubricCriterionRatingEntity = new TableInfo("RubricCriterionRatingEntity", _columnsRubricCriterionRatingEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingRubricCriterionRatingEntity = TableInfo.read(db, "RubricCriterionRatingEntity");
                if (!_infoRubricCriterionRatingEntity.equals(_existingRubricCriterionRatingEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "RubricCriterionRatingEntity(com.wellera.pandautils.room.offline.entities.RubricCriterionRatingEntity).\n"
                            + " Expected:\n" + _infoRubricCriterionRatingEntity + "\n"
                            + " Found:\n" + _existingRubricCriterionRatingEntity);
                }
                // ScheduleItemAssignmentOverrideEntity: INTEGER assignmentOverrideId at position
                // 1, TEXT scheduleItemId at 2.
                final HashMap<String, TableInfo.Column> _columnsScheduleItemAssignmentOverrideEntity = new HashMap<String, TableInfo.Column>(2);
                _columnsScheduleItemAssignmentOverrideEntity.put("assignmentOverrideId", new TableInfo.Column("assignmentOverrideId", "INTEGER", true, 1, null, 1));
                _columnsScheduleItemAssignmentOverrideEntity.put("scheduleItemId", new TableInfo.Column("scheduleItemId", "TEXT", true, 2, null, 1));
                final TableInfo _infoScheduleItemAssignmentOverrideEntity = new TableInfo("ScheduleItemAssignmentOverrideEntity", _columnsScheduleItemAssignmentOverrideEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingScheduleItemAssignmentOverrideEntity = TableInfo.read(db, "ScheduleItemAssignmentOverrideEntity");
                if (!_infoScheduleItemAssignmentOverrideEntity.equals(_existingScheduleItemAssignmentOverrideEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "ScheduleItemAssignmentOverrideEntity(com.wellera.pandautils.room.offline.entities.ScheduleItemAssignmentOverrideEntity).\n"
                            + " Expected:\n" + _infoScheduleItemAssignmentOverrideEntity + "\n"
                            + " Found:\n" + _existingScheduleItemAssignmentOverrideEntity);
                }
                // ScheduleItemEntity: TEXT key id, nullable itemType, NOT NULL courseId.
                final HashMap<String, TableInfo.Column> _columnsScheduleItemEntity = new HashMap<String, TableInfo.Column>(3);
                _columnsScheduleItemEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsScheduleItemEntity.put("itemType", new TableInfo.Column("itemType", "TEXT", false, 0, null, 1));
                _columnsScheduleItemEntity.put("courseId", new TableInfo.Column("courseId", "INTEGER", true, 0, null, 1));
                final TableInfo _infoScheduleItemEntity = new TableInfo("ScheduleItemEntity", _columnsScheduleItemEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingScheduleItemEntity = TableInfo.read(db, "ScheduleItemEntity");
                if (!_infoScheduleItemEntity.equals(_existingScheduleItemEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "ScheduleItemEntity(com.wellera.pandautils.room.offline.entities.ScheduleItemEntity).\n"
                            + " Expected:\n" + _infoScheduleItemEntity + "\n"
                            + " Found:\n" + _existingScheduleItemEntity);
                }
                // SectionEntity: seven columns; courseId expected nullable here.
                final HashMap<String, TableInfo.Column> _columnsSectionEntity = new HashMap<String, TableInfo.Column>(7);
                _columnsSectionEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsSectionEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                _columnsSectionEntity.put("courseId", new TableInfo.Column("courseId", "INTEGER", false, 0, null, 1));
                _columnsSectionEntity.put("startAt", new TableInfo.Column("startAt", "TEXT", false, 0, null, 1));
                _columnsSectionEntity.put("endAt", new TableInfo.Column("endAt", "TEXT", false, 0, null, 1));
                _columnsSectionEntity.put("totalStudents", new TableInfo.Column("totalStudents", "INTEGER", true, 0, null, 1));
                _columnsSectionEntity.put("restrictEnrollmentsToSectionDates", new TableInfo.Column("restrictEnrollmentsToSectionDates", "INTEGER", true, 0, null, 1));
                final TableInfo _infoSectionEntity = new TableInfo("SectionEntity", _columnsSectionEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingSectionEntity = TableInfo.read(db, "SectionEntity");
                if (!_infoSectionEntity.equals(_existingSectionEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "SectionEntity(com.wellera.pandautils.room.offline.entities.SectionEntity).\n"
                            + " Expected:\n" + _infoSectionEntity + "\n"
                            + " Found:\n" + _existingSectionEntity);
                }
                // StudioMediaProgressEntity: key column only.
                final HashMap<String, TableInfo.Column> _columnsStudioMediaProgressEntity = new HashMap<String, TableInfo.Column>(1);
                _columnsStudioMediaProgressEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                final TableInfo _infoStudioMediaProgressEntity = new TableInfo("StudioMediaProgressEntity", _columnsStudioMediaProgressEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingStudioMediaProgressEntity = TableInfo.read(db, "StudioMediaProgressEntity");
                if (!_infoStudioMediaProgressEntity.equals(_existingStudioMediaProgressEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "StudioMediaProgressEntity(com.wellera.pandautils.room.offline.entities.StudioMediaProgressEntity).\n"
                            + " Expected:\n" + _infoStudioMediaProgressEntity + "\n"
                            + " Found:\n" + _existingStudioMediaProgressEntity);
                }
                // TabEntity: id at key position 1 and courseId at 2; the map is keyed by column
                // name, so only the positions recorded here are compared, not the order of
                // insertion.
                final HashMap<String, TableInfo.Column> _columnsTabEntity = new HashMap<String, TableInfo.Column>(10);
                _columnsTabEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsTabEntity.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, 1));
                _columnsTabEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
                _columnsTabEntity.put("htmlUrl", new TableInfo.Column("htmlUrl", "TEXT", false, 0, null, 1));
                _columnsTabEntity.put("externalUrl", new TableInfo.Column("externalUrl", "TEXT", false, 0, null, 1));
                _columnsTabEntity.put("visibility", new TableInfo.Column("visibility", "TEXT", false, 0, null, 1));
                _columnsTabEntity.put("isHidden", new TableInfo.Column("isHidden", "INTEGER", true, 0, null, 1));
                _columnsTabEntity.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, 1));
                _columnsTabEntity.put("ltiUrl", new TableInfo.Column("ltiUrl", "TEXT", false, 0, null, 1));
                _columnsTabEntity.put("courseId", new TableInfo.Column("courseId", "INTEGER", true, 2, null, 1));
                final TableInfo _infoTabEntity = new TableInfo("TabEntity", _columnsTabEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingTabEntity = TableInfo.read(db, "TabEntity");
                if (!_infoTabEntity.equals(_existingTabEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "TabEntity(com.wellera.pandautils.room.offline.entities.TabEntity).\n"
                            + " Expected:\n" + _infoTabEntity + "\n"
                            + " Found:\n" + _existingTabEntity);
                }
                // TermEntity: five columns; only id and isGroupTerm are NOT NULL.
                final HashMap<String, TableInfo.Column> _columnsTermEntity = new HashMap<String, TableInfo.Column>(5);
                _columnsTermEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsTermEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                _columnsTermEntity.put("startAt", new TableInfo.Column("startAt", "TEXT", false, 0, null, 1));
                _columnsTermEntity.put("endAt", new TableInfo.Column("endAt", "TEXT", false, 0, null, 1));
                _columnsTermEntity.put("isGroupTerm", new TableInfo.Column("isGroupTerm", "INTEGER", true, 0, null, 1));
                final TableInfo _infoTermEntity = new TableInfo("TermEntity", _columnsTermEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingTermEntity = TableInfo.read(db, "TermEntity");
                if (!_infoTermEntity.equals(_existingTermEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "TermEntity(com.wellera.pandautils.room.offline.entities.TermEntity).\n"
                            + " Expected:\n" + _infoTermEntity + "\n"
                            + " Found:\n" + _existingTermEntity);
                }
                // UserCalendarEntity: key column only.
                final HashMap<String, TableInfo.Column> _columnsUserCalendarEntity = new HashMap<String, TableInfo.Column>(1);
                _columnsUserCalendarEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                final TableInfo _infoUserCalendarEntity = new TableInfo("UserCalendarEntity", _columnsUserCalendarEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingUserCalendarEntity = TableInfo.read(db, "UserCalendarEntity");
                if (!_infoUserCalendarEntity.equals(_existingUserCalendarEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "UserCalendarEntity(com.wellera.pandautils.room.offline.entities.UserCalendarEntity).\n"
                            + " Expected:\n" + _infoUserCalendarEntity + "\n"
                            + " Found:\n" + _existingUserCalendarEntity);
                }
                // Reached only when every table compared above matched its expected shape.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        // Room compares this identity hash with the row in room_master_table on open and refuses a
        // file written under a different hash.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, delegate, "c7fd9cd90ce8865cbe4f4beb66c6fbac", "c7fd9cd90ce8865cbe4f4beb66c6fbac");
        // config.name is the file name given to the builder; DatabaseProvider passes the shared
        // prefix followed by the user id.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfigBuilder);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views; observing a name not in this list
        // fails.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "AssignmentEntity", "AssignmentGroupEntity", "AssignmentOverrideEntity", "AssignmentScoreStatisticsEntity", "AssignmentSetEntity", "AttachmentEntity", "ConferenceRecordingEntity", "CourseEntity", "CourseFeaturesEntity", "CourseGradingPeriodEntity", "EnrollmentEntity", "FileFolderEntity", "FileSyncSettingsEntity", "LocalFileEntity", "LockedModuleEntity", "MasteryPathAssignmentEntity", "MasteryPathEntity", "RubricCriterionAssessmentEntity", "RubricCriterionEntity", "RubricCriterionRatingEntity", "ScheduleItemAssignmentOverrideEntity", "ScheduleItemEntity", "SectionEntity", "StudioMediaProgressEntity", "TabEntity", "TermEntity", "UserCalendarEntity", "CourseSyncSettingsEntity", "CourseSyncProgressEntity", "FileSyncProgressEntity", "PageEntity", "SyncSettingsEntity");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All deletes share one transaction, so another connection sees either every table as
            // it was or every table empty.
            super.beginTransaction();
            // DELETE FROM keeps table definitions, so the schema and identity row stay valid after
            // clearing.
            _db.execSQL("DELETE FROM `AssignmentEntity`");
            _db.execSQL("DELETE FROM `AssignmentGroupEntity`");
            _db.execSQL("DELETE FROM `AssignmentOverrideEntity`");
            _db.execSQL("DELETE FROM `AssignmentScoreStatisticsEntity`");
            _db.execSQL("DELETE FROM `AssignmentSetEntity`");
            _db.execSQL("DELETE FROM `AttachmentEntity`");
            _db.execSQL("DELETE FROM `ConferenceRecordingEntity`");
            _db.execSQL("DELETE FROM `CourseEntity`");
            _db.execSQL("DELETE FROM `CourseFeaturesEntity`");
            _db.execSQL("DELETE FROM `CourseGradingPeriodEntity`");
            _db.execSQL("DELETE FROM `EnrollmentEntity`");
            _db.execSQL("DELETE FROM `FileFolderEntity`");
            _db.execSQL("DELETE FROM `FileSyncSettingsEntity`");
            _db.execSQL("DELETE FROM `LocalFileEntity`");
            _db.execSQL("DELETE FROM `LockedModuleEntity`");
            _db.execSQL("DELETE FROM `MasteryPathAssignmentEntity`");
            _db.execSQL("DELETE FROM `MasteryPathEntity`");
            _db.execSQL("DELETE FROM `RubricCriterionAssessmentEntity`");
            _db.execSQL("DELETE FROM `RubricCriterionEntity`");
            _db.execSQL("DELETE FROM `RubricCriterionRatingEntity`");
            _db.execSQL("DELETE FROM `ScheduleItemAssignmentOverrideEntity`");
            _db.execSQL("DELETE FROM `ScheduleItemEntity`");
            _db.execSQL("DELETE FROM `SectionEntity`");
            _db.execSQL("DELETE FROM `StudioMediaProgressEntity`");
            _db.execSQL("DELETE FROM `TabEntity`");
            _db.execSQL("DELETE FROM `TermEntity`");
            _db.execSQL("DELETE FROM `UserCalendarEntity`");
            _db.execSQL("DELETE FROM `CourseSyncSettingsEntity`");
            _db.execSQL("DELETE FROM `CourseSyncProgressEntity`");
            _db.execSQL("DELETE FROM `FileSyncProgressEntity`");
            _db.execSQL("DELETE FROM `PageEntity`");
            // Last delete; this list mirrors createAllTables, and a table left out would keep its
            // rows after clearAllTables.
            _db.execSQL("DELETE FROM `SyncSettingsEntity`");
            super.setTransactionSuccessful();
        } finally {
            // Ends the transaction even if a DELETE threw; without setTransactionSuccessful having
            // run, every delete is rolled back.
            super.endTransaction();
            // A full checkpoint copies the write-ahead log back into the main file before VACUUM
            // rebuilds it.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when clearAllTables was
            // called within an outer transaction still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each DAO interface to the converter classes its implementation expects the builder
        // to supply; Room checks the map when the database is initialised and fails if one was not
        // added.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(AssignmentDao.class, AssignmentDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(AssignmentGroupDao.class, AssignmentGroupDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(AssignmentOverrideDao.class, AssignmentOverrideDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(AssignmentRubricCriterionDao.class, AssignmentRubricCriterionDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(AssignmentScoreStatisticsDao.class, AssignmentScoreStatisticsDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(AssignmentSetDao.class, AssignmentSetDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(AttachmentDao.class, AttachmentDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(AuthorDao.class, AuthorDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ConferenceDao.class, ConferenceDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ConferenceRecodingDao.class, ConferenceRecodingDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(CourseDao.class, CourseDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(CourseFeaturesDao.class, CourseFeaturesDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(CourseGradingPeriodDao.class, CourseGradingPeriodDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(CourseSettingsDao.class, CourseSettingsDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(CourseSyncProgressDao.class, CourseSyncProgressDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(CourseSyncSettingsDao.class, CourseSyncSettingsDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(DashboardCardDao.class, DashboardCardDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(DiscussionEntryDao.class, DiscussionEntryDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(DiscussionParticipantDao.class, DiscussionParticipantDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(DiscussionTopicDao.class, DiscussionTopicDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(DiscussionTopicHeaderDao.class, DiscussionTopicHeaderDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(DiscussionTopicPermissionDao.class, DiscussionTopicPermissionDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(DiscussionTopicRemoteFileDao.class, DiscussionTopicRemoteFileDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(EditDashboardItemDao.class, EditDashboardItemDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(EnrollmentDao.class, EnrollmentDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(FileFolderDao.class, FileFolderDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(FileSyncProgressDao.class, FileSyncProgressDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(FileSyncSettingsDao.class, FileSyncSettingsDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(GradesDao.class, GradesDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(GradingPeriodDao.class, GradingPeriodDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(GroupDao.class, GroupDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(GroupUserDao.class, GroupUserDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(LocalFileDao.class, LocalFileDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(LockInfoDao.class, LockInfoDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(LockedModuleDao.class, LockedModuleDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(MasteryPathAssignmentDao.class, MasteryPathAssignmentDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(MasteryPathDao.class, MasteryPathDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(MediaCommentDao.class, MediaCommentDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ModuleCompletionRequirementDao.class, ModuleCompletionRequirementDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ModuleContentDetailsDao.class, ModuleContentDetailsDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ModuleItemDao.class, ModuleItemDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ModuleNameDao.class, ModuleNameDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ModuleObjectDao.class, ModuleObjectDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(PageDao.class, PageDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(PlannerOverrideDao.class, PlannerOverrideDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(QuizDao.class, QuizDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(RemoteFileDao.class, RemoteFileDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(RubricCriterionAssessmentDao.class, RubricCriterionAssessmentDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(RubricCriterionDao.class, RubricCriterionDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(RubricCriterionRatingDao.class, RubricCriterionRatingDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(RubricSettingsDao.class, RubricSettingsDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ScheduleItemAssignmentOverrideDao.class, ScheduleItemAssignmentOverrideDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ScheduleItemDao.class, ScheduleItemDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SectionDao.class, SectionDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(StudioMediaProgressDao.class, StudioMediaProgressDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SubmissionCommentDao.class, SubmissionCommentDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SubmissionDao.class, SubmissionDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SyncSettingsDao.class, SyncSettingsDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(TabDao.class, TabDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(TermDao.class, TermDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(UserCalendarDao.class, UserCalendarDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs: version 1 has no earlier schema to migrate from.
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // Empty, so any migration of an existing file must come from migrations added on the
        // builder.
        return new ArrayList<Migration>();
    }

    /**
     * Returns one AssignmentDao_Impl for this database object, building it on the first call.
     */
    @Override
    public AssignmentDao assignmentDao() {
        // Unlocked fast path: once _assignmentDao is set, later calls return it without taking the
        // lock.
        if (_assignmentDao != null) return _assignmentDao;
        // Locks on this database object, the same monitor every accessor here uses, so building
        // one DAO briefly blocks first-time builds of the others.
        synchronized (this) {
            // Rechecked under the lock because another thread may have built the DAO between the
            // unlocked check and entering the lock.
            if (_assignmentDao == null) {
                // The DAO is given this database, so its statements and transactions run on this
                // user's file.
                _assignmentDao = new AssignmentDao_Impl(this);
            }
            return _assignmentDao;
        }
    }

    /**
     * Built on the first call and cached in _assignmentGroupDao; every later call on this database
     * object returns that same AssignmentGroupDao_Impl.
     */
    @Override
    public AssignmentGroupDao assignmentGroupDao() {
        if (_assignmentGroupDao != null) return _assignmentGroupDao;
        synchronized (this) {
            if (_assignmentGroupDao == null) {
                _assignmentGroupDao = new AssignmentGroupDao_Impl(this);
            }
            return _assignmentGroupDao;
        }
    }

    /**
     * When two threads call this together, both may pass the unlocked check; the first into the
     * lock builds the DAO, and the second finds it set and returns it.
     */
    @Override
    public AssignmentOverrideDao assignmentOverrideDao() {
        if (_assignmentOverrideDao != null) return _assignmentOverrideDao;
        synchronized (this) {
            if (_assignmentOverrideDao == null) {
                _assignmentOverrideDao = new AssignmentOverrideDao_Impl(this);
            }
            return _assignmentOverrideDao;
        }
    }

    /**
     * The unlocked read depends on _assignmentRubricCriterionDao being volatile, so a non-null
     * value seen there is a fully constructed DAO.
     */
    @Override
    public AssignmentRubricCriterionDao assignmentRubricCriterionDao() {
        if (_assignmentRubricCriterionDao != null) return _assignmentRubricCriterionDao;
        synchronized (this) {
            if (_assignmentRubricCriterionDao == null) {
                _assignmentRubricCriterionDao = new AssignmentRubricCriterionDao_Impl(this);
            }
            return _assignmentRubricCriterionDao;
        }
    }

    /**
     * Locks on this database object, the monitor every accessor here shares, so first-time builds
     * of different DAOs run one after another.
     */
    @Override
    public AssignmentScoreStatisticsDao assignmentScoreStatisticsDao() {
        if (_assignmentScoreStatisticsDao != null) return _assignmentScoreStatisticsDao;
        synchronized (this) {
            if (_assignmentScoreStatisticsDao == null) {
                _assignmentScoreStatisticsDao = new AssignmentScoreStatisticsDao_Impl(this);
            }
            return _assignmentScoreStatisticsDao;
        }
    }

    /**
     * Constructed with this database, so its work runs on the same file and transactions as the
     * database it came from.
     */
    @Override
    public AssignmentSetDao assignmentSetDao() {
        if (_assignmentSetDao != null) return _assignmentSetDao;
        synchronized (this) {
            if (_assignmentSetDao == null) {
                _assignmentSetDao = new AssignmentSetDao_Impl(this);
            }
            return _assignmentSetDao;
        }
    }

    /**
     * Nothing in this class resets _attachmentDao, so clearAllTables removes rows while the same
     * DAO stays in use.
     */
    @Override
    public AttachmentDao attachmentDao() {
        if (_attachmentDao != null) return _attachmentDao;
        synchronized (this) {
            if (_attachmentDao == null) {
                _attachmentDao = new AttachmentDao_Impl(this);
            }
            return _attachmentDao;
        }
    }

    /**
     * One AuthorDao_Impl per database object; with DatabaseProvider keeping one database per user,
     * each user gets a separate instance.
     */
    @Override
    public AuthorDao authorDao() {
        if (_authorDao != null) return _authorDao;
        synchronized (this) {
            if (_authorDao == null) {
                _authorDao = new AuthorDao_Impl(this);
            }
            return _authorDao;
        }
    }

    /**
     * Lock-free after the first call: once _conferenceDao is non-null, the method returns before
     * reaching the synchronized block.
     */
    @Override
    public ConferenceDao conferenceDao() {
        if (_conferenceDao != null) return _conferenceDao;
        synchronized (this) {
            if (_conferenceDao == null) {
                _conferenceDao = new ConferenceDao_Impl(this);
            }
            return _conferenceDao;
        }
    }

    /**
     * The value returned from inside the synchronized block is either the DAO just built or the
     * one another thread stored first.
     */
    @Override
    public ConferenceRecodingDao conferenceRecodingDao() {
        if (_conferenceRecodingDao != null) return _conferenceRecodingDao;
        synchronized (this) {
            if (_conferenceRecodingDao == null) {
                _conferenceRecodingDao = new ConferenceRecodingDao_Impl(this);
            }
            return _conferenceRecodingDao;
        }
    }

    /**
     * Lazy: a database whose courseDao is never requested never constructs CourseDao_Impl.
     */
    @Override
    public CourseDao courseDao() {
        if (_courseDao != null) return _courseDao;
        synchronized (this) {
            if (_courseDao == null) {
                _courseDao = new CourseDao_Impl(this);
            }
            return _courseDao;
        }
    }

    /**
     * Every caller of this database shares one CourseFeaturesDao_Impl, so any state the
     * implementation holds is shared by all of them.
     */
    @Override
    public CourseFeaturesDao courseFeaturesDao() {
        if (_courseFeaturesDao != null) return _courseFeaturesDao;
        synchronized (this) {
            if (_courseFeaturesDao == null) {
                _courseFeaturesDao = new CourseFeaturesDao_Impl(this);
            }
            return _courseFeaturesDao;
        }
    }

    /**
     * The outer null test skips locking once the DAO exists; the inner one stops a thread from
     * replacing a DAO that another thread stored while it waited.
     */
    @Override
    public CourseGradingPeriodDao courseGradingPeriodDao() {
        if (_courseGradingPeriodDao != null) return _courseGradingPeriodDao;
        synchronized (this) {
            if (_courseGradingPeriodDao == null) {
                _courseGradingPeriodDao = new CourseGradingPeriodDao_Impl(this);
            }
            return _courseGradingPeriodDao;
        }
    }

    /**
     * Cached for the lifetime of this database object, which DatabaseProvider keeps for as long as
     * the provider lives.
     */
    @Override
    public CourseSettingsDao courseSettingsDao() {
        if (_courseSettingsDao != null) return _courseSettingsDao;
        synchronized (this) {
            if (_courseSettingsDao == null) {
                _courseSettingsDao = new CourseSettingsDao_Impl(this);
            }
            return _courseSettingsDao;
        }
    }

    /**
     * Constructed at most once per database object, however many threads call at the same time.
     */
    @Override
    public CourseSyncProgressDao courseSyncProgressDao() {
        if (_courseSyncProgressDao != null) return _courseSyncProgressDao;
        synchronized (this) {
            if (_courseSyncProgressDao == null) {
                _courseSyncProgressDao = new CourseSyncProgressDao_Impl(this);
            }
            return _courseSyncProgressDao;
        }
    }

    /**
     * Bound to this database object, so a DAO fetched from one user's database never reaches
     * another user's file.
     */
    @Override
    public CourseSyncSettingsDao courseSyncSettingsDao() {
        if (_courseSyncSettingsDao != null) return _courseSyncSettingsDao;
        synchronized (this) {
            if (_courseSyncSettingsDao == null) {
                _courseSyncSettingsDao = new CourseSyncSettingsDao_Impl(this);
            }
            return _courseSyncSettingsDao;
        }
    }

    /**
     * The assignment inside the lock is the only write to _dashboardCardDao in this class.
     */
    @Override
    public DashboardCardDao dashboardCardDao() {
        if (_dashboardCardDao != null) return _dashboardCardDao;
        synchronized (this) {
            if (_dashboardCardDao == null) {
                _dashboardCardDao = new DashboardCardDao_Impl(this);
            }
            return _dashboardCardDao;
        }
    }

    /**
     * If the DiscussionEntryDao_Impl constructor throws, the field stays null and the lock is
     * released, so the next call tries again.
     */
    @Override
    public DiscussionEntryDao discussionEntryDao() {
        if (_discussionEntryDao != null) return _discussionEntryDao;
        synchronized (this) {
            if (_discussionEntryDao == null) {
                _discussionEntryDao = new DiscussionEntryDao_Impl(this);
            }
            return _discussionEntryDao;
        }
    }

    /**
     * Until the first successful build each caller takes the lock on this database object;
     * afterwards none does.
     */
    @Override
    public DiscussionParticipantDao discussionParticipantDao() {
        if (_discussionParticipantDao != null) return _discussionParticipantDao;
        synchronized (this) {
            if (_discussionParticipantDao == null) {
                _discussionParticipantDao = new DiscussionParticipantDao_Impl(this);
            }
            return _discussionParticipantDao;
        }
    }

    /**
     * Writing the volatile field publishes the DAO, so threads reading it afterwards see
     * everything its constructor set.
     */
    @Override
    public DiscussionTopicDao discussionTopicDao() {
        if (_discussionTopicDao != null) return _discussionTopicDao;
        synchronized (this) {
            if (_discussionTopicDao == null) {
                _discussionTopicDao = new DiscussionTopicDao_Impl(this);
            }
            return _discussionTopicDao;
        }
    }

    /**
     * Requesting this DAO builds no other; each accessor has its own field and creates only its
     * own implementation.
     */
    @Override
    public DiscussionTopicHeaderDao discussionTopicHeaderDao() {
        if (_discussionTopicHeaderDao != null) return _discussionTopicHeaderDao;
        synchronized (this) {
            if (_discussionTopicHeaderDao == null) {
                _discussionTopicHeaderDao = new DiscussionTopicHeaderDao_Impl(this);
            }
            return _discussionTopicHeaderDao;
        }
    }

    /**
     * Repeated calls return the identical object, so comparing two results by reference holds.
     */
    @Override
    public DiscussionTopicPermissionDao discussionTopicPermissionDao() {
        if (_discussionTopicPermissionDao != null) return _discussionTopicPermissionDao;
        synchronized (this) {
            if (_discussionTopicPermissionDao == null) {
                _discussionTopicPermissionDao = new DiscussionTopicPermissionDao_Impl(this);
            }
            return _discussionTopicPermissionDao;
        }
    }

    /**
     * The first call passes this database into DiscussionTopicRemoteFileDao_Impl; the instance
     * then lives in _discussionTopicRemoteFileDao until this object is discarded.
     */
    @Override
    public DiscussionTopicRemoteFileDao discussionTopicRemoteFileDao() {
        if (_discussionTopicRemoteFileDao != null) return _discussionTopicRemoteFileDao;
        synchronized (this) {
            if (_discussionTopicRemoteFileDao == null) {
                _discussionTopicRemoteFileDao = new DiscussionTopicRemoteFileDao_Impl(this);
            }
            return _discussionTopicRemoteFileDao;
        }
    }

    /**
     * Returns the cached DAO without locking once it exists; the synchronized block runs only
     * while _editDashboardItemDao is still null.
     */
    @Override
    public EditDashboardItemDao editDashboardItemDao() {
        if (_editDashboardItemDao != null) return _editDashboardItemDao;
        synchronized (this) {
            if (_editDashboardItemDao == null) {
                _editDashboardItemDao = new EditDashboardItemDao_Impl(this);
            }
            return _editDashboardItemDao;
        }
    }

    /**
     * A thread that finds null outside the lock may wait there while another builds; on entry it
     * rechecks and reuses that DAO.
     */
    @Override
    public EnrollmentDao enrollmentDao() {
        if (_enrollmentDao != null) return _enrollmentDao;
        synchronized (this) {
            if (_enrollmentDao == null) {
                _enrollmentDao = new EnrollmentDao_Impl(this);
            }
            return _enrollmentDao;
        }
    }

    /**
     * The instance is tied to this database object, so a second database object from another
     * builder call builds a DAO of its own.
     */
    @Override
    public FileFolderDao fileFolderDao() {
        if (_fileFolderDao != null) return _fileFolderDao;
        synchronized (this) {
            if (_fileFolderDao == null) {
                _fileFolderDao = new FileFolderDao_Impl(this);
            }
            return _fileFolderDao;
        }
    }

    /**
     * The lock is held only while building, keeping later calls cheap; the build itself happens at
     * most once.
     */
    @Override
    public FileSyncProgressDao fileSyncProgressDao() {
        if (_fileSyncProgressDao != null) return _fileSyncProgressDao;
        synchronized (this) {
            if (_fileSyncProgressDao == null) {
                _fileSyncProgressDao = new FileSyncProgressDao_Impl(this);
            }
            return _fileSyncProgressDao;
        }
    }

    /**
     * Cached in _fileSyncSettingsDao; callers on any thread receive that one
     * FileSyncSettingsDao_Impl.
     */
    @Override
    public FileSyncSettingsDao fileSyncSettingsDao() {
        if (_fileSyncSettingsDao != null) return _fileSyncSettingsDao;
        synchronized (this) {
            if (_fileSyncSettingsDao == null) {
                _fileSyncSettingsDao = new FileSyncSettingsDao_Impl(this);
            }
            return _fileSyncSettingsDao;
        }
    }

    /**
     * Built lazily and then reused; no path in this class builds a second GradesDao_Impl for the
     * same database.
     */
    @Override
    public GradesDao gradesDao() {
        if (_gradesDao != null) return _gradesDao;
        synchronized (this) {
            if (_gradesDao == null) {
                _gradesDao = new GradesDao_Impl(this);
            }
            return _gradesDao;
        }
    }

    /**
     * The lock is released before the DAO is returned, so calls made through it do not hold this
     * database's monitor.
     */
    @Override
    public GradingPeriodDao gradingPeriodDao() {
        if (_gradingPeriodDao != null) return _gradingPeriodDao;
        synchronized (this) {
            if (_gradingPeriodDao == null) {
                _gradingPeriodDao = new GradingPeriodDao_Impl(this);
            }
            return _gradingPeriodDao;
        }
    }

    /**
     * The constructor runs while the lock on this object is held, blocking other first-time
     * accessor calls until it returns.
     */
    @Override
    public GroupDao groupDao() {
        if (_groupDao != null) return _groupDao;
        synchronized (this) {
            if (_groupDao == null) {
                _groupDao = new GroupDao_Impl(this);
            }
            return _groupDao;
        }
    }

    /**
     * Repeated calls return the same GroupUserDao_Impl, so keeping the result gives the same
     * outcome as asking again.
     */
    @Override
    public GroupUserDao groupUserDao() {
        if (_groupUserDao != null) return _groupUserDao;
        synchronized (this) {
            if (_groupUserDao == null) {
                _groupUserDao = new GroupUserDao_Impl(this);
            }
            return _groupUserDao;
        }
    }

    /**
     * The null check outside the lock reads the volatile field once; a non-null result is returned
     * at once.
     */
    @Override
    public LocalFileDao localFileDao() {
        if (_localFileDao != null) return _localFileDao;
        synchronized (this) {
            if (_localFileDao == null) {
                _localFileDao = new LocalFileDao_Impl(this);
            }
            return _localFileDao;
        }
    }

    /**
     * Built on demand with this database, then kept in _lockInfoDao for every later caller.
     */
    @Override
    public LockInfoDao lockInfoDao() {
        if (_lockInfoDao != null) return _lockInfoDao;
        synchronized (this) {
            if (_lockInfoDao == null) {
                _lockInfoDao = new LockInfoDao_Impl(this);
            }
            return _lockInfoDao;
        }
    }

    /**
     * Two concurrent first calls lead to one construction: the thread that loses the race sees the
     * winner's DAO on its recheck.
     */
    @Override
    public LockedModuleDao lockedModuleDao() {
        if (_lockedModuleDao != null) return _lockedModuleDao;
        synchronized (this) {
            if (_lockedModuleDao == null) {
                _lockedModuleDao = new LockedModuleDao_Impl(this);
            }
            return _lockedModuleDao;
        }
    }

    /**
     * Each database object keeps its own MasteryPathAssignmentDao_Impl, so DAOs of different users
     * never share an instance.
     */
    @Override
    public MasteryPathAssignmentDao masteryPathAssignmentDao() {
        if (_masteryPathAssignmentDao != null) return _masteryPathAssignmentDao;
        synchronized (this) {
            if (_masteryPathAssignmentDao == null) {
                _masteryPathAssignmentDao = new MasteryPathAssignmentDao_Impl(this);
            }
            return _masteryPathAssignmentDao;
        }
    }

    /**
     * Lock-free once set; the synchronized block is reached only while _masteryPathDao is null.
     */
    @Override
    public MasteryPathDao masteryPathDao() {
        if (_masteryPathDao != null) return _masteryPathDao;
        synchronized (this) {
            if (_masteryPathDao == null) {
                _masteryPathDao = new MasteryPathDao_Impl(this);
            }
            return _masteryPathDao;
        }
    }

    /**
     * A failed construction leaves _mediaCommentDao null, so each later call retries the build.
     */
    @Override
    public MediaCommentDao mediaCommentDao() {
        if (_mediaCommentDao != null) return _mediaCommentDao;
        synchronized (this) {
            if (_mediaCommentDao == null) {
                _mediaCommentDao = new MediaCommentDao_Impl(this);
            }
            return _mediaCommentDao;
        }
    }

    /**
     * Field and accessor pair one to one; the object built here is
     * ModuleCompletionRequirementDao_Impl over this database.
     */
    @Override
    public ModuleCompletionRequirementDao moduleCompletionRequirementDao() {
        if (_moduleCompletionRequirementDao != null) return _moduleCompletionRequirementDao;
        synchronized (this) {
            if (_moduleCompletionRequirementDao == null) {
                _moduleCompletionRequirementDao = new ModuleCompletionRequirementDao_Impl(this);
            }
            return _moduleCompletionRequirementDao;
        }
    }

    /**
     * Cached after the first build, so later calls neither lock nor allocate.
     */
    @Override
    public ModuleContentDetailsDao moduleContentDetailsDao() {
        if (_moduleContentDetailsDao != null) return _moduleContentDetailsDao;
        synchronized (this) {
            if (_moduleContentDetailsDao == null) {
                _moduleContentDetailsDao = new ModuleContentDetailsDao_Impl(this);
            }
            return _moduleContentDetailsDao;
        }
    }

    /**
     * The synchronized block shares its monitor with every other accessor and with any other code
     * that locks this database object.
     */
    @Override
    public ModuleItemDao moduleItemDao() {
        if (_moduleItemDao != null) return _moduleItemDao;
        synchronized (this) {
            if (_moduleItemDao == null) {
                _moduleItemDao = new ModuleItemDao_Impl(this);
            }
            return _moduleItemDao;
        }
    }

    /**
     * Built once and kept; clearAllTables leaves it in place, as nothing here resets the field.
     */
    @Override
    public ModuleNameDao moduleNameDao() {
        if (_moduleNameDao != null) return _moduleNameDao;
        synchronized (this) {
            if (_moduleNameDao == null) {
                _moduleNameDao = new ModuleNameDao_Impl(this);
            }
            return _moduleNameDao;
        }
    }

    /**
     * Returns the DAO found or built while holding the lock, so every caller gets the same
     * ModuleObjectDao_Impl.
     */
    @Override
    public ModuleObjectDao moduleObjectDao() {
        if (_moduleObjectDao != null) return _moduleObjectDao;
        synchronized (this) {
            if (_moduleObjectDao == null) {
                _moduleObjectDao = new ModuleObjectDao_Impl(this);
            }
            return _moduleObjectDao;
        }
    }

    /**
     * Double-checked: an unlocked volatile read for speed, then a locked recheck before the single
     * construction.
     */
    @Override
    public PageDao pageDao() {
        if (_pageDao != null) return _pageDao;
        synchronized (this) {
            if (_pageDao == null) {
                _pageDao = new PageDao_Impl(this);
            }
            return _pageDao;
        }
    }

    /**
     * Constructed with this database only on first request, so code that never asks for it never
     * builds it.
     */
    @Override
    public PlannerOverrideDao plannerOverrideDao() {
        if (_plannerOverrideDao != null) return _plannerOverrideDao;
        synchronized (this) {
            if (_plannerOverrideDao == null) {
                _plannerOverrideDao = new PlannerOverrideDao_Impl(this);
            }
            return _plannerOverrideDao;
        }
    }

    /**
     * Concurrent first calls are serialised by the lock on this object; only the first builds
     * QuizDao_Impl.
     */
    @Override
    public QuizDao quizDao() {
        if (_quizDao != null) return _quizDao;
        synchronized (this) {
            if (_quizDao == null) {
                _quizDao = new QuizDao_Impl(this);
            }
            return _quizDao;
        }
    }

    /**
     * The DAO works on this user's database only; another user's rows are reached through that
     * user's database and its own DAO.
     */
    @Override
    public RemoteFileDao remoteFileDao() {
        if (_remoteFileDao != null) return _remoteFileDao;
        synchronized (this) {
            if (_remoteFileDao == null) {
                _remoteFileDao = new RemoteFileDao_Impl(this);
            }
            return _remoteFileDao;
        }
    }

    /**
     * Kept in a volatile field, so threads other than the builder see the finished object on their
     * unlocked read.
     */
    @Override
    public RubricCriterionAssessmentDao rubricCriterionAssessmentDao() {
        if (_rubricCriterionAssessmentDao != null) return _rubricCriterionAssessmentDao;
        synchronized (this) {
            if (_rubricCriterionAssessmentDao == null) {
                _rubricCriterionAssessmentDao = new RubricCriterionAssessmentDao_Impl(this);
            }
            return _rubricCriterionAssessmentDao;
        }
    }

    /**
     * Same instance for every caller of this database; identity comparison of two results holds.
     */
    @Override
    public RubricCriterionDao rubricCriterionDao() {
        if (_rubricCriterionDao != null) return _rubricCriterionDao;
        synchronized (this) {
            if (_rubricCriterionDao == null) {
                _rubricCriterionDao = new RubricCriterionDao_Impl(this);
            }
            return _rubricCriterionDao;
        }
    }

    /**
     * The first build happens under the lock shared by all accessors; later calls skip it.
     */
    @Override
    public RubricCriterionRatingDao rubricCriterionRatingDao() {
        if (_rubricCriterionRatingDao != null) return _rubricCriterionRatingDao;
        synchronized (this) {
            if (_rubricCriterionRatingDao == null) {
                _rubricCriterionRatingDao = new RubricCriterionRatingDao_Impl(this);
            }
            return _rubricCriterionRatingDao;
        }
    }

    /**
     * Building this DAO creates nothing for other accessors; each field is filled only by its own
     * method.
     */
    @Override
    public RubricSettingsDao rubricSettingsDao() {
        if (_rubricSettingsDao != null) return _rubricSettingsDao;
        synchronized (this) {
            if (_rubricSettingsDao == null) {
                _rubricSettingsDao = new RubricSettingsDao_Impl(this);
            }
            return _rubricSettingsDao;
        }
    }

    /**
     * A thread that blocked on the lock while another built the DAO finds it on the recheck and
     * returns it without building.
     */
    @Override
    public ScheduleItemAssignmentOverrideDao scheduleItemAssignmentOverrideDao() {
        if (_scheduleItemAssignmentOverrideDao != null) return _scheduleItemAssignmentOverrideDao;
        synchronized (this) {
            if (_scheduleItemAssignmentOverrideDao == null) {
                _scheduleItemAssignmentOverrideDao = new ScheduleItemAssignmentOverrideDao_Impl(this);
            }
            return _scheduleItemAssignmentOverrideDao;
        }
    }

    /**
     * The instance lives in _scheduleItemDao for as long as this database object is referenced.
     */
    @Override
    public ScheduleItemDao scheduleItemDao() {
        if (_scheduleItemDao != null) return _scheduleItemDao;
        synchronized (this) {
            if (_scheduleItemDao == null) {
                _scheduleItemDao = new ScheduleItemDao_Impl(this);
            }
            return _scheduleItemDao;
        }
    }

    /**
     * Lazily created and then shared; nothing in this class clears _sectionDao.
     */
    @Override
    public SectionDao sectionDao() {
        if (_sectionDao != null) return _sectionDao;
        synchronized (this) {
            if (_sectionDao == null) {
                _sectionDao = new SectionDao_Impl(this);
            }
            return _sectionDao;
        }
    }

    /**
     * Once set, the field is returned straight from the unlocked check on every call.
     */
    @Override
    public StudioMediaProgressDao studioMediaProgressDao() {
        if (_studioMediaProgressDao != null) return _studioMediaProgressDao;
        synchronized (this) {
            if (_studioMediaProgressDao == null) {
                _studioMediaProgressDao = new StudioMediaProgressDao_Impl(this);
            }
            return _studioMediaProgressDao;
        }
    }

    /**
     * Built with this database on first demand; the construction runs at most once, even under
     * concurrent calls.
     */
    @Override
    public SubmissionCommentDao submissionCommentDao() {
        if (_submissionCommentDao != null) return _submissionCommentDao;
        synchronized (this) {
            if (_submissionCommentDao == null) {
                _submissionCommentDao = new SubmissionCommentDao_Impl(this);
            }
            return _submissionCommentDao;
        }
    }

    /**
     * Callers on different threads receive one SubmissionDao_Impl bound to this user's database.
     */
    @Override
    public SubmissionDao submissionDao() {
        if (_submissionDao != null) return _submissionDao;
        synchronized (this) {
            if (_submissionDao == null) {
                _submissionDao = new SubmissionDao_Impl(this);
            }
            return _submissionDao;
        }
    }

    /**
     * The recheck under the lock stops a second SyncSettingsDao_Impl from overwriting the first.
     */
    @Override
    public SyncSettingsDao syncSettingsDao() {
        if (_syncSettingsDao != null) return _syncSettingsDao;
        synchronized (this) {
            if (_syncSettingsDao == null) {
                _syncSettingsDao = new SyncSettingsDao_Impl(this);
            }
            return _syncSettingsDao;
        }
    }

    /**
     * Cached in the volatile _tabDao; a non-null read outside the lock is returned directly.
     */
    @Override
    public TabDao tabDao() {
        if (_tabDao != null) return _tabDao;
        synchronized (this) {
            if (_tabDao == null) {
                _tabDao = new TabDao_Impl(this);
            }
            return _tabDao;
        }
    }

    /**
     * The first call takes the lock on this database object and builds TermDao_Impl; later calls
     * return it unlocked.
     */
    @Override
    public TermDao termDao() {
        if (_termDao != null) return _termDao;
        synchronized (this) {
            if (_termDao == null) {
                _termDao = new TermDao_Impl(this);
            }
            return _termDao;
        }
    }

    /**
     * Bound to this database object; built once on first request and reused after.
     */
    @Override
    public UserCalendarDao userCalendarDao() {
        if (_userCalendarDao != null) return _userCalendarDao;
        synchronized (this) {
            if (_userCalendarDao == null) {
                _userCalendarDao = new UserCalendarDao_Impl(this);
            }
            return _userCalendarDao;
        }
    }

    /**
     * Last of the lazily built accessors: it builds once under the lock on this object and then
     * returns the cached instance.
     */
    @Override
    public UserDao userDao() {
        if (_userDao != null) return _userDao;
        synchronized (this) {
            if (_userDao == null) {
                _userDao = new UserDao_Impl(this);
            }
            return _userDao;
        }
    }
}
