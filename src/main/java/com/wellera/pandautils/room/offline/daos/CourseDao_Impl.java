/*
 * Stores and loads course rows in the CourseEntity table through a RoomDatabase, mapping all 31
 * columns to and from CourseEntity objects. The constructor builds five statement adapters:
 * insert, delete, update, and an insert/update pair for upsert. Each DAO method hands a Callable
 * to CoroutinesRoom.execute, and the Callable's return value resumes the caller's continuation.
 * Write methods wrap one statement in a database transaction, while read methods bind a pooled
 * RoomSQLiteQuery, walk the cursor and build one CourseEntity per row. Every binder and reader
 * shares the same column order and encodings: booleans as 1/0, nullable strings and numbers as SQL
 * NULL, and the grading-scheme list as one string through the shared Converters instance.
 */
package com.wellera.pandautils.room.offline.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellera.canvasapi2.models.GradingSchemeRow;
import com.wellera.pandautils.room.common.Converters;
import com.wellera.pandautils.room.offline.entities.CourseEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Suppresses unchecked and deprecation warnings for the whole class; this has no effect on which
 * SQL runs or how values are bound.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CourseDao_Impl implements CourseDao {
  // Database that every adapter, compiled statement and cursor query in this class runs against;
  // the transaction calls in the write methods go through this same instance, so they cover the
  // adapter work done inside them.
  private final RoomDatabase __db;

  // Adapter behind insert. It writes all 31 columns with INSERT OR REPLACE, so inserting a course
  // whose key collides with an existing row replaces that row instead of failing.
  private final EntityInsertionAdapter<CourseEntity> __insertionAdapterOfCourseEntity;

  // Adapter behind delete. It binds only the entity's id, so the entity's other fields play no
  // part in deciding which row is removed.
  private final EntityDeletionOrUpdateAdapter<CourseEntity> __deletionAdapterOfCourseEntity;

  // Adapter behind update. It rewrites all 31 columns of the row with a matching id using UPDATE
  // OR ABORT, so a constraint violation aborts the statement and throws.
  private final EntityDeletionOrUpdateAdapter<CourseEntity> __updateAdapterOfCourseEntity;

  // Adapter behind insertOrUpdate. It pairs a plain INSERT with a plain UPDATE, and Room's
  // upsertion adapter tries the insert first, running the update only when the insert fails on a
  // unique constraint.
  private final EntityUpsertionAdapter<CourseEntity> __upsertionAdapterOfCourseEntity;

  // One converter instance used by all four binders and all three readers to flatten the
  // grading-scheme list into one string column and parse it back. The two directions must stay
  // inverse, or a course would not survive a save followed by a load.
  private final Converters __converters = new Converters();

  // Builds every adapter at construction from the same database, so each adapter's SQL text is
  // fixed here. In each binder below, bind index N must match the Nth column named in that
  // adapter's SQL.
  public CourseDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter used only by insert; its bind method fills the 31 placeholders of the
    // statement returned by createQuery.
    this.__insertionAdapterOfCourseEntity = new EntityInsertionAdapter<CourseEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR REPLACE, a row already holding this key is deleted and the new values are
        // written in its place, so the insert method never sees a conflict. The 31 placeholders
        // match the 31 listed columns one to one, and adding a field means extending the column
        // list, the placeholder list and the bind calls together.
        return "INSERT OR REPLACE INTO `CourseEntity` (`id`,`name`,`originalName`,`courseCode`,`startAt`,`endAt`,`syllabusBody`,`hideFinalGrades`,`isPublic`,`license`,`termId`,`needsGradingCount`,`isApplyAssignmentGroupWeights`,`currentScore`,`finalScore`,`currentGrade`,`finalGrade`,`isFavorite`,`accessRestrictedByDate`,`imageUrl`,`bannerImageUrl`,`isWeightedGradingPeriods`,`hasGradingPeriods`,`homePage`,`restrictEnrollmentsToCourseDate`,`workflowState`,`homeroomCourse`,`courseColor`,`gradingScheme`,`pointsBasedGradingScheme`,`scalingFactor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds placeholders 1 to 31 in column order from the entity's getters. An index off by one
      // would still run, but it would store a value in the wrong column.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CourseEntity entity) {
        // The id is bound directly, with no null branch, because the readers below treat it as a
        // primitive long.
        statement.bindLong(1, entity.getId());
        // Each nullable string takes one of two paths: bindNull when the getter returns null,
        // bindString otherwise. Every placeholder is bound on both paths, so NULL is stored
        // explicitly rather than left unset.
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getOriginalName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getOriginalName());
        }
        if (entity.getCourseCode() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCourseCode());
        }
        if (entity.getStartAt() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getStartAt());
        }
        if (entity.getEndAt() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getEndAt());
        }
        if (entity.getSyllabusBody() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSyllabusBody());
        }
        // Booleans are stored as integers: true becomes 1 and false becomes 0. The readers below
        // turn them back with a non-zero test.
        final int _tmp = entity.getHideFinalGrades() ? 1 : 0;
        statement.bindLong(8, _tmp);
        final int _tmp_1 = entity.isPublic() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        if (entity.getLicense() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getLicense());
        }
        // termId is a nullable Long. Passing null straight to bindLong would unbox it and throw a
        // NullPointerException, so a missing term is bound as NULL instead.
        if (entity.getTermId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getTermId());
        }
        // needsGradingCount is bound with no null check, matching the primitive long the readers
        // build it into.
        statement.bindLong(12, entity.getNeedsGradingCount());
        final int _tmp_2 = entity.isApplyAssignmentGroupWeights() ? 1 : 0;
        statement.bindLong(13, _tmp_2);
        // Scores are nullable Doubles. The null check keeps an unknown score stored as NULL, so it
        // reads back as null and stays distinct from a real 0.0.
        if (entity.getCurrentScore() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.getCurrentScore());
        }
        if (entity.getFinalScore() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.getFinalScore());
        }
        if (entity.getCurrentGrade() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getCurrentGrade());
        }
        if (entity.getFinalGrade() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getFinalGrade());
        }
        final int _tmp_3 = entity.isFavorite() ? 1 : 0;
        statement.bindLong(18, _tmp_3);
        final int _tmp_4 = entity.getAccessRestrictedByDate() ? 1 : 0;
        statement.bindLong(19, _tmp_4);
        if (entity.getImageUrl() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getImageUrl());
        }
        if (entity.getBannerImageUrl() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getBannerImageUrl());
        }
        final int _tmp_5 = entity.isWeightedGradingPeriods() ? 1 : 0;
        statement.bindLong(22, _tmp_5);
        final int _tmp_6 = entity.getHasGradingPeriods() ? 1 : 0;
        statement.bindLong(23, _tmp_6);
        if (entity.getHomePage() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getHomePage());
        }
        final int _tmp_7 = entity.getRestrictEnrollmentsToCourseDate() ? 1 : 0;
        statement.bindLong(25, _tmp_7);
        if (entity.getWorkflowState() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getWorkflowState());
        }
        final int _tmp_8 = entity.getHomeroomCourse() ? 1 : 0;
        statement.bindLong(27, _tmp_8);
        if (entity.getCourseColor() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getCourseColor());
        }
        // The grading-scheme list is flattened into one string by the converter. Only the
        // converter's output decides between NULL and text, so a null or empty list is stored
        // however gradingSchemeRowListToString renders it.
        final String _tmp_9 = __converters.gradingSchemeRowListToString(entity.getGradingScheme());
        if (_tmp_9 == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, _tmp_9);
        }
        final int _tmp_10 = entity.getPointsBasedGradingScheme() ? 1 : 0;
        statement.bindLong(30, _tmp_10);
        // scalingFactor is the 31st and last value, bound as a double with no null check.
        statement.bindDouble(31, entity.getScalingFactor());
      }
    };
    // Deletion adapter used only by delete; it needs nothing from the entity but its id.
    this.__deletionAdapterOfCourseEntity = new EntityDeletionOrUpdateAdapter<CourseEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The DELETE matches on id alone. If no row has that id, the statement affects zero rows
        // and raises no error.
        return "DELETE FROM `CourseEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CourseEntity entity) {
        // The DELETE has only one placeholder, so the id is the only value bound.
        statement.bindLong(1, entity.getId());
      }
    };
    // Update adapter used only by update. Its statement has 32 placeholders: the 31 SET values
    // plus the id in the WHERE clause.
    this.__updateAdapterOfCourseEntity = new EntityDeletionOrUpdateAdapter<CourseEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With UPDATE OR ABORT, a constraint violation aborts this statement and the exception
        // travels out of update's Callable. The transaction there then ends without being marked
        // successful, so it rolls back.
        return "UPDATE OR ABORT `CourseEntity` SET `id` = ?,`name` = ?,`originalName` = ?,`courseCode` = ?,`startAt` = ?,`endAt` = ?,`syllabusBody` = ?,`hideFinalGrades` = ?,`isPublic` = ?,`license` = ?,`termId` = ?,`needsGradingCount` = ?,`isApplyAssignmentGroupWeights` = ?,`currentScore` = ?,`finalScore` = ?,`currentGrade` = ?,`finalGrade` = ?,`isFavorite` = ?,`accessRestrictedByDate` = ?,`imageUrl` = ?,`bannerImageUrl` = ?,`isWeightedGradingPeriods` = ?,`hasGradingPeriods` = ?,`homePage` = ?,`restrictEnrollmentsToCourseDate` = ?,`workflowState` = ?,`homeroomCourse` = ?,`courseColor` = ?,`gradingScheme` = ?,`pointsBasedGradingScheme` = ?,`scalingFactor` = ? WHERE `id` = ?";
      }

      // Binds the same 31 values in the same order as the insert binder, then the id a second time
      // for the WHERE clause.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CourseEntity entity) {
        // Placeholder 1 sets id to the entity's own id, the same value bound at 32 for the WHERE
        // clause. Because both come from one getter, update never changes a row's key.
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getOriginalName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getOriginalName());
        }
        if (entity.getCourseCode() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCourseCode());
        }
        if (entity.getStartAt() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getStartAt());
        }
        if (entity.getEndAt() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getEndAt());
        }
        if (entity.getSyllabusBody() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSyllabusBody());
        }
        final int _tmp = entity.getHideFinalGrades() ? 1 : 0;
        statement.bindLong(8, _tmp);
        final int _tmp_1 = entity.isPublic() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        if (entity.getLicense() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getLicense());
        }
        if (entity.getTermId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getTermId());
        }
        // needsGradingCount is bound here at 12, matching its position in the SET list.
        statement.bindLong(12, entity.getNeedsGradingCount());
        final int _tmp_2 = entity.isApplyAssignmentGroupWeights() ? 1 : 0;
        statement.bindLong(13, _tmp_2);
        if (entity.getCurrentScore() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.getCurrentScore());
        }
        if (entity.getFinalScore() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.getFinalScore());
        }
        if (entity.getCurrentGrade() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getCurrentGrade());
        }
        if (entity.getFinalGrade() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getFinalGrade());
        }
        final int _tmp_3 = entity.isFavorite() ? 1 : 0;
        statement.bindLong(18, _tmp_3);
        final int _tmp_4 = entity.getAccessRestrictedByDate() ? 1 : 0;
        statement.bindLong(19, _tmp_4);
        if (entity.getImageUrl() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getImageUrl());
        }
        if (entity.getBannerImageUrl() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getBannerImageUrl());
        }
        final int _tmp_5 = entity.isWeightedGradingPeriods() ? 1 : 0;
        statement.bindLong(22, _tmp_5);
        final int _tmp_6 = entity.getHasGradingPeriods() ? 1 : 0;
        statement.bindLong(23, _tmp_6);
        if (entity.getHomePage() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getHomePage());
        }
        final int _tmp_7 = entity.getRestrictEnrollmentsToCourseDate() ? 1 : 0;
        statement.bindLong(25, _tmp_7);
        if (entity.getWorkflowState() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getWorkflowState());
        }
        final int _tmp_8 = entity.getHomeroomCourse() ? 1 : 0;
        statement.bindLong(27, _tmp_8);
        if (entity.getCourseColor() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getCourseColor());
        }
        final String _tmp_9 = __converters.gradingSchemeRowListToString(entity.getGradingScheme());
        if (_tmp_9 == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, _tmp_9);
        }
        final int _tmp_10 = entity.getPointsBasedGradingScheme() ? 1 : 0;
        statement.bindLong(30, _tmp_10);
        statement.bindDouble(31, entity.getScalingFactor());
        // Placeholder 32 is the WHERE id. An entity whose id is absent from the table updates zero
        // rows without an error.
        statement.bindLong(32, entity.getId());
      }
    };
    // The upsertion adapter combines an insertion adapter with an update adapter, running the
    // second only after the first fails on a unique constraint. Both binders must write identical
    // values, or the stored row would differ depending on which path ran.
    this.__upsertionAdapterOfCourseEntity = new EntityUpsertionAdapter<CourseEntity>(new EntityInsertionAdapter<CourseEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // This is a plain INSERT, unlike insert's OR REPLACE. A duplicate key has to raise the
        // constraint error that triggers the update fallback, rather than silently deleting and
        // re-adding the row.
        return "INSERT INTO `CourseEntity` (`id`,`name`,`originalName`,`courseCode`,`startAt`,`endAt`,`syllabusBody`,`hideFinalGrades`,`isPublic`,`license`,`termId`,`needsGradingCount`,`isApplyAssignmentGroupWeights`,`currentScore`,`finalScore`,`currentGrade`,`finalGrade`,`isFavorite`,`accessRestrictedByDate`,`imageUrl`,`bannerImageUrl`,`isWeightedGradingPeriods`,`hasGradingPeriods`,`homePage`,`restrictEnrollmentsToCourseDate`,`workflowState`,`homeroomCourse`,`courseColor`,`gradingScheme`,`pointsBasedGradingScheme`,`scalingFactor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Uses the same 31-value binding as the insertion adapter used by insert. Keep the two in
      // step whenever a column is added, removed or reordered.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CourseEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getOriginalName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getOriginalName());
        }
        if (entity.getCourseCode() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCourseCode());
        }
        if (entity.getStartAt() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getStartAt());
        }
        if (entity.getEndAt() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getEndAt());
        }
        if (entity.getSyllabusBody() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSyllabusBody());
        }
        // hideFinalGrades goes to placeholder 8 as 1 or 0, just as in the other binders, so either
        // upsert path stores the same encoding.
        final int _tmp = entity.getHideFinalGrades() ? 1 : 0;
        statement.bindLong(8, _tmp);
        final int _tmp_1 = entity.isPublic() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        if (entity.getLicense() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getLicense());
        }
        if (entity.getTermId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getTermId());
        }
        statement.bindLong(12, entity.getNeedsGradingCount());
        final int _tmp_2 = entity.isApplyAssignmentGroupWeights() ? 1 : 0;
        statement.bindLong(13, _tmp_2);
        if (entity.getCurrentScore() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.getCurrentScore());
        }
        if (entity.getFinalScore() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.getFinalScore());
        }
        if (entity.getCurrentGrade() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getCurrentGrade());
        }
        if (entity.getFinalGrade() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getFinalGrade());
        }
        final int _tmp_3 = entity.isFavorite() ? 1 : 0;
        statement.bindLong(18, _tmp_3);
        final int _tmp_4 = entity.getAccessRestrictedByDate() ? 1 : 0;
        statement.bindLong(19, _tmp_4);
        if (entity.getImageUrl() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getImageUrl());
        }
        if (entity.getBannerImageUrl() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getBannerImageUrl());
        }
        final int _tmp_5 = entity.isWeightedGradingPeriods() ? 1 : 0;
        statement.bindLong(22, _tmp_5);
        final int _tmp_6 = entity.getHasGradingPeriods() ? 1 : 0;
        statement.bindLong(23, _tmp_6);
        if (entity.getHomePage() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getHomePage());
        }
        final int _tmp_7 = entity.getRestrictEnrollmentsToCourseDate() ? 1 : 0;
        statement.bindLong(25, _tmp_7);
        if (entity.getWorkflowState() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getWorkflowState());
        }
        final int _tmp_8 = entity.getHomeroomCourse() ? 1 : 0;
        statement.bindLong(27, _tmp_8);
        if (entity.getCourseColor() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getCourseColor());
        }
        // The grading scheme passes through the same converter as in insert, so an upserted course
        // reads back identically to an inserted one.
        final String _tmp_9 = __converters.gradingSchemeRowListToString(entity.getGradingScheme());
        if (_tmp_9 == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, _tmp_9);
        }
        final int _tmp_10 = entity.getPointsBasedGradingScheme() ? 1 : 0;
        statement.bindLong(30, _tmp_10);
        // This is the last value bound. The INSERT has no WHERE clause, so unlike the update half
        // below there is no 32nd placeholder.
        statement.bindDouble(31, entity.getScalingFactor());
      }
    }, new EntityDeletionOrUpdateAdapter<CourseEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // This is a plain UPDATE without OR ABORT, and it runs only after the insert above has
        // failed. It picks the row to overwrite by id.
        return "UPDATE `CourseEntity` SET `id` = ?,`name` = ?,`originalName` = ?,`courseCode` = ?,`startAt` = ?,`endAt` = ?,`syllabusBody` = ?,`hideFinalGrades` = ?,`isPublic` = ?,`license` = ?,`termId` = ?,`needsGradingCount` = ?,`isApplyAssignmentGroupWeights` = ?,`currentScore` = ?,`finalScore` = ?,`currentGrade` = ?,`finalGrade` = ?,`isFavorite` = ?,`accessRestrictedByDate` = ?,`imageUrl` = ?,`bannerImageUrl` = ?,`isWeightedGradingPeriods` = ?,`hasGradingPeriods` = ?,`homePage` = ?,`restrictEnrollmentsToCourseDate` = ?,`workflowState` = ?,`homeroomCourse` = ?,`courseColor` = ?,`gradingScheme` = ?,`pointsBasedGradingScheme` = ?,`scalingFactor` = ? WHERE `id` = ?";
      }

      // Binds 32 values: the 31 columns in INSERT order, then the id for the WHERE clause.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CourseEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getOriginalName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getOriginalName());
        }
        if (entity.getCourseCode() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCourseCode());
        }
        if (entity.getStartAt() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getStartAt());
        }
        if (entity.getEndAt() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getEndAt());
        }
        if (entity.getSyllabusBody() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSyllabusBody());
        }
        final int _tmp = entity.getHideFinalGrades() ? 1 : 0;
        statement.bindLong(8, _tmp);
        final int _tmp_1 = entity.isPublic() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        if (entity.getLicense() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getLicense());
        }
        if (entity.getTermId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getTermId());
        }
        statement.bindLong(12, entity.getNeedsGradingCount());
        final int _tmp_2 = entity.isApplyAssignmentGroupWeights() ? 1 : 0;
        statement.bindLong(13, _tmp_2);
        if (entity.getCurrentScore() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.getCurrentScore());
        }
        if (entity.getFinalScore() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.getFinalScore());
        }
        if (entity.getCurrentGrade() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getCurrentGrade());
        }
        if (entity.getFinalGrade() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getFinalGrade());
        }
        final int _tmp_3 = entity.isFavorite() ? 1 : 0;
        statement.bindLong(18, _tmp_3);
        final int _tmp_4 = entity.getAccessRestrictedByDate() ? 1 : 0;
        statement.bindLong(19, _tmp_4);
        if (entity.getImageUrl() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getImageUrl());
        }
        if (entity.getBannerImageUrl() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getBannerImageUrl());
        }
        final int _tmp_5 = entity.isWeightedGradingPeriods() ? 1 : 0;
        statement.bindLong(22, _tmp_5);
        final int _tmp_6 = entity.getHasGradingPeriods() ? 1 : 0;
        statement.bindLong(23, _tmp_6);
        if (entity.getHomePage() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getHomePage());
        }
        final int _tmp_7 = entity.getRestrictEnrollmentsToCourseDate() ? 1 : 0;
        statement.bindLong(25, _tmp_7);
        if (entity.getWorkflowState() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getWorkflowState());
        }
        final int _tmp_8 = entity.getHomeroomCourse() ? 1 : 0;
        statement.bindLong(27, _tmp_8);
        if (entity.getCourseColor() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getCourseColor());
        }
        final String _tmp_9 = __converters.gradingSchemeRowListToString(entity.getGradingScheme());
        if (_tmp_9 == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, _tmp_9);
        }
        final int _tmp_10 = entity.getPointsBasedGradingScheme() ? 1 : 0;
        statement.bindLong(30, _tmp_10);
        statement.bindDouble(31, entity.getScalingFactor());
        // Placeholder 32 is the WHERE id; it chooses the row whose columns the 31 values above
        // overwrite.
        statement.bindLong(32, entity.getId());
      }
    });
  }

  // Lists converter classes the database would have to supply from outside. It is empty because
  // this class creates its own Converters instance in the field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Writes one course inside a transaction. Any exception from the adapter skips
  // setTransactionSuccessful, so endTransaction rolls back and the exception reaches the caller.
  // On success it returns Unit to resume the continuation.
  @Override
  public Object insert(final CourseEntity course, final Continuation<? super Unit> $completion) {
    // true asks CoroutinesRoom to run this Callable as a transactional write rather than a plain
    // read.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // beginTransaction must come before the adapter call and endTransaction must sit in
        // finally. Otherwise a failed insert would leave the transaction open on this connection.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCourseEntity.insert(course);
          // Marking the transaction successful after the write and before endTransaction is what
          // commits the row. An exception thrown earlier never reaches this line, so the row is
          // rolled back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes the row whose id equals course's id, inside a transaction. Other fields of course are
  // ignored, and an id with no row is a silent no-op.
  @Override
  public Object delete(final CourseEntity course, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the id and runs the DELETE. It returns a count of affected rows, which is
          // not used here, so the caller cannot tell whether a row existed.
          __deletionAdapterOfCourseEntity.handle(course);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes every row whose id is in ids with a single statement. The SQL gets one placeholder per
  // element: for example, ids [3, 7] produce DELETE FROM CourseEntity WHERE id IN (?,?), with 3
  // bound at 1 and 7 at 2. An empty list produces IN (), which SQLite accepts and which matches no
  // row.
  @Override
  public Object deleteByIds(final List<Long> ids, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The SQL text depends on ids.size(), so the statement is built and compiled fresh on each
        // call instead of being held by an adapter.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM CourseEntity WHERE id IN (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Binding follows list order and starts at index 1. A null element is bound as NULL, and
        // since id IN (NULL) matches nothing, null ids delete nothing. A duplicate id only repeats
        // a value, and its row is deleted once.
        for (Long _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // Compiling and binding happen before the transaction starts; only the statement's
        // execution runs between beginTransaction and endTransaction.
        __db.beginTransaction();
        try {
          // The affected-row count is not kept, so the method returns Unit whether zero rows or
          // many were deleted.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Loads every course row into a new list, in whatever order SQLite returns them, since the query
  // has no ORDER BY. An empty table gives an empty list, never null.
  @Override
  public Object findAll(final Continuation<? super List<CourseEntity>> $completion) {
    final String _sql = "SELECT * FROM CourseEntity";
    // Acquires a pooled query that takes no arguments. The finally block inside the Callable
    // releases it after the cursor closes, returning it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks this as a plain read, not a transaction. The Callable's list becomes the suspend
    // result.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CourseEntity>>() {
      @Override
      @NonNull
      public List<CourseEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the row loop, so the column order
          // of SELECT * does not matter. A missing column throws here, before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOriginalName = CursorUtil.getColumnIndexOrThrow(_cursor, "originalName");
          final int _cursorIndexOfCourseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "courseCode");
          final int _cursorIndexOfStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startAt");
          final int _cursorIndexOfEndAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endAt");
          final int _cursorIndexOfSyllabusBody = CursorUtil.getColumnIndexOrThrow(_cursor, "syllabusBody");
          final int _cursorIndexOfHideFinalGrades = CursorUtil.getColumnIndexOrThrow(_cursor, "hideFinalGrades");
          final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublic");
          final int _cursorIndexOfLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "license");
          final int _cursorIndexOfTermId = CursorUtil.getColumnIndexOrThrow(_cursor, "termId");
          final int _cursorIndexOfNeedsGradingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "needsGradingCount");
          final int _cursorIndexOfIsApplyAssignmentGroupWeights = CursorUtil.getColumnIndexOrThrow(_cursor, "isApplyAssignmentGroupWeights");
          final int _cursorIndexOfCurrentScore = CursorUtil.getColumnIndexOrThrow(_cursor, "currentScore");
          final int _cursorIndexOfFinalScore = CursorUtil.getColumnIndexOrThrow(_cursor, "finalScore");
          final int _cursorIndexOfCurrentGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGrade");
          final int _cursorIndexOfFinalGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "finalGrade");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfAccessRestrictedByDate = CursorUtil.getColumnIndexOrThrow(_cursor, "accessRestrictedByDate");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfBannerImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerImageUrl");
          final int _cursorIndexOfIsWeightedGradingPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "isWeightedGradingPeriods");
          final int _cursorIndexOfHasGradingPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "hasGradingPeriods");
          final int _cursorIndexOfHomePage = CursorUtil.getColumnIndexOrThrow(_cursor, "homePage");
          final int _cursorIndexOfRestrictEnrollmentsToCourseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "restrictEnrollmentsToCourseDate");
          final int _cursorIndexOfWorkflowState = CursorUtil.getColumnIndexOrThrow(_cursor, "workflowState");
          final int _cursorIndexOfHomeroomCourse = CursorUtil.getColumnIndexOrThrow(_cursor, "homeroomCourse");
          final int _cursorIndexOfCourseColor = CursorUtil.getColumnIndexOrThrow(_cursor, "courseColor");
          final int _cursorIndexOfGradingScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "gradingScheme");
          final int _cursorIndexOfPointsBasedGradingScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsBasedGradingScheme");
          final int _cursorIndexOfScalingFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "scalingFactor");
          // The list is sized to the cursor's row count up front, so filling it does not need to
          // grow it.
          final List<CourseEntity> _result = new ArrayList<CourseEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CourseEntity _item;
            final long _tmpId;
            // Each row is unpacked into locals in constructor order, and the locals are passed to
            // the CourseEntity constructor at the end of the loop body.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            // isNull is tested first so that a stored NULL always becomes null in the entity,
            // mirroring the bindNull branch in the binders.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpOriginalName;
            if (_cursor.isNull(_cursorIndexOfOriginalName)) {
              _tmpOriginalName = null;
            } else {
              _tmpOriginalName = _cursor.getString(_cursorIndexOfOriginalName);
            }
            final String _tmpCourseCode;
            if (_cursor.isNull(_cursorIndexOfCourseCode)) {
              _tmpCourseCode = null;
            } else {
              _tmpCourseCode = _cursor.getString(_cursorIndexOfCourseCode);
            }
            final String _tmpStartAt;
            if (_cursor.isNull(_cursorIndexOfStartAt)) {
              _tmpStartAt = null;
            } else {
              _tmpStartAt = _cursor.getString(_cursorIndexOfStartAt);
            }
            final String _tmpEndAt;
            if (_cursor.isNull(_cursorIndexOfEndAt)) {
              _tmpEndAt = null;
            } else {
              _tmpEndAt = _cursor.getString(_cursorIndexOfEndAt);
            }
            final String _tmpSyllabusBody;
            if (_cursor.isNull(_cursorIndexOfSyllabusBody)) {
              _tmpSyllabusBody = null;
            } else {
              _tmpSyllabusBody = _cursor.getString(_cursorIndexOfSyllabusBody);
            }
            final boolean _tmpHideFinalGrades;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHideFinalGrades);
            // Stored integers become booleans by a non-zero test: 1 reads as true and 0 as false,
            // and any other non-zero value, such as 2, would also read as true.
            _tmpHideFinalGrades = _tmp != 0;
            final boolean _tmpIsPublic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPublic);
            _tmpIsPublic = _tmp_1 != 0;
            final String _tmpLicense;
            if (_cursor.isNull(_cursorIndexOfLicense)) {
              _tmpLicense = null;
            } else {
              _tmpLicense = _cursor.getString(_cursorIndexOfLicense);
            }
            final Long _tmpTermId;
            // isNull is checked before getLong so that a NULL termId comes back as null rather
            // than as a number. The round trip therefore keeps a missing term missing.
            if (_cursor.isNull(_cursorIndexOfTermId)) {
              _tmpTermId = null;
            } else {
              _tmpTermId = _cursor.getLong(_cursorIndexOfTermId);
            }
            final long _tmpNeedsGradingCount;
            // needsGradingCount is read straight into a long, with no null check, matching how the
            // binders write it.
            _tmpNeedsGradingCount = _cursor.getLong(_cursorIndexOfNeedsGradingCount);
            final boolean _tmpIsApplyAssignmentGroupWeights;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsApplyAssignmentGroupWeights);
            _tmpIsApplyAssignmentGroupWeights = _tmp_2 != 0;
            final Double _tmpCurrentScore;
            // currentScore keeps the distinction between NULL and a number, so a stored 0.0 and an
            // absent score stay different values.
            if (_cursor.isNull(_cursorIndexOfCurrentScore)) {
              _tmpCurrentScore = null;
            } else {
              _tmpCurrentScore = _cursor.getDouble(_cursorIndexOfCurrentScore);
            }
            final Double _tmpFinalScore;
            if (_cursor.isNull(_cursorIndexOfFinalScore)) {
              _tmpFinalScore = null;
            } else {
              _tmpFinalScore = _cursor.getDouble(_cursorIndexOfFinalScore);
            }
            final String _tmpCurrentGrade;
            if (_cursor.isNull(_cursorIndexOfCurrentGrade)) {
              _tmpCurrentGrade = null;
            } else {
              _tmpCurrentGrade = _cursor.getString(_cursorIndexOfCurrentGrade);
            }
            final String _tmpFinalGrade;
            if (_cursor.isNull(_cursorIndexOfFinalGrade)) {
              _tmpFinalGrade = null;
            } else {
              _tmpFinalGrade = _cursor.getString(_cursorIndexOfFinalGrade);
            }
            final boolean _tmpIsFavorite;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_3 != 0;
            final boolean _tmpAccessRestrictedByDate;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfAccessRestrictedByDate);
            _tmpAccessRestrictedByDate = _tmp_4 != 0;
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpBannerImageUrl;
            if (_cursor.isNull(_cursorIndexOfBannerImageUrl)) {
              _tmpBannerImageUrl = null;
            } else {
              _tmpBannerImageUrl = _cursor.getString(_cursorIndexOfBannerImageUrl);
            }
            final boolean _tmpIsWeightedGradingPeriods;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsWeightedGradingPeriods);
            _tmpIsWeightedGradingPeriods = _tmp_5 != 0;
            final boolean _tmpHasGradingPeriods;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfHasGradingPeriods);
            _tmpHasGradingPeriods = _tmp_6 != 0;
            final String _tmpHomePage;
            if (_cursor.isNull(_cursorIndexOfHomePage)) {
              _tmpHomePage = null;
            } else {
              _tmpHomePage = _cursor.getString(_cursorIndexOfHomePage);
            }
            final boolean _tmpRestrictEnrollmentsToCourseDate;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfRestrictEnrollmentsToCourseDate);
            _tmpRestrictEnrollmentsToCourseDate = _tmp_7 != 0;
            final String _tmpWorkflowState;
            if (_cursor.isNull(_cursorIndexOfWorkflowState)) {
              _tmpWorkflowState = null;
            } else {
              _tmpWorkflowState = _cursor.getString(_cursorIndexOfWorkflowState);
            }
            final boolean _tmpHomeroomCourse;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfHomeroomCourse);
            _tmpHomeroomCourse = _tmp_8 != 0;
            final String _tmpCourseColor;
            if (_cursor.isNull(_cursorIndexOfCourseColor)) {
              _tmpCourseColor = null;
            } else {
              _tmpCourseColor = _cursor.getString(_cursorIndexOfCourseColor);
            }
            final List<GradingSchemeRow> _tmpGradingScheme;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfGradingScheme)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfGradingScheme);
            }
            // The converter is always called, and it receives null when the column is NULL. What a
            // missing grading scheme turns into is therefore decided by
            // stringToGradingSchemeRowList, not by this method.
            _tmpGradingScheme = __converters.stringToGradingSchemeRowList(_tmp_9);
            final boolean _tmpPointsBasedGradingScheme;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfPointsBasedGradingScheme);
            _tmpPointsBasedGradingScheme = _tmp_10 != 0;
            final double _tmpScalingFactor;
            // scalingFactor is read as a plain double with no null check.
            _tmpScalingFactor = _cursor.getDouble(_cursorIndexOfScalingFactor);
            // Arguments must follow CourseEntity's constructor exactly. Many neighbouring fields
            // share a type, such as the strings and booleans, so a swap would compile and silently
            // put values in the wrong fields.
            _item = new CourseEntity(_tmpId,_tmpName,_tmpOriginalName,_tmpCourseCode,_tmpStartAt,_tmpEndAt,_tmpSyllabusBody,_tmpHideFinalGrades,_tmpIsPublic,_tmpLicense,_tmpTermId,_tmpNeedsGradingCount,_tmpIsApplyAssignmentGroupWeights,_tmpCurrentScore,_tmpFinalScore,_tmpCurrentGrade,_tmpFinalGrade,_tmpIsFavorite,_tmpAccessRestrictedByDate,_tmpImageUrl,_tmpBannerImageUrl,_tmpIsWeightedGradingPeriods,_tmpHasGradingPeriods,_tmpHomePage,_tmpRestrictEnrollmentsToCourseDate,_tmpWorkflowState,_tmpHomeroomCourse,_tmpCourseColor,_tmpGradingScheme,_tmpPointsBasedGradingScheme,_tmpScalingFactor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed first and the query then released to the pool. Both run in
          // finally, so they happen even if reading a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Fetches the courses whose ids are in the set, using one placeholder per element; for example,
  // {4, 9} builds SELECT * FROM CourseEntity WHERE id IN (?,?). Ids with no row are simply absent,
  // so the list can be shorter than the set, and its order follows SQLite rather than the set.
  @Override
  public Object findByIds(final Set<Long> ids,
      final Continuation<? super List<CourseEntity>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM CourseEntity WHERE id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the placeholder count, with no fixed arguments before the list.
    // For a set of 2, acquire reserves 2 slots.
    final int _argCount = 0 + _inputSize;
    // Unlike deleteByIds, the SQL text and its bindings are prepared before execute, outside the
    // Callable. The pooled query is released in the Callable's finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding follows the set's iteration order, which does not matter for IN. A null element is
    // bound as NULL and matches no row.
    for (Long _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CourseEntity>>() {
      @Override
      @NonNull
      public List<CourseEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOriginalName = CursorUtil.getColumnIndexOrThrow(_cursor, "originalName");
          final int _cursorIndexOfCourseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "courseCode");
          final int _cursorIndexOfStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startAt");
          final int _cursorIndexOfEndAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endAt");
          final int _cursorIndexOfSyllabusBody = CursorUtil.getColumnIndexOrThrow(_cursor, "syllabusBody");
          final int _cursorIndexOfHideFinalGrades = CursorUtil.getColumnIndexOrThrow(_cursor, "hideFinalGrades");
          final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublic");
          final int _cursorIndexOfLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "license");
          final int _cursorIndexOfTermId = CursorUtil.getColumnIndexOrThrow(_cursor, "termId");
          final int _cursorIndexOfNeedsGradingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "needsGradingCount");
          final int _cursorIndexOfIsApplyAssignmentGroupWeights = CursorUtil.getColumnIndexOrThrow(_cursor, "isApplyAssignmentGroupWeights");
          final int _cursorIndexOfCurrentScore = CursorUtil.getColumnIndexOrThrow(_cursor, "currentScore");
          final int _cursorIndexOfFinalScore = CursorUtil.getColumnIndexOrThrow(_cursor, "finalScore");
          final int _cursorIndexOfCurrentGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGrade");
          final int _cursorIndexOfFinalGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "finalGrade");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfAccessRestrictedByDate = CursorUtil.getColumnIndexOrThrow(_cursor, "accessRestrictedByDate");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfBannerImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerImageUrl");
          final int _cursorIndexOfIsWeightedGradingPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "isWeightedGradingPeriods");
          final int _cursorIndexOfHasGradingPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "hasGradingPeriods");
          final int _cursorIndexOfHomePage = CursorUtil.getColumnIndexOrThrow(_cursor, "homePage");
          final int _cursorIndexOfRestrictEnrollmentsToCourseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "restrictEnrollmentsToCourseDate");
          final int _cursorIndexOfWorkflowState = CursorUtil.getColumnIndexOrThrow(_cursor, "workflowState");
          final int _cursorIndexOfHomeroomCourse = CursorUtil.getColumnIndexOrThrow(_cursor, "homeroomCourse");
          final int _cursorIndexOfCourseColor = CursorUtil.getColumnIndexOrThrow(_cursor, "courseColor");
          final int _cursorIndexOfGradingScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "gradingScheme");
          final int _cursorIndexOfPointsBasedGradingScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsBasedGradingScheme");
          final int _cursorIndexOfScalingFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "scalingFactor");
          final List<CourseEntity> _result = new ArrayList<CourseEntity>(_cursor.getCount());
          // Each matching row becomes one CourseEntity. With an empty set the query is IN (), the
          // loop never runs, and an empty list is returned.
          while (_cursor.moveToNext()) {
            final CourseEntity _item_1;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpOriginalName;
            if (_cursor.isNull(_cursorIndexOfOriginalName)) {
              _tmpOriginalName = null;
            } else {
              _tmpOriginalName = _cursor.getString(_cursorIndexOfOriginalName);
            }
            final String _tmpCourseCode;
            if (_cursor.isNull(_cursorIndexOfCourseCode)) {
              _tmpCourseCode = null;
            } else {
              _tmpCourseCode = _cursor.getString(_cursorIndexOfCourseCode);
            }
            final String _tmpStartAt;
            if (_cursor.isNull(_cursorIndexOfStartAt)) {
              _tmpStartAt = null;
            } else {
              _tmpStartAt = _cursor.getString(_cursorIndexOfStartAt);
            }
            final String _tmpEndAt;
            if (_cursor.isNull(_cursorIndexOfEndAt)) {
              _tmpEndAt = null;
            } else {
              _tmpEndAt = _cursor.getString(_cursorIndexOfEndAt);
            }
            final String _tmpSyllabusBody;
            if (_cursor.isNull(_cursorIndexOfSyllabusBody)) {
              _tmpSyllabusBody = null;
            } else {
              _tmpSyllabusBody = _cursor.getString(_cursorIndexOfSyllabusBody);
            }
            final boolean _tmpHideFinalGrades;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHideFinalGrades);
            _tmpHideFinalGrades = _tmp != 0;
            final boolean _tmpIsPublic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPublic);
            _tmpIsPublic = _tmp_1 != 0;
            final String _tmpLicense;
            if (_cursor.isNull(_cursorIndexOfLicense)) {
              _tmpLicense = null;
            } else {
              _tmpLicense = _cursor.getString(_cursorIndexOfLicense);
            }
            final Long _tmpTermId;
            if (_cursor.isNull(_cursorIndexOfTermId)) {
              _tmpTermId = null;
            } else {
              _tmpTermId = _cursor.getLong(_cursorIndexOfTermId);
            }
            final long _tmpNeedsGradingCount;
            _tmpNeedsGradingCount = _cursor.getLong(_cursorIndexOfNeedsGradingCount);
            final boolean _tmpIsApplyAssignmentGroupWeights;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsApplyAssignmentGroupWeights);
            _tmpIsApplyAssignmentGroupWeights = _tmp_2 != 0;
            final Double _tmpCurrentScore;
            if (_cursor.isNull(_cursorIndexOfCurrentScore)) {
              _tmpCurrentScore = null;
            } else {
              _tmpCurrentScore = _cursor.getDouble(_cursorIndexOfCurrentScore);
            }
            final Double _tmpFinalScore;
            if (_cursor.isNull(_cursorIndexOfFinalScore)) {
              _tmpFinalScore = null;
            } else {
              _tmpFinalScore = _cursor.getDouble(_cursorIndexOfFinalScore);
            }
            final String _tmpCurrentGrade;
            if (_cursor.isNull(_cursorIndexOfCurrentGrade)) {
              _tmpCurrentGrade = null;
            } else {
              _tmpCurrentGrade = _cursor.getString(_cursorIndexOfCurrentGrade);
            }
            final String _tmpFinalGrade;
            if (_cursor.isNull(_cursorIndexOfFinalGrade)) {
              _tmpFinalGrade = null;
            } else {
              _tmpFinalGrade = _cursor.getString(_cursorIndexOfFinalGrade);
            }
            final boolean _tmpIsFavorite;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_3 != 0;
            final boolean _tmpAccessRestrictedByDate;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfAccessRestrictedByDate);
            _tmpAccessRestrictedByDate = _tmp_4 != 0;
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpBannerImageUrl;
            if (_cursor.isNull(_cursorIndexOfBannerImageUrl)) {
              _tmpBannerImageUrl = null;
            } else {
              _tmpBannerImageUrl = _cursor.getString(_cursorIndexOfBannerImageUrl);
            }
            final boolean _tmpIsWeightedGradingPeriods;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsWeightedGradingPeriods);
            _tmpIsWeightedGradingPeriods = _tmp_5 != 0;
            final boolean _tmpHasGradingPeriods;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfHasGradingPeriods);
            _tmpHasGradingPeriods = _tmp_6 != 0;
            final String _tmpHomePage;
            if (_cursor.isNull(_cursorIndexOfHomePage)) {
              _tmpHomePage = null;
            } else {
              _tmpHomePage = _cursor.getString(_cursorIndexOfHomePage);
            }
            final boolean _tmpRestrictEnrollmentsToCourseDate;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfRestrictEnrollmentsToCourseDate);
            _tmpRestrictEnrollmentsToCourseDate = _tmp_7 != 0;
            final String _tmpWorkflowState;
            if (_cursor.isNull(_cursorIndexOfWorkflowState)) {
              _tmpWorkflowState = null;
            } else {
              _tmpWorkflowState = _cursor.getString(_cursorIndexOfWorkflowState);
            }
            final boolean _tmpHomeroomCourse;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfHomeroomCourse);
            _tmpHomeroomCourse = _tmp_8 != 0;
            final String _tmpCourseColor;
            if (_cursor.isNull(_cursorIndexOfCourseColor)) {
              _tmpCourseColor = null;
            } else {
              _tmpCourseColor = _cursor.getString(_cursorIndexOfCourseColor);
            }
            final List<GradingSchemeRow> _tmpGradingScheme;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfGradingScheme)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfGradingScheme);
            }
            _tmpGradingScheme = __converters.stringToGradingSchemeRowList(_tmp_9);
            final boolean _tmpPointsBasedGradingScheme;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfPointsBasedGradingScheme);
            _tmpPointsBasedGradingScheme = _tmp_10 != 0;
            final double _tmpScalingFactor;
            _tmpScalingFactor = _cursor.getDouble(_cursorIndexOfScalingFactor);
            // Uses the same constructor mapping as findAll. The two readers, along with findById,
            // must change together whenever a column is added or reordered.
            _item_1 = new CourseEntity(_tmpId,_tmpName,_tmpOriginalName,_tmpCourseCode,_tmpStartAt,_tmpEndAt,_tmpSyllabusBody,_tmpHideFinalGrades,_tmpIsPublic,_tmpLicense,_tmpTermId,_tmpNeedsGradingCount,_tmpIsApplyAssignmentGroupWeights,_tmpCurrentScore,_tmpFinalScore,_tmpCurrentGrade,_tmpFinalGrade,_tmpIsFavorite,_tmpAccessRestrictedByDate,_tmpImageUrl,_tmpBannerImageUrl,_tmpIsWeightedGradingPeriods,_tmpHasGradingPeriods,_tmpHomePage,_tmpRestrictEnrollmentsToCourseDate,_tmpWorkflowState,_tmpHomeroomCourse,_tmpCourseColor,_tmpGradingScheme,_tmpPointsBasedGradingScheme,_tmpScalingFactor);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Closing and releasing in finally returns the query to the pool even when a column
          // lookup or a row read throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks up one course by id and resolves to null when no row has that id, so callers must handle
  // a null result.
  @Override
  public Object findById(final long id, final Continuation<? super CourseEntity> $completion) {
    final String _sql = "SELECT * FROM CourseEntity WHERE id = ?";
    // One argument slot is reserved for the single id placeholder, which is bound at index 1 just
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CourseEntity>() {
      @Override
      @Nullable
      public CourseEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOriginalName = CursorUtil.getColumnIndexOrThrow(_cursor, "originalName");
          final int _cursorIndexOfCourseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "courseCode");
          final int _cursorIndexOfStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startAt");
          final int _cursorIndexOfEndAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endAt");
          final int _cursorIndexOfSyllabusBody = CursorUtil.getColumnIndexOrThrow(_cursor, "syllabusBody");
          final int _cursorIndexOfHideFinalGrades = CursorUtil.getColumnIndexOrThrow(_cursor, "hideFinalGrades");
          final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublic");
          final int _cursorIndexOfLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "license");
          final int _cursorIndexOfTermId = CursorUtil.getColumnIndexOrThrow(_cursor, "termId");
          final int _cursorIndexOfNeedsGradingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "needsGradingCount");
          final int _cursorIndexOfIsApplyAssignmentGroupWeights = CursorUtil.getColumnIndexOrThrow(_cursor, "isApplyAssignmentGroupWeights");
          final int _cursorIndexOfCurrentScore = CursorUtil.getColumnIndexOrThrow(_cursor, "currentScore");
          final int _cursorIndexOfFinalScore = CursorUtil.getColumnIndexOrThrow(_cursor, "finalScore");
          final int _cursorIndexOfCurrentGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGrade");
          final int _cursorIndexOfFinalGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "finalGrade");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfAccessRestrictedByDate = CursorUtil.getColumnIndexOrThrow(_cursor, "accessRestrictedByDate");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfBannerImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerImageUrl");
          final int _cursorIndexOfIsWeightedGradingPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "isWeightedGradingPeriods");
          final int _cursorIndexOfHasGradingPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "hasGradingPeriods");
          final int _cursorIndexOfHomePage = CursorUtil.getColumnIndexOrThrow(_cursor, "homePage");
          final int _cursorIndexOfRestrictEnrollmentsToCourseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "restrictEnrollmentsToCourseDate");
          final int _cursorIndexOfWorkflowState = CursorUtil.getColumnIndexOrThrow(_cursor, "workflowState");
          final int _cursorIndexOfHomeroomCourse = CursorUtil.getColumnIndexOrThrow(_cursor, "homeroomCourse");
          final int _cursorIndexOfCourseColor = CursorUtil.getColumnIndexOrThrow(_cursor, "courseColor");
          final int _cursorIndexOfGradingScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "gradingScheme");
          final int _cursorIndexOfPointsBasedGradingScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsBasedGradingScheme");
          final int _cursorIndexOfScalingFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "scalingFactor");
          final CourseEntity _result;
          // Only the first row is read. moveToFirst returns false on an empty cursor, and that is
          // the no-match path.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpOriginalName;
            if (_cursor.isNull(_cursorIndexOfOriginalName)) {
              _tmpOriginalName = null;
            } else {
              _tmpOriginalName = _cursor.getString(_cursorIndexOfOriginalName);
            }
            final String _tmpCourseCode;
            if (_cursor.isNull(_cursorIndexOfCourseCode)) {
              _tmpCourseCode = null;
            } else {
              _tmpCourseCode = _cursor.getString(_cursorIndexOfCourseCode);
            }
            final String _tmpStartAt;
            if (_cursor.isNull(_cursorIndexOfStartAt)) {
              _tmpStartAt = null;
            } else {
              _tmpStartAt = _cursor.getString(_cursorIndexOfStartAt);
            }
            final String _tmpEndAt;
            if (_cursor.isNull(_cursorIndexOfEndAt)) {
              _tmpEndAt = null;
            } else {
              _tmpEndAt = _cursor.getString(_cursorIndexOfEndAt);
            }
            final String _tmpSyllabusBody;
            if (_cursor.isNull(_cursorIndexOfSyllabusBody)) {
              _tmpSyllabusBody = null;
            } else {
              _tmpSyllabusBody = _cursor.getString(_cursorIndexOfSyllabusBody);
            }
            final boolean _tmpHideFinalGrades;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHideFinalGrades);
            _tmpHideFinalGrades = _tmp != 0;
            final boolean _tmpIsPublic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPublic);
            _tmpIsPublic = _tmp_1 != 0;
            final String _tmpLicense;
            if (_cursor.isNull(_cursorIndexOfLicense)) {
              _tmpLicense = null;
            } else {
              _tmpLicense = _cursor.getString(_cursorIndexOfLicense);
            }
            final Long _tmpTermId;
            if (_cursor.isNull(_cursorIndexOfTermId)) {
              _tmpTermId = null;
            } else {
              _tmpTermId = _cursor.getLong(_cursorIndexOfTermId);
            }
            final long _tmpNeedsGradingCount;
            _tmpNeedsGradingCount = _cursor.getLong(_cursorIndexOfNeedsGradingCount);
            final boolean _tmpIsApplyAssignmentGroupWeights;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsApplyAssignmentGroupWeights);
            _tmpIsApplyAssignmentGroupWeights = _tmp_2 != 0;
            final Double _tmpCurrentScore;
            if (_cursor.isNull(_cursorIndexOfCurrentScore)) {
              _tmpCurrentScore = null;
            } else {
              _tmpCurrentScore = _cursor.getDouble(_cursorIndexOfCurrentScore);
            }
            final Double _tmpFinalScore;
            if (_cursor.isNull(_cursorIndexOfFinalScore)) {
              _tmpFinalScore = null;
            } else {
              _tmpFinalScore = _cursor.getDouble(_cursorIndexOfFinalScore);
            }
            final String _tmpCurrentGrade;
            if (_cursor.isNull(_cursorIndexOfCurrentGrade)) {
              _tmpCurrentGrade = null;
            } else {
              _tmpCurrentGrade = _cursor.getString(_cursorIndexOfCurrentGrade);
            }
            final String _tmpFinalGrade;
            if (_cursor.isNull(_cursorIndexOfFinalGrade)) {
              _tmpFinalGrade = null;
            } else {
              _tmpFinalGrade = _cursor.getString(_cursorIndexOfFinalGrade);
            }
            final boolean _tmpIsFavorite;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_3 != 0;
            final boolean _tmpAccessRestrictedByDate;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfAccessRestrictedByDate);
            _tmpAccessRestrictedByDate = _tmp_4 != 0;
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpBannerImageUrl;
            if (_cursor.isNull(_cursorIndexOfBannerImageUrl)) {
              _tmpBannerImageUrl = null;
            } else {
              _tmpBannerImageUrl = _cursor.getString(_cursorIndexOfBannerImageUrl);
            }
            final boolean _tmpIsWeightedGradingPeriods;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsWeightedGradingPeriods);
            _tmpIsWeightedGradingPeriods = _tmp_5 != 0;
            final boolean _tmpHasGradingPeriods;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfHasGradingPeriods);
            _tmpHasGradingPeriods = _tmp_6 != 0;
            final String _tmpHomePage;
            if (_cursor.isNull(_cursorIndexOfHomePage)) {
              _tmpHomePage = null;
            } else {
              _tmpHomePage = _cursor.getString(_cursorIndexOfHomePage);
            }
            final boolean _tmpRestrictEnrollmentsToCourseDate;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfRestrictEnrollmentsToCourseDate);
            _tmpRestrictEnrollmentsToCourseDate = _tmp_7 != 0;
            final String _tmpWorkflowState;
            if (_cursor.isNull(_cursorIndexOfWorkflowState)) {
              _tmpWorkflowState = null;
            } else {
              _tmpWorkflowState = _cursor.getString(_cursorIndexOfWorkflowState);
            }
            final boolean _tmpHomeroomCourse;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfHomeroomCourse);
            _tmpHomeroomCourse = _tmp_8 != 0;
            final String _tmpCourseColor;
            if (_cursor.isNull(_cursorIndexOfCourseColor)) {
              _tmpCourseColor = null;
            } else {
              _tmpCourseColor = _cursor.getString(_cursorIndexOfCourseColor);
            }
            final List<GradingSchemeRow> _tmpGradingScheme;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfGradingScheme)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfGradingScheme);
            }
            // The grading scheme is parsed by the same converter as in the list readers, so one
            // course reads identically here and in findAll.
            _tmpGradingScheme = __converters.stringToGradingSchemeRowList(_tmp_9);
            final boolean _tmpPointsBasedGradingScheme;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfPointsBasedGradingScheme);
            _tmpPointsBasedGradingScheme = _tmp_10 != 0;
            final double _tmpScalingFactor;
            _tmpScalingFactor = _cursor.getDouble(_cursorIndexOfScalingFactor);
            // Builds the single result from the first row, using the same argument order as the
            // list readers.
            _result = new CourseEntity(_tmpId,_tmpName,_tmpOriginalName,_tmpCourseCode,_tmpStartAt,_tmpEndAt,_tmpSyllabusBody,_tmpHideFinalGrades,_tmpIsPublic,_tmpLicense,_tmpTermId,_tmpNeedsGradingCount,_tmpIsApplyAssignmentGroupWeights,_tmpCurrentScore,_tmpFinalScore,_tmpCurrentGrade,_tmpFinalGrade,_tmpIsFavorite,_tmpAccessRestrictedByDate,_tmpImageUrl,_tmpBannerImageUrl,_tmpIsWeightedGradingPeriods,_tmpHasGradingPeriods,_tmpHomePage,_tmpRestrictEnrollmentsToCourseDate,_tmpWorkflowState,_tmpHomeroomCourse,_tmpCourseColor,_tmpGradingScheme,_tmpPointsBasedGradingScheme,_tmpScalingFactor);
          } else {
            // No row has this id, so the suspend result is null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Releases the pooled query after the cursor closes, whether a row was found or not.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Overwrites every column of the row matching course's id, inside a transaction. If no row has
  // that id, nothing changes and no error is raised; a constraint failure rolls back and
  // propagates to the caller.
  @Override
  public Object update(final CourseEntity course, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of updated rows, which is not used here; a count of 0 would
          // mean the id was absent.
          __updateAdapterOfCourseEntity.handle(course);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes course whether or not its id already exists. The upsertion adapter tries the plain
  // INSERT and, on a unique-constraint failure, runs the UPDATE instead, both inside this one
  // transaction, so a failure in either rolls back.
  @Override
  public Object insertOrUpdate(final CourseEntity course,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Unlike insert's OR REPLACE, which deletes and re-adds a conflicting row, this path
          // updates the existing row in place when the insert hits a unique constraint.
          __upsertionAdapterOfCourseEntity.upsert(course);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction in finally commits only if setTransactionSuccessful was reached;
          // otherwise both the insert attempt and any fallback update are rolled back.
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
