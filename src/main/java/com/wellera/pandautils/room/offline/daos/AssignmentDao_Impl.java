/*
 * Stores and loads AssignmentEntity rows in the AssignmentEntity SQLite table through Room. The
 * constructor builds four statement adapters that share the database and one Converters instance:
 * insert-or-replace, delete by id, update by id, and an upsert that pairs a plain insert with an
 * update. Each write method runs its adapter inside a database transaction through CoroutinesRoom,
 * so callers suspend instead of blocking. The two readers bind an id to a pooled query, turn each
 * row back into a new AssignmentEntity, and release the query. Every adapter binds the same 41
 * columns in the same order, storing booleans as 1 or 0 and flattening the two string lists
 * through Converters, and the readers undo exactly those encodings.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.wellera.pandautils.room.common.Converters;
import com.wellera.pandautils.room.offline.entities.AssignmentEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The adapters are built once in the constructor and reused for every call, so the SQL text and
 * column order are fixed when an instance is created. Any change to the table's columns has to be
 * made in all four bind bodies, both queries' column lookups and both constructor calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AssignmentDao_Impl implements AssignmentDao {
  // This is the database that every adapter and query runs against. The write methods also use it
  // to begin and end their transactions.
  private final RoomDatabase __db;

  // Used only by insert(). Its statement replaces a conflicting row instead of failing.
  private final EntityInsertionAdapter<AssignmentEntity> __insertionAdapterOfAssignmentEntity;

  // A single Converters instance is created here rather than taken from the database. Every bind
  // body uses it to turn the two List<String> fields into one text column each, and both readers
  // use it to turn that text back into a list.
  private final Converters __converters = new Converters();

  // Used only by delete(). It matches rows on id alone, so every other field of the entity passed
  // in is ignored.
  private final EntityDeletionOrUpdateAdapter<AssignmentEntity> __deletionAdapterOfAssignmentEntity;

  // Used only by update(). It rewrites all 41 columns of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<AssignmentEntity> __updateAdapterOfAssignmentEntity;

  // Used only by insertOrUpdate(). It combines a plain INSERT adapter with a plain UPDATE adapter,
  // and both are built in this constructor.
  private final EntityUpsertionAdapter<AssignmentEntity> __upsertionAdapterOfAssignmentEntity;

  // The constructor only builds adapters. No SQL runs until one of the DAO methods is called, and
  // all adapters are bound to the same database passed in here.
  public AssignmentDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // createQuery supplies the SQL text, and bind fills its placeholders from one entity each time
    // the adapter inserts.
    this.__insertionAdapterOfAssignmentEntity = new EntityInsertionAdapter<AssignmentEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR REPLACE, a row that clashes with a uniqueness constraint of the table is deleted
        // and the new one is inserted in its place. The stored row therefore takes all 41 values
        // from the passed entity and nothing is merged from the old row. There are 41 columns and
        // 41 placeholders, and both counts must stay equal.
        return "INSERT OR REPLACE INTO `AssignmentEntity` (`id`,`name`,`description`,`submissionTypesRaw`,`dueAt`,`pointsPossible`,`courseId`,`isGradeGroupsIndividually`,`gradingType`,`needsGradingCount`,`htmlUrl`,`url`,`quizId`,`isUseRubricForGrading`,`rubricSettingsId`,`allowedExtensions`,`submissionId`,`assignmentGroupId`,`position`,`isPeerReviews`,`lockedForUser`,`lockAt`,`unlockAt`,`lockExplanation`,`discussionTopicHeaderId`,`freeFormCriterionComments`,`published`,`groupCategoryId`,`userSubmitted`,`unpublishable`,`onlyVisibleToOverrides`,`anonymousPeerReviews`,`moderatedGrading`,`anonymousGrading`,`allowedAttempts`,`plannerOverrideId`,`isStudioEnabled`,`inClosedGradingPeriod`,`annotatableAttachmentId`,`anonymousSubmissions`,`omitFromFinalGrade`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder n receives the nth column of the list above, counting from 1. Adding or moving
      // a column means editing the column list, the placeholder count and this body together, or
      // values land in the wrong columns.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final AssignmentEntity entity) {
        // id is a primitive long, so it never needs a null check.
        statement.bindLong(1, entity.getId());
        // Nullable strings follow one pattern throughout: a null value goes through bindNull, so
        // the column stores SQL NULL, and any other value is bound as text.
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDescription());
        }
        // The list is first flattened to one string by the converter. If the converter returns
        // null, the column gets NULL. The readers reverse this with fromStringToListString.
        final String _tmp = __converters.fromStringList(entity.getSubmissionTypesRaw());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        // dueAt is stored as the exact text the entity holds. Nothing here parses or checks it as
        // a date, so whatever format the entity uses is kept unchanged.
        if (entity.getDueAt() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDueAt());
        }
        // pointsPossible is bound as a floating-point value and read back with getDouble.
        statement.bindDouble(6, entity.getPointsPossible());
        statement.bindLong(7, entity.getCourseId());
        // Booleans are stored as integers: true becomes 1 and false becomes 0. For example,
        // isGradeGroupsIndividually() == true stores 1 in column 8. The readers treat any non-zero
        // value as true.
        final int _tmp_1 = entity.isGradeGroupsIndividually() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        if (entity.getGradingType() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getGradingType());
        }
        // needsGradingCount is a non-null integer bound directly.
        statement.bindLong(10, entity.getNeedsGradingCount());
        if (entity.getHtmlUrl() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getHtmlUrl());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getUrl());
        }
        // quizId is a non-null long, unlike the nullable ids that follow.
        statement.bindLong(13, entity.getQuizId());
        final int _tmp_2 = entity.isUseRubricForGrading() ? 1 : 0;
        statement.bindLong(14, _tmp_2);
        // Nullable Long ids are checked before binding, because bindLong takes a primitive and
        // unboxing a null would throw NullPointerException. A null id therefore becomes SQL NULL.
        if (entity.getRubricSettingsId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getRubricSettingsId());
        }
        // allowedExtensions goes through the same converter as the submission types, but lands in
        // column 16.
        final String _tmp_3 = __converters.fromStringList(entity.getAllowedExtensions());
        if (_tmp_3 == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, _tmp_3);
        }
        // submissionId is a nullable Long and follows the same null check as rubricSettingsId.
        if (entity.getSubmissionId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getSubmissionId());
        }
        // assignmentGroupId and position are non-null values. The readers read position back with
        // getInt.
        statement.bindLong(18, entity.getAssignmentGroupId());
        statement.bindLong(19, entity.getPosition());
        // peerReviews uses the is-prefixed getter, and lockedForUser on the next line uses a
        // get-prefixed one. Both map to 1 or 0 the same way.
        final int _tmp_4 = entity.isPeerReviews() ? 1 : 0;
        statement.bindLong(20, _tmp_4);
        final int _tmp_5 = entity.getLockedForUser() ? 1 : 0;
        statement.bindLong(21, _tmp_5);
        // lockAt and unlockAt are kept as text exactly as the entity holds them, like dueAt.
        if (entity.getLockAt() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getLockAt());
        }
        if (entity.getUnlockAt() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getUnlockAt());
        }
        // lockExplanation is free text. Null becomes SQL NULL.
        if (entity.getLockExplanation() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getLockExplanation());
        }
        // discussionTopicHeaderId is a nullable Long and is bound as NULL when absent.
        if (entity.getDiscussionTopicHeaderId() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getDiscussionTopicHeaderId());
        }
        // Columns 26 through 34 are mostly flags, with the non-null groupCategoryId at 28 in the
        // middle. Misplacing a single index in this run would shift a boolean into an id column
        // without any error.
        final int _tmp_6 = entity.getFreeFormCriterionComments() ? 1 : 0;
        statement.bindLong(26, _tmp_6);
        final int _tmp_7 = entity.getPublished() ? 1 : 0;
        statement.bindLong(27, _tmp_7);
        // groupCategoryId is a primitive long, so it always has a value.
        statement.bindLong(28, entity.getGroupCategoryId());
        final int _tmp_8 = entity.getUserSubmitted() ? 1 : 0;
        statement.bindLong(29, _tmp_8);
        final int _tmp_9 = entity.getUnpublishable() ? 1 : 0;
        statement.bindLong(30, _tmp_9);
        final int _tmp_10 = entity.getOnlyVisibleToOverrides() ? 1 : 0;
        statement.bindLong(31, _tmp_10);
        final int _tmp_11 = entity.getAnonymousPeerReviews() ? 1 : 0;
        statement.bindLong(32, _tmp_11);
        final int _tmp_12 = entity.getModeratedGrading() ? 1 : 0;
        statement.bindLong(33, _tmp_12);
        final int _tmp_13 = entity.getAnonymousGrading() ? 1 : 0;
        statement.bindLong(34, _tmp_13);
        // allowedAttempts is a non-null integer in column 35.
        statement.bindLong(35, entity.getAllowedAttempts());
        // plannerOverrideId is a nullable Long in column 36.
        if (entity.getPlannerOverrideId() == null) {
          statement.bindNull(36);
        } else {
          statement.bindLong(36, entity.getPlannerOverrideId());
        }
        // The flags in columns 37 and 38 use the same 1-or-0 encoding as the earlier ones.
        final int _tmp_14 = entity.isStudioEnabled() ? 1 : 0;
        statement.bindLong(37, _tmp_14);
        final int _tmp_15 = entity.getInClosedGradingPeriod() ? 1 : 0;
        statement.bindLong(38, _tmp_15);
        // annotatableAttachmentId is a non-null long in column 39, placed between two flag
        // columns.
        statement.bindLong(39, entity.getAnnotatableAttachmentId());
        final int _tmp_16 = entity.getAnonymousSubmissions() ? 1 : 0;
        statement.bindLong(40, _tmp_16);
        // Column 41 is the last placeholder of the INSERT. The highest index bound here must equal
        // the number of '?' marks.
        final int _tmp_17 = entity.getOmitFromFinalGrade() ? 1 : 0;
        statement.bindLong(41, _tmp_17);
      }
    };
    // The deletion adapter binds a single value. Its handle() runs the DELETE for one entity and
    // returns the number of rows removed.
    this.__deletionAdapterOfAssignmentEntity = new EntityDeletionOrUpdateAdapter<AssignmentEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Rows are matched on id only. If no row has that id, nothing is deleted and no error is
        // raised.
        return "DELETE FROM `AssignmentEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final AssignmentEntity entity) {
        // Only the id is read from the entity. Its other fields can hold anything.
        statement.bindLong(1, entity.getId());
      }
    };
    // The update adapter rewrites every column of the row chosen by id.
    this.__updateAdapterOfAssignmentEntity = new EntityDeletionOrUpdateAdapter<AssignmentEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // There are 42 placeholders: 41 in SET plus one in WHERE. OR ABORT makes a constraint
        // conflict fail the statement with an error, which leaves update()'s transaction unmarked
        // so it rolls back. If no row has the id, zero rows change and nothing is inserted.
        return "UPDATE OR ABORT `AssignmentEntity` SET `id` = ?,`name` = ?,`description` = ?,`submissionTypesRaw` = ?,`dueAt` = ?,`pointsPossible` = ?,`courseId` = ?,`isGradeGroupsIndividually` = ?,`gradingType` = ?,`needsGradingCount` = ?,`htmlUrl` = ?,`url` = ?,`quizId` = ?,`isUseRubricForGrading` = ?,`rubricSettingsId` = ?,`allowedExtensions` = ?,`submissionId` = ?,`assignmentGroupId` = ?,`position` = ?,`isPeerReviews` = ?,`lockedForUser` = ?,`lockAt` = ?,`unlockAt` = ?,`lockExplanation` = ?,`discussionTopicHeaderId` = ?,`freeFormCriterionComments` = ?,`published` = ?,`groupCategoryId` = ?,`userSubmitted` = ?,`unpublishable` = ?,`onlyVisibleToOverrides` = ?,`anonymousPeerReviews` = ?,`moderatedGrading` = ?,`anonymousGrading` = ?,`allowedAttempts` = ?,`plannerOverrideId` = ?,`isStudioEnabled` = ?,`inClosedGradingPeriod` = ?,`annotatableAttachmentId` = ?,`anonymousSubmissions` = ?,`omitFromFinalGrade` = ? WHERE `id` = ?";
      }

      // Placeholders 1 to 41 get exactly the same values and encodings as in the insert adapter,
      // so a change to one body must be mirrored here.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final AssignmentEntity entity) {
        // SET id = ? is given the entity's own id, the same value that the WHERE placeholder
        // receives at the end.
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDescription());
        }
        // Same list flattening as the insert adapter, so a row written by either adapter reads
        // back the same way.
        final String _tmp = __converters.fromStringList(entity.getSubmissionTypesRaw());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        if (entity.getDueAt() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDueAt());
        }
        statement.bindDouble(6, entity.getPointsPossible());
        statement.bindLong(7, entity.getCourseId());
        // Same boolean-to-integer mapping as the insert adapter: true gives 1, false gives 0.
        final int _tmp_1 = entity.isGradeGroupsIndividually() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        if (entity.getGradingType() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getGradingType());
        }
        statement.bindLong(10, entity.getNeedsGradingCount());
        if (entity.getHtmlUrl() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getHtmlUrl());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getUrl());
        }
        statement.bindLong(13, entity.getQuizId());
        final int _tmp_2 = entity.isUseRubricForGrading() ? 1 : 0;
        statement.bindLong(14, _tmp_2);
        // Same null check before unboxing, to avoid a NullPointerException on a null id.
        if (entity.getRubricSettingsId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getRubricSettingsId());
        }
        final String _tmp_3 = __converters.fromStringList(entity.getAllowedExtensions());
        if (_tmp_3 == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, _tmp_3);
        }
        if (entity.getSubmissionId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getSubmissionId());
        }
        statement.bindLong(18, entity.getAssignmentGroupId());
        statement.bindLong(19, entity.getPosition());
        final int _tmp_4 = entity.isPeerReviews() ? 1 : 0;
        statement.bindLong(20, _tmp_4);
        final int _tmp_5 = entity.getLockedForUser() ? 1 : 0;
        statement.bindLong(21, _tmp_5);
        if (entity.getLockAt() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getLockAt());
        }
        if (entity.getUnlockAt() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getUnlockAt());
        }
        if (entity.getLockExplanation() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getLockExplanation());
        }
        if (entity.getDiscussionTopicHeaderId() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getDiscussionTopicHeaderId());
        }
        // The flag run from 26 to 34 matches the insert adapter index for index.
        final int _tmp_6 = entity.getFreeFormCriterionComments() ? 1 : 0;
        statement.bindLong(26, _tmp_6);
        final int _tmp_7 = entity.getPublished() ? 1 : 0;
        statement.bindLong(27, _tmp_7);
        statement.bindLong(28, entity.getGroupCategoryId());
        final int _tmp_8 = entity.getUserSubmitted() ? 1 : 0;
        statement.bindLong(29, _tmp_8);
        final int _tmp_9 = entity.getUnpublishable() ? 1 : 0;
        statement.bindLong(30, _tmp_9);
        final int _tmp_10 = entity.getOnlyVisibleToOverrides() ? 1 : 0;
        statement.bindLong(31, _tmp_10);
        final int _tmp_11 = entity.getAnonymousPeerReviews() ? 1 : 0;
        statement.bindLong(32, _tmp_11);
        final int _tmp_12 = entity.getModeratedGrading() ? 1 : 0;
        statement.bindLong(33, _tmp_12);
        final int _tmp_13 = entity.getAnonymousGrading() ? 1 : 0;
        statement.bindLong(34, _tmp_13);
        statement.bindLong(35, entity.getAllowedAttempts());
        if (entity.getPlannerOverrideId() == null) {
          statement.bindNull(36);
        } else {
          statement.bindLong(36, entity.getPlannerOverrideId());
        }
        final int _tmp_14 = entity.isStudioEnabled() ? 1 : 0;
        statement.bindLong(37, _tmp_14);
        final int _tmp_15 = entity.getInClosedGradingPeriod() ? 1 : 0;
        statement.bindLong(38, _tmp_15);
        statement.bindLong(39, entity.getAnnotatableAttachmentId());
        final int _tmp_16 = entity.getAnonymousSubmissions() ? 1 : 0;
        statement.bindLong(40, _tmp_16);
        // Column 41 is the last SET value. Only the WHERE id follows.
        final int _tmp_17 = entity.getOmitFromFinalGrade() ? 1 : 0;
        statement.bindLong(41, _tmp_17);
        // Placeholder 42 feeds the WHERE clause. It holds the same id as placeholder 1, so the row
        // keeps its id. For example, an entity with id 7 runs SET id = 7, … WHERE id = 7.
        statement.bindLong(42, entity.getId());
      }
    };
    // EntityUpsertionAdapter first runs the plain INSERT below. When that insert fails with a
    // uniqueness-constraint error, it runs the UPDATE half for the same entity. Unlike insert()'s
    // OR REPLACE, an existing row is updated in place rather than deleted and re-inserted.
    this.__upsertionAdapterOfAssignmentEntity = new EntityUpsertionAdapter<AssignmentEntity>(new EntityInsertionAdapter<AssignmentEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // There is no conflict clause, so a clash raises an error. The upsertion adapter relies on
        // that error to switch to the update.
        return "INSERT INTO `AssignmentEntity` (`id`,`name`,`description`,`submissionTypesRaw`,`dueAt`,`pointsPossible`,`courseId`,`isGradeGroupsIndividually`,`gradingType`,`needsGradingCount`,`htmlUrl`,`url`,`quizId`,`isUseRubricForGrading`,`rubricSettingsId`,`allowedExtensions`,`submissionId`,`assignmentGroupId`,`position`,`isPeerReviews`,`lockedForUser`,`lockAt`,`unlockAt`,`lockExplanation`,`discussionTopicHeaderId`,`freeFormCriterionComments`,`published`,`groupCategoryId`,`userSubmitted`,`unpublishable`,`onlyVisibleToOverrides`,`anonymousPeerReviews`,`moderatedGrading`,`anonymousGrading`,`allowedAttempts`,`plannerOverrideId`,`isStudioEnabled`,`inClosedGradingPeriod`,`annotatableAttachmentId`,`anonymousSubmissions`,`omitFromFinalGrade`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // The same 41 bindings as the other adapters, in the same order as the INSERT column list
      // above.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final AssignmentEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDescription());
        }
        // Same converter call for the submission types, so both upsert halves store the list in
        // the same text form.
        final String _tmp = __converters.fromStringList(entity.getSubmissionTypesRaw());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        if (entity.getDueAt() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDueAt());
        }
        statement.bindDouble(6, entity.getPointsPossible());
        statement.bindLong(7, entity.getCourseId());
        // The boolean columns use the same 1-or-0 encoding in this half too.
        final int _tmp_1 = entity.isGradeGroupsIndividually() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        if (entity.getGradingType() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getGradingType());
        }
        statement.bindLong(10, entity.getNeedsGradingCount());
        if (entity.getHtmlUrl() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getHtmlUrl());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getUrl());
        }
        statement.bindLong(13, entity.getQuizId());
        final int _tmp_2 = entity.isUseRubricForGrading() ? 1 : 0;
        statement.bindLong(14, _tmp_2);
        if (entity.getRubricSettingsId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getRubricSettingsId());
        }
        final String _tmp_3 = __converters.fromStringList(entity.getAllowedExtensions());
        if (_tmp_3 == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, _tmp_3);
        }
        if (entity.getSubmissionId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getSubmissionId());
        }
        // assignmentGroupId and position are bound directly, as in the other adapters.
        statement.bindLong(18, entity.getAssignmentGroupId());
        statement.bindLong(19, entity.getPosition());
        final int _tmp_4 = entity.isPeerReviews() ? 1 : 0;
        statement.bindLong(20, _tmp_4);
        final int _tmp_5 = entity.getLockedForUser() ? 1 : 0;
        statement.bindLong(21, _tmp_5);
        if (entity.getLockAt() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getLockAt());
        }
        if (entity.getUnlockAt() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getUnlockAt());
        }
        if (entity.getLockExplanation() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getLockExplanation());
        }
        if (entity.getDiscussionTopicHeaderId() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getDiscussionTopicHeaderId());
        }
        final int _tmp_6 = entity.getFreeFormCriterionComments() ? 1 : 0;
        statement.bindLong(26, _tmp_6);
        final int _tmp_7 = entity.getPublished() ? 1 : 0;
        statement.bindLong(27, _tmp_7);
        statement.bindLong(28, entity.getGroupCategoryId());
        final int _tmp_8 = entity.getUserSubmitted() ? 1 : 0;
        statement.bindLong(29, _tmp_8);
        final int _tmp_9 = entity.getUnpublishable() ? 1 : 0;
        statement.bindLong(30, _tmp_9);
        final int _tmp_10 = entity.getOnlyVisibleToOverrides() ? 1 : 0;
        statement.bindLong(31, _tmp_10);
        final int _tmp_11 = entity.getAnonymousPeerReviews() ? 1 : 0;
        statement.bindLong(32, _tmp_11);
        final int _tmp_12 = entity.getModeratedGrading() ? 1 : 0;
        statement.bindLong(33, _tmp_12);
        final int _tmp_13 = entity.getAnonymousGrading() ? 1 : 0;
        statement.bindLong(34, _tmp_13);
        statement.bindLong(35, entity.getAllowedAttempts());
        if (entity.getPlannerOverrideId() == null) {
          statement.bindNull(36);
        } else {
          statement.bindLong(36, entity.getPlannerOverrideId());
        }
        final int _tmp_14 = entity.isStudioEnabled() ? 1 : 0;
        statement.bindLong(37, _tmp_14);
        final int _tmp_15 = entity.getInClosedGradingPeriod() ? 1 : 0;
        statement.bindLong(38, _tmp_15);
        statement.bindLong(39, entity.getAnnotatableAttachmentId());
        final int _tmp_16 = entity.getAnonymousSubmissions() ? 1 : 0;
        statement.bindLong(40, _tmp_16);
        final int _tmp_17 = entity.getOmitFromFinalGrade() ? 1 : 0;
        // The last placeholder of this INSERT. There is no WHERE value here, unlike the update
        // halves.
        statement.bindLong(41, _tmp_17);
      }
    }, new EntityDeletionOrUpdateAdapter<AssignmentEntity>(__db) {
      // This second half of the upsert runs only after the insert has hit a uniqueness conflict.
      @Override
      @NonNull
      protected String createQuery() {
        // This is a plain UPDATE. SQLite's default conflict handling is ABORT, so it behaves like
        // the OR ABORT update above. It has 42 placeholders, with the last one in WHERE.
        return "UPDATE `AssignmentEntity` SET `id` = ?,`name` = ?,`description` = ?,`submissionTypesRaw` = ?,`dueAt` = ?,`pointsPossible` = ?,`courseId` = ?,`isGradeGroupsIndividually` = ?,`gradingType` = ?,`needsGradingCount` = ?,`htmlUrl` = ?,`url` = ?,`quizId` = ?,`isUseRubricForGrading` = ?,`rubricSettingsId` = ?,`allowedExtensions` = ?,`submissionId` = ?,`assignmentGroupId` = ?,`position` = ?,`isPeerReviews` = ?,`lockedForUser` = ?,`lockAt` = ?,`unlockAt` = ?,`lockExplanation` = ?,`discussionTopicHeaderId` = ?,`freeFormCriterionComments` = ?,`published` = ?,`groupCategoryId` = ?,`userSubmitted` = ?,`unpublishable` = ?,`onlyVisibleToOverrides` = ?,`anonymousPeerReviews` = ?,`moderatedGrading` = ?,`anonymousGrading` = ?,`allowedAttempts` = ?,`plannerOverrideId` = ?,`isStudioEnabled` = ?,`inClosedGradingPeriod` = ?,`annotatableAttachmentId` = ?,`anonymousSubmissions` = ?,`omitFromFinalGrade` = ? WHERE `id` = ?";
      }

      // The bindings mirror the update adapter one for one, including the trailing id.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final AssignmentEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDescription());
        }
        // The submission types go through the same converter again, in column 4.
        final String _tmp = __converters.fromStringList(entity.getSubmissionTypesRaw());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        if (entity.getDueAt() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDueAt());
        }
        statement.bindDouble(6, entity.getPointsPossible());
        statement.bindLong(7, entity.getCourseId());
        final int _tmp_1 = entity.isGradeGroupsIndividually() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        if (entity.getGradingType() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getGradingType());
        }
        statement.bindLong(10, entity.getNeedsGradingCount());
        if (entity.getHtmlUrl() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getHtmlUrl());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getUrl());
        }
        statement.bindLong(13, entity.getQuizId());
        final int _tmp_2 = entity.isUseRubricForGrading() ? 1 : 0;
        statement.bindLong(14, _tmp_2);
        // rubricSettingsId gets the same null check before unboxing as in the other adapters.
        if (entity.getRubricSettingsId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getRubricSettingsId());
        }
        final String _tmp_3 = __converters.fromStringList(entity.getAllowedExtensions());
        if (_tmp_3 == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, _tmp_3);
        }
        if (entity.getSubmissionId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getSubmissionId());
        }
        statement.bindLong(18, entity.getAssignmentGroupId());
        statement.bindLong(19, entity.getPosition());
        final int _tmp_4 = entity.isPeerReviews() ? 1 : 0;
        statement.bindLong(20, _tmp_4);
        final int _tmp_5 = entity.getLockedForUser() ? 1 : 0;
        statement.bindLong(21, _tmp_5);
        if (entity.getLockAt() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getLockAt());
        }
        if (entity.getUnlockAt() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getUnlockAt());
        }
        if (entity.getLockExplanation() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getLockExplanation());
        }
        if (entity.getDiscussionTopicHeaderId() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getDiscussionTopicHeaderId());
        }
        final int _tmp_6 = entity.getFreeFormCriterionComments() ? 1 : 0;
        statement.bindLong(26, _tmp_6);
        final int _tmp_7 = entity.getPublished() ? 1 : 0;
        statement.bindLong(27, _tmp_7);
        statement.bindLong(28, entity.getGroupCategoryId());
        final int _tmp_8 = entity.getUserSubmitted() ? 1 : 0;
        statement.bindLong(29, _tmp_8);
        final int _tmp_9 = entity.getUnpublishable() ? 1 : 0;
        statement.bindLong(30, _tmp_9);
        final int _tmp_10 = entity.getOnlyVisibleToOverrides() ? 1 : 0;
        statement.bindLong(31, _tmp_10);
        final int _tmp_11 = entity.getAnonymousPeerReviews() ? 1 : 0;
        statement.bindLong(32, _tmp_11);
        final int _tmp_12 = entity.getModeratedGrading() ? 1 : 0;
        statement.bindLong(33, _tmp_12);
        final int _tmp_13 = entity.getAnonymousGrading() ? 1 : 0;
        statement.bindLong(34, _tmp_13);
        statement.bindLong(35, entity.getAllowedAttempts());
        if (entity.getPlannerOverrideId() == null) {
          statement.bindNull(36);
        } else {
          statement.bindLong(36, entity.getPlannerOverrideId());
        }
        final int _tmp_14 = entity.isStudioEnabled() ? 1 : 0;
        statement.bindLong(37, _tmp_14);
        final int _tmp_15 = entity.getInClosedGradingPeriod() ? 1 : 0;
        statement.bindLong(38, _tmp_15);
        statement.bindLong(39, entity.getAnnotatableAttachmentId());
        final int _tmp_16 = entity.getAnonymousSubmissions() ? 1 : 0;
        statement.bindLong(40, _tmp_16);
        final int _tmp_17 = entity.getOmitFromFinalGrade() ? 1 : 0;
        statement.bindLong(41, _tmp_17);
        // The WHERE id repeats placeholder 1, so the update targets the row the failed insert
        // clashed on, provided that clash was on id.
        statement.bindLong(42, entity.getId());
      }
    });
  }

  // CoroutinesRoom.execute is given true, which asks Room to run the callable as a transaction on
  // its write executor. The Object return follows the Kotlin suspend calling convention.
  @Override
  public Object insert(final AssignmentEntity assignment,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // begin is paired with end in the finally block. endTransaction commits only if
        // setTransactionSuccessful was reached. Otherwise, for example when insert throws, the
        // write rolls back.
        __db.beginTransaction();
        try {
          // Because of OR REPLACE, a clash with an existing row replaces that row instead of
          // failing.
          __insertionAdapterOfAssignmentEntity.insert(assignment);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is Kotlin's no-value result, because the DAO method returns nothing to
          // its caller.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // delete() follows the same transaction shape as insert(), with the deletion adapter in place of
  // the insert.
  @Override
  public Object delete(final AssignmentEntity assignment,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of deleted rows, and this code discards it. A caller cannot
          // tell whether a row with that id existed.
          __deletionAdapterOfAssignmentEntity.handle(assignment);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // update() follows the same transaction shape, running the UPDATE OR ABORT statement.
  @Override
  public Object update(final AssignmentEntity assignment,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The affected-row count is discarded here too, so an entity whose id matches no row
          // finishes silently with no change.
          __updateAdapterOfAssignmentEntity.handle(assignment);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // insertOrUpdate() wraps the upsert in one transaction, so the failed insert and the following
  // update commit or roll back together.
  @Override
  public Object insertOrUpdate(final AssignmentEntity assignment,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The upsert runs insert-then-update as described at the adapter.
          __upsertionAdapterOfAssignmentEntity.upsert(assignment);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns every stored assignment whose courseId matches. The result is an empty list, never
  // null, when there are none.
  @Override
  public Object findByCourseId(final long courseId,
      final Continuation<? super List<AssignmentEntity>> $completion) {
    // One placeholder, for courseId. There is no ORDER BY, so the rows come back in whatever order
    // SQLite produces.
    final String _sql = "SELECT * FROM AssignmentEntity WHERE courseId = ?";
    // RoomSQLiteQuery.acquire takes a query object from a shared pool with room for one argument.
    // It must be released after use, which happens in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound before the callable runs, and the index starts at 1 as SQLite
    // placeholders do.
    _statement.bindLong(_argIndex, courseId);
    // The signal goes to CoroutinesRoom.execute, which cancels it if the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read runs outside a transaction, on Room's query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AssignmentEntity>>() {
      @Override
      @NonNull
      public List<AssignmentEntity> call() throws Exception {
        // The statement is run and the resulting cursor is used directly. It is closed in finally
        // whether reading succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name before the loop. getColumnIndexOrThrow
          // throws IllegalArgumentException when a column is missing, so a schema mismatch fails
          // here instead of reading the wrong column. Because the query is SELECT *, column order
          // in the table does not matter.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSubmissionTypesRaw = CursorUtil.getColumnIndexOrThrow(_cursor, "submissionTypesRaw");
          final int _cursorIndexOfDueAt = CursorUtil.getColumnIndexOrThrow(_cursor, "dueAt");
          final int _cursorIndexOfPointsPossible = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsPossible");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfIsGradeGroupsIndividually = CursorUtil.getColumnIndexOrThrow(_cursor, "isGradeGroupsIndividually");
          final int _cursorIndexOfGradingType = CursorUtil.getColumnIndexOrThrow(_cursor, "gradingType");
          final int _cursorIndexOfNeedsGradingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "needsGradingCount");
          final int _cursorIndexOfHtmlUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlUrl");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfQuizId = CursorUtil.getColumnIndexOrThrow(_cursor, "quizId");
          final int _cursorIndexOfIsUseRubricForGrading = CursorUtil.getColumnIndexOrThrow(_cursor, "isUseRubricForGrading");
          final int _cursorIndexOfRubricSettingsId = CursorUtil.getColumnIndexOrThrow(_cursor, "rubricSettingsId");
          final int _cursorIndexOfAllowedExtensions = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedExtensions");
          final int _cursorIndexOfSubmissionId = CursorUtil.getColumnIndexOrThrow(_cursor, "submissionId");
          final int _cursorIndexOfAssignmentGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentGroupId");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfIsPeerReviews = CursorUtil.getColumnIndexOrThrow(_cursor, "isPeerReviews");
          final int _cursorIndexOfLockedForUser = CursorUtil.getColumnIndexOrThrow(_cursor, "lockedForUser");
          final int _cursorIndexOfLockAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lockAt");
          final int _cursorIndexOfUnlockAt = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockAt");
          final int _cursorIndexOfLockExplanation = CursorUtil.getColumnIndexOrThrow(_cursor, "lockExplanation");
          final int _cursorIndexOfDiscussionTopicHeaderId = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionTopicHeaderId");
          final int _cursorIndexOfFreeFormCriterionComments = CursorUtil.getColumnIndexOrThrow(_cursor, "freeFormCriterionComments");
          final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "published");
          final int _cursorIndexOfGroupCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupCategoryId");
          final int _cursorIndexOfUserSubmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "userSubmitted");
          final int _cursorIndexOfUnpublishable = CursorUtil.getColumnIndexOrThrow(_cursor, "unpublishable");
          final int _cursorIndexOfOnlyVisibleToOverrides = CursorUtil.getColumnIndexOrThrow(_cursor, "onlyVisibleToOverrides");
          final int _cursorIndexOfAnonymousPeerReviews = CursorUtil.getColumnIndexOrThrow(_cursor, "anonymousPeerReviews");
          final int _cursorIndexOfModeratedGrading = CursorUtil.getColumnIndexOrThrow(_cursor, "moderatedGrading");
          final int _cursorIndexOfAnonymousGrading = CursorUtil.getColumnIndexOrThrow(_cursor, "anonymousGrading");
          final int _cursorIndexOfAllowedAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedAttempts");
          final int _cursorIndexOfPlannerOverrideId = CursorUtil.getColumnIndexOrThrow(_cursor, "plannerOverrideId");
          final int _cursorIndexOfIsStudioEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isStudioEnabled");
          final int _cursorIndexOfInClosedGradingPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "inClosedGradingPeriod");
          final int _cursorIndexOfAnnotatableAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "annotatableAttachmentId");
          final int _cursorIndexOfAnonymousSubmissions = CursorUtil.getColumnIndexOrThrow(_cursor, "anonymousSubmissions");
          final int _cursorIndexOfOmitFromFinalGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "omitFromFinalGrade");
          // The capacity is the cursor's row count, so the list never grows during the loop. With
          // zero rows the empty list is returned.
          final List<AssignmentEntity> _result = new ArrayList<AssignmentEntity>(_cursor.getCount());
          // Each row becomes a new AssignmentEntity. moveToNext returns false after the last row,
          // or immediately when there are no rows.
          while (_cursor.moveToNext()) {
            final AssignmentEntity _item;
            final long _tmpId;
            // id is read without a null check because the entity field is a primitive long.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            // Nullable text columns are tested with isNull first, so SQL NULL becomes a Java null
            // instead of a string.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmp;
            // The flattened list is read as raw text, or null if the column is NULL, before
            // conversion.
            if (_cursor.isNull(_cursorIndexOfSubmissionTypesRaw)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSubmissionTypesRaw);
            }
            final List<String> _tmpSubmissionTypesRaw;
            // fromStringToListString reverses the fromStringList call used when binding, so a list
            // survives a write and read round trip through column 4.
            _tmpSubmissionTypesRaw = __converters.fromStringToListString(_tmp);
            final String _tmpDueAt;
            if (_cursor.isNull(_cursorIndexOfDueAt)) {
              _tmpDueAt = null;
            } else {
              _tmpDueAt = _cursor.getString(_cursorIndexOfDueAt);
            }
            final double _tmpPointsPossible;
            // pointsPossible is read with getDouble, matching bindDouble on write.
            _tmpPointsPossible = _cursor.getDouble(_cursorIndexOfPointsPossible);
            final long _tmpCourseId;
            _tmpCourseId = _cursor.getLong(_cursorIndexOfCourseId);
            final boolean _tmpIsGradeGroupsIndividually;
            final int _tmp_1;
            // Booleans come back from integers, where any non-zero value is true. For example, 1
            // gives true, 0 gives false, and a stored 5 would also give true.
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsGradeGroupsIndividually);
            _tmpIsGradeGroupsIndividually = _tmp_1 != 0;
            final String _tmpGradingType;
            if (_cursor.isNull(_cursorIndexOfGradingType)) {
              _tmpGradingType = null;
            } else {
              _tmpGradingType = _cursor.getString(_cursorIndexOfGradingType);
            }
            final long _tmpNeedsGradingCount;
            _tmpNeedsGradingCount = _cursor.getLong(_cursorIndexOfNeedsGradingCount);
            final String _tmpHtmlUrl;
            if (_cursor.isNull(_cursorIndexOfHtmlUrl)) {
              _tmpHtmlUrl = null;
            } else {
              _tmpHtmlUrl = _cursor.getString(_cursorIndexOfHtmlUrl);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final long _tmpQuizId;
            _tmpQuizId = _cursor.getLong(_cursorIndexOfQuizId);
            final boolean _tmpIsUseRubricForGrading;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsUseRubricForGrading);
            _tmpIsUseRubricForGrading = _tmp_2 != 0;
            final Long _tmpRubricSettingsId;
            // Nullable ids are read into boxed Longs so SQL NULL can become null instead of 0.
            if (_cursor.isNull(_cursorIndexOfRubricSettingsId)) {
              _tmpRubricSettingsId = null;
            } else {
              _tmpRubricSettingsId = _cursor.getLong(_cursorIndexOfRubricSettingsId);
            }
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAllowedExtensions)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfAllowedExtensions);
            }
            final List<String> _tmpAllowedExtensions;
            // allowedExtensions is converted back from column 16 with the same converter.
            _tmpAllowedExtensions = __converters.fromStringToListString(_tmp_3);
            final Long _tmpSubmissionId;
            if (_cursor.isNull(_cursorIndexOfSubmissionId)) {
              _tmpSubmissionId = null;
            } else {
              _tmpSubmissionId = _cursor.getLong(_cursorIndexOfSubmissionId);
            }
            final long _tmpAssignmentGroupId;
            _tmpAssignmentGroupId = _cursor.getLong(_cursorIndexOfAssignmentGroupId);
            final int _tmpPosition;
            // position is read with getInt.
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final boolean _tmpIsPeerReviews;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsPeerReviews);
            _tmpIsPeerReviews = _tmp_4 != 0;
            final boolean _tmpLockedForUser;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfLockedForUser);
            _tmpLockedForUser = _tmp_5 != 0;
            final String _tmpLockAt;
            if (_cursor.isNull(_cursorIndexOfLockAt)) {
              _tmpLockAt = null;
            } else {
              _tmpLockAt = _cursor.getString(_cursorIndexOfLockAt);
            }
            final String _tmpUnlockAt;
            if (_cursor.isNull(_cursorIndexOfUnlockAt)) {
              _tmpUnlockAt = null;
            } else {
              _tmpUnlockAt = _cursor.getString(_cursorIndexOfUnlockAt);
            }
            final String _tmpLockExplanation;
            if (_cursor.isNull(_cursorIndexOfLockExplanation)) {
              _tmpLockExplanation = null;
            } else {
              _tmpLockExplanation = _cursor.getString(_cursorIndexOfLockExplanation);
            }
            final Long _tmpDiscussionTopicHeaderId;
            if (_cursor.isNull(_cursorIndexOfDiscussionTopicHeaderId)) {
              _tmpDiscussionTopicHeaderId = null;
            } else {
              _tmpDiscussionTopicHeaderId = _cursor.getLong(_cursorIndexOfDiscussionTopicHeaderId);
            }
            final boolean _tmpFreeFormCriterionComments;
            final int _tmp_6;
            // The flag columns from here on all use the non-zero-is-true rule.
            _tmp_6 = _cursor.getInt(_cursorIndexOfFreeFormCriterionComments);
            _tmpFreeFormCriterionComments = _tmp_6 != 0;
            final boolean _tmpPublished;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfPublished);
            _tmpPublished = _tmp_7 != 0;
            final long _tmpGroupCategoryId;
            _tmpGroupCategoryId = _cursor.getLong(_cursorIndexOfGroupCategoryId);
            final boolean _tmpUserSubmitted;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfUserSubmitted);
            _tmpUserSubmitted = _tmp_8 != 0;
            final boolean _tmpUnpublishable;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfUnpublishable);
            _tmpUnpublishable = _tmp_9 != 0;
            final boolean _tmpOnlyVisibleToOverrides;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfOnlyVisibleToOverrides);
            _tmpOnlyVisibleToOverrides = _tmp_10 != 0;
            final boolean _tmpAnonymousPeerReviews;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfAnonymousPeerReviews);
            _tmpAnonymousPeerReviews = _tmp_11 != 0;
            final boolean _tmpModeratedGrading;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfModeratedGrading);
            _tmpModeratedGrading = _tmp_12 != 0;
            final boolean _tmpAnonymousGrading;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfAnonymousGrading);
            _tmpAnonymousGrading = _tmp_13 != 0;
            final long _tmpAllowedAttempts;
            // allowedAttempts is read as a long, matching its bindLong on write.
            _tmpAllowedAttempts = _cursor.getLong(_cursorIndexOfAllowedAttempts);
            final Long _tmpPlannerOverrideId;
            // plannerOverrideId stays null when the column is NULL.
            if (_cursor.isNull(_cursorIndexOfPlannerOverrideId)) {
              _tmpPlannerOverrideId = null;
            } else {
              _tmpPlannerOverrideId = _cursor.getLong(_cursorIndexOfPlannerOverrideId);
            }
            final boolean _tmpIsStudioEnabled;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfIsStudioEnabled);
            _tmpIsStudioEnabled = _tmp_14 != 0;
            final boolean _tmpInClosedGradingPeriod;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfInClosedGradingPeriod);
            _tmpInClosedGradingPeriod = _tmp_15 != 0;
            final long _tmpAnnotatableAttachmentId;
            _tmpAnnotatableAttachmentId = _cursor.getLong(_cursorIndexOfAnnotatableAttachmentId);
            final boolean _tmpAnonymousSubmissions;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfAnonymousSubmissions);
            _tmpAnonymousSubmissions = _tmp_16 != 0;
            final boolean _tmpOmitFromFinalGrade;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfOmitFromFinalGrade);
            _tmpOmitFromFinalGrade = _tmp_17 != 0;
            // Arguments are positional and must follow the entity constructor's parameter order.
            // Swapping two parameters of the same type there, such as two booleans, would silently
            // swap their values here.
            _item = new AssignmentEntity(_tmpId,_tmpName,_tmpDescription,_tmpSubmissionTypesRaw,_tmpDueAt,_tmpPointsPossible,_tmpCourseId,_tmpIsGradeGroupsIndividually,_tmpGradingType,_tmpNeedsGradingCount,_tmpHtmlUrl,_tmpUrl,_tmpQuizId,_tmpIsUseRubricForGrading,_tmpRubricSettingsId,_tmpAllowedExtensions,_tmpSubmissionId,_tmpAssignmentGroupId,_tmpPosition,_tmpIsPeerReviews,_tmpLockedForUser,_tmpLockAt,_tmpUnlockAt,_tmpLockExplanation,_tmpDiscussionTopicHeaderId,_tmpFreeFormCriterionComments,_tmpPublished,_tmpGroupCategoryId,_tmpUserSubmitted,_tmpUnpublishable,_tmpOnlyVisibleToOverrides,_tmpAnonymousPeerReviews,_tmpModeratedGrading,_tmpAnonymousGrading,_tmpAllowedAttempts,_tmpPlannerOverrideId,_tmpIsStudioEnabled,_tmpInClosedGradingPeriod,_tmpAnnotatableAttachmentId,_tmpAnonymousSubmissions,_tmpOmitFromFinalGrade);
            // Rows are added in the order the cursor yields them.
            _result.add(_item);
          }
          // The list is returned before the finally block runs. Its entities no longer depend on
          // the cursor being open.
          return _result;
        } finally {
          // The cursor is closed first, then the query goes back to the pool. After release the
          // query object must not be used again.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the row with the given id, or null when there is none.
  @Override
  public Object findById(final long assignmentId,
      final Continuation<? super AssignmentEntity> $completion) {
    // One placeholder, for the id. The query selects all columns, so the lookups below work by
    // name.
    final String _sql = "SELECT * FROM AssignmentEntity WHERE id = ?";
    // The query is taken from the same pool as in findByCourseId and is released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound at index 1 before execution.
    _statement.bindLong(_argIndex, assignmentId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The callable is marked @Nullable because a missing row yields null.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AssignmentEntity>() {
      @Override
      @Nullable
      public AssignmentEntity call() throws Exception {
        // The query runs outside a transaction, exactly as in findByCourseId.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The same by-name column lookup, which fails fast if a column is missing.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSubmissionTypesRaw = CursorUtil.getColumnIndexOrThrow(_cursor, "submissionTypesRaw");
          final int _cursorIndexOfDueAt = CursorUtil.getColumnIndexOrThrow(_cursor, "dueAt");
          final int _cursorIndexOfPointsPossible = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsPossible");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfIsGradeGroupsIndividually = CursorUtil.getColumnIndexOrThrow(_cursor, "isGradeGroupsIndividually");
          final int _cursorIndexOfGradingType = CursorUtil.getColumnIndexOrThrow(_cursor, "gradingType");
          final int _cursorIndexOfNeedsGradingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "needsGradingCount");
          final int _cursorIndexOfHtmlUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlUrl");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfQuizId = CursorUtil.getColumnIndexOrThrow(_cursor, "quizId");
          final int _cursorIndexOfIsUseRubricForGrading = CursorUtil.getColumnIndexOrThrow(_cursor, "isUseRubricForGrading");
          final int _cursorIndexOfRubricSettingsId = CursorUtil.getColumnIndexOrThrow(_cursor, "rubricSettingsId");
          final int _cursorIndexOfAllowedExtensions = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedExtensions");
          final int _cursorIndexOfSubmissionId = CursorUtil.getColumnIndexOrThrow(_cursor, "submissionId");
          final int _cursorIndexOfAssignmentGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentGroupId");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfIsPeerReviews = CursorUtil.getColumnIndexOrThrow(_cursor, "isPeerReviews");
          final int _cursorIndexOfLockedForUser = CursorUtil.getColumnIndexOrThrow(_cursor, "lockedForUser");
          final int _cursorIndexOfLockAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lockAt");
          final int _cursorIndexOfUnlockAt = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockAt");
          final int _cursorIndexOfLockExplanation = CursorUtil.getColumnIndexOrThrow(_cursor, "lockExplanation");
          final int _cursorIndexOfDiscussionTopicHeaderId = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionTopicHeaderId");
          final int _cursorIndexOfFreeFormCriterionComments = CursorUtil.getColumnIndexOrThrow(_cursor, "freeFormCriterionComments");
          final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "published");
          final int _cursorIndexOfGroupCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupCategoryId");
          final int _cursorIndexOfUserSubmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "userSubmitted");
          final int _cursorIndexOfUnpublishable = CursorUtil.getColumnIndexOrThrow(_cursor, "unpublishable");
          final int _cursorIndexOfOnlyVisibleToOverrides = CursorUtil.getColumnIndexOrThrow(_cursor, "onlyVisibleToOverrides");
          final int _cursorIndexOfAnonymousPeerReviews = CursorUtil.getColumnIndexOrThrow(_cursor, "anonymousPeerReviews");
          final int _cursorIndexOfModeratedGrading = CursorUtil.getColumnIndexOrThrow(_cursor, "moderatedGrading");
          final int _cursorIndexOfAnonymousGrading = CursorUtil.getColumnIndexOrThrow(_cursor, "anonymousGrading");
          final int _cursorIndexOfAllowedAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedAttempts");
          final int _cursorIndexOfPlannerOverrideId = CursorUtil.getColumnIndexOrThrow(_cursor, "plannerOverrideId");
          final int _cursorIndexOfIsStudioEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isStudioEnabled");
          final int _cursorIndexOfInClosedGradingPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "inClosedGradingPeriod");
          final int _cursorIndexOfAnnotatableAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "annotatableAttachmentId");
          final int _cursorIndexOfAnonymousSubmissions = CursorUtil.getColumnIndexOrThrow(_cursor, "anonymousSubmissions");
          final int _cursorIndexOfOmitFromFinalGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "omitFromFinalGrade");
          // _result is assigned on both branches below, so it is definitely set before the return.
          final AssignmentEntity _result;
          // moveToFirst reads at most one row. Any further rows are ignored, and an empty result
          // goes to the null branch.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSubmissionTypesRaw)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSubmissionTypesRaw);
            }
            final List<String> _tmpSubmissionTypesRaw;
            // The raw text is converted back into a list by the same converter used when binding.
            _tmpSubmissionTypesRaw = __converters.fromStringToListString(_tmp);
            final String _tmpDueAt;
            if (_cursor.isNull(_cursorIndexOfDueAt)) {
              _tmpDueAt = null;
            } else {
              _tmpDueAt = _cursor.getString(_cursorIndexOfDueAt);
            }
            final double _tmpPointsPossible;
            _tmpPointsPossible = _cursor.getDouble(_cursorIndexOfPointsPossible);
            final long _tmpCourseId;
            _tmpCourseId = _cursor.getLong(_cursorIndexOfCourseId);
            final boolean _tmpIsGradeGroupsIndividually;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsGradeGroupsIndividually);
            // The same non-zero-is-true conversion as in findByCourseId.
            _tmpIsGradeGroupsIndividually = _tmp_1 != 0;
            final String _tmpGradingType;
            if (_cursor.isNull(_cursorIndexOfGradingType)) {
              _tmpGradingType = null;
            } else {
              _tmpGradingType = _cursor.getString(_cursorIndexOfGradingType);
            }
            final long _tmpNeedsGradingCount;
            _tmpNeedsGradingCount = _cursor.getLong(_cursorIndexOfNeedsGradingCount);
            final String _tmpHtmlUrl;
            if (_cursor.isNull(_cursorIndexOfHtmlUrl)) {
              _tmpHtmlUrl = null;
            } else {
              _tmpHtmlUrl = _cursor.getString(_cursorIndexOfHtmlUrl);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final long _tmpQuizId;
            _tmpQuizId = _cursor.getLong(_cursorIndexOfQuizId);
            final boolean _tmpIsUseRubricForGrading;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsUseRubricForGrading);
            _tmpIsUseRubricForGrading = _tmp_2 != 0;
            final Long _tmpRubricSettingsId;
            if (_cursor.isNull(_cursorIndexOfRubricSettingsId)) {
              _tmpRubricSettingsId = null;
            } else {
              // rubricSettingsId is boxed, so a NULL column stays null.
              _tmpRubricSettingsId = _cursor.getLong(_cursorIndexOfRubricSettingsId);
            }
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAllowedExtensions)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfAllowedExtensions);
            }
            final List<String> _tmpAllowedExtensions;
            _tmpAllowedExtensions = __converters.fromStringToListString(_tmp_3);
            final Long _tmpSubmissionId;
            if (_cursor.isNull(_cursorIndexOfSubmissionId)) {
              _tmpSubmissionId = null;
            } else {
              _tmpSubmissionId = _cursor.getLong(_cursorIndexOfSubmissionId);
            }
            final long _tmpAssignmentGroupId;
            _tmpAssignmentGroupId = _cursor.getLong(_cursorIndexOfAssignmentGroupId);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final boolean _tmpIsPeerReviews;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsPeerReviews);
            _tmpIsPeerReviews = _tmp_4 != 0;
            final boolean _tmpLockedForUser;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfLockedForUser);
            _tmpLockedForUser = _tmp_5 != 0;
            final String _tmpLockAt;
            if (_cursor.isNull(_cursorIndexOfLockAt)) {
              _tmpLockAt = null;
            } else {
              _tmpLockAt = _cursor.getString(_cursorIndexOfLockAt);
            }
            final String _tmpUnlockAt;
            if (_cursor.isNull(_cursorIndexOfUnlockAt)) {
              _tmpUnlockAt = null;
            } else {
              _tmpUnlockAt = _cursor.getString(_cursorIndexOfUnlockAt);
            }
            final String _tmpLockExplanation;
            if (_cursor.isNull(_cursorIndexOfLockExplanation)) {
              _tmpLockExplanation = null;
            } else {
              _tmpLockExplanation = _cursor.getString(_cursorIndexOfLockExplanation);
            }
            final Long _tmpDiscussionTopicHeaderId;
            if (_cursor.isNull(_cursorIndexOfDiscussionTopicHeaderId)) {
              _tmpDiscussionTopicHeaderId = null;
            } else {
              _tmpDiscussionTopicHeaderId = _cursor.getLong(_cursorIndexOfDiscussionTopicHeaderId);
            }
            final boolean _tmpFreeFormCriterionComments;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfFreeFormCriterionComments);
            _tmpFreeFormCriterionComments = _tmp_6 != 0;
            final boolean _tmpPublished;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfPublished);
            _tmpPublished = _tmp_7 != 0;
            final long _tmpGroupCategoryId;
            _tmpGroupCategoryId = _cursor.getLong(_cursorIndexOfGroupCategoryId);
            final boolean _tmpUserSubmitted;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfUserSubmitted);
            _tmpUserSubmitted = _tmp_8 != 0;
            final boolean _tmpUnpublishable;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfUnpublishable);
            _tmpUnpublishable = _tmp_9 != 0;
            final boolean _tmpOnlyVisibleToOverrides;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfOnlyVisibleToOverrides);
            _tmpOnlyVisibleToOverrides = _tmp_10 != 0;
            final boolean _tmpAnonymousPeerReviews;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfAnonymousPeerReviews);
            _tmpAnonymousPeerReviews = _tmp_11 != 0;
            final boolean _tmpModeratedGrading;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfModeratedGrading);
            _tmpModeratedGrading = _tmp_12 != 0;
            final boolean _tmpAnonymousGrading;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfAnonymousGrading);
            _tmpAnonymousGrading = _tmp_13 != 0;
            final long _tmpAllowedAttempts;
            _tmpAllowedAttempts = _cursor.getLong(_cursorIndexOfAllowedAttempts);
            final Long _tmpPlannerOverrideId;
            if (_cursor.isNull(_cursorIndexOfPlannerOverrideId)) {
              _tmpPlannerOverrideId = null;
            } else {
              _tmpPlannerOverrideId = _cursor.getLong(_cursorIndexOfPlannerOverrideId);
            }
            final boolean _tmpIsStudioEnabled;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfIsStudioEnabled);
            _tmpIsStudioEnabled = _tmp_14 != 0;
            final boolean _tmpInClosedGradingPeriod;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfInClosedGradingPeriod);
            _tmpInClosedGradingPeriod = _tmp_15 != 0;
            final long _tmpAnnotatableAttachmentId;
            _tmpAnnotatableAttachmentId = _cursor.getLong(_cursorIndexOfAnnotatableAttachmentId);
            final boolean _tmpAnonymousSubmissions;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfAnonymousSubmissions);
            _tmpAnonymousSubmissions = _tmp_16 != 0;
            final boolean _tmpOmitFromFinalGrade;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfOmitFromFinalGrade);
            _tmpOmitFromFinalGrade = _tmp_17 != 0;
            // The argument order matches findByCourseId's constructor call, and both must change
            // together with the entity.
            _result = new AssignmentEntity(_tmpId,_tmpName,_tmpDescription,_tmpSubmissionTypesRaw,_tmpDueAt,_tmpPointsPossible,_tmpCourseId,_tmpIsGradeGroupsIndividually,_tmpGradingType,_tmpNeedsGradingCount,_tmpHtmlUrl,_tmpUrl,_tmpQuizId,_tmpIsUseRubricForGrading,_tmpRubricSettingsId,_tmpAllowedExtensions,_tmpSubmissionId,_tmpAssignmentGroupId,_tmpPosition,_tmpIsPeerReviews,_tmpLockedForUser,_tmpLockAt,_tmpUnlockAt,_tmpLockExplanation,_tmpDiscussionTopicHeaderId,_tmpFreeFormCriterionComments,_tmpPublished,_tmpGroupCategoryId,_tmpUserSubmitted,_tmpUnpublishable,_tmpOnlyVisibleToOverrides,_tmpAnonymousPeerReviews,_tmpModeratedGrading,_tmpAnonymousGrading,_tmpAllowedAttempts,_tmpPlannerOverrideId,_tmpIsStudioEnabled,_tmpInClosedGradingPeriod,_tmpAnnotatableAttachmentId,_tmpAnonymousSubmissions,_tmpOmitFromFinalGrade);
          } else {
            // With no row, null is returned to the Kotlin caller.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released on every path, including when a
          // column lookup throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // The list is empty because Converters is created directly in a field initializer. The database
  // therefore has no converter instance to supply to this DAO.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
