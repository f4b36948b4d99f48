/*
 * Stores and loads EnrollmentEntity rows in the EnrollmentEntity SQLite table through Room. Each
 * operation is a suspend-style method that takes a Continuation and returns Object. The
 * constructor builds four write adapters over one database: an insert-or-replace, a delete by id,
 * an update by id, and an upsert that pairs a plain insert with a plain update. Each of the four
 * write methods runs one adapter call inside a begin/success/end transaction through
 * CoroutinesRoom.execute. The six read methods bind their arguments into a pooled RoomSQLiteQuery,
 * turn cursor rows into new EnrollmentEntity objects column by column, then close the cursor and
 * release the query in a finally block. One Converters instance carries lastActivityAt between
 * Date and Long in both directions, booleans are stored as 1 and 0, and the 23 columns must keep
 * the same order in every SQL string, every bind sequence and every constructor call.
 */
package com.wellera.pandautils.room.offline.daos;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellera.pandautils.room.common.Converters;
import com.wellera.pandautils.room.offline.entities.EnrollmentEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements EnrollmentDao over a single RoomDatabase and keeps no per-call state. Each query
 * method acquires and releases its own RoomSQLiteQuery, and the constructor's adapters are reused
 * by every write, so the constructor must finish before any method is called.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class EnrollmentDao_Impl implements EnrollmentDao {
  // The database every adapter and query runs against. The write methods also use it for their
  // beginTransaction, setTransactionSuccessful and endTransaction calls.
  private final RoomDatabase __db;

  // Used only by insert. Its statement is INSERT OR REPLACE, so a row that clashes with an
  // existing one on a uniqueness rule replaces that row instead of failing.
  private final EntityInsertionAdapter<EnrollmentEntity> __insertionAdapterOfEnrollmentEntity;

  // Used only by delete. It binds nothing but the id, so no other field of the passed entity
  // affects which row is removed.
  private final EntityDeletionOrUpdateAdapter<EnrollmentEntity> __deletionAdapterOfEnrollmentEntity;

  // Used only by update. It matches the target row by the entity's id, and its conflict mode is
  // ABORT, so a constraint violation throws out of the call.
  private final EntityDeletionOrUpdateAdapter<EnrollmentEntity> __updateAdapterOfEnrollmentEntity;

  // A single converter instance that all four write binders and all six readers share for the
  // lastActivityAt column. It is created here with its no-argument constructor rather than
  // supplied from outside, which is why getRequiredConverters lists nothing.
  private final Converters __converters = new Converters();

  // Used only by insertOrUpdate. Room's upsert first tries the insert adapter, and when that
  // insert fails on a unique constraint it runs the update adapter for the same entity.
  private final EntityUpsertionAdapter<EnrollmentEntity> __upsertionAdapterOfEnrollmentEntity;

  // Builds every adapter against the given database before any method can run. Each adapter takes
  // its SQL from createQuery and its parameters from bind, so the column lists inside these
  // anonymous classes set the whole persisted shape of EnrollmentEntity.
  public EnrollmentDao_Impl(@NonNull final RoomDatabase database) {
    this.__db = database;
    // First adapter, the insert-or-replace behind insert. Its createQuery and bind together define
    // the 23-column layout that the other binders repeat.
    this.__insertionAdapterOfEnrollmentEntity = new EntityInsertionAdapter<EnrollmentEntity>(database) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means that on a uniqueness conflict SQLite deletes the existing row and then
        // inserts this one, so insert never fails on a duplicate id. The 23 placeholders map one
        // to one, in order, to bind indexes 1 through 23 below.
        return "INSERT OR REPLACE INTO `EnrollmentEntity` (`id`,`role`,`type`,`courseId`,`courseSectionId`,`enrollmentState`,`userId`,`computedCurrentScore`,`computedFinalScore`,`computedCurrentGrade`,`computedFinalGrade`,`multipleGradingPeriodsEnabled`,`totalsForAllGradingPeriodsOption`,`currentPeriodComputedCurrentScore`,`currentPeriodComputedFinalScore`,`currentPeriodComputedCurrentGrade`,`currentPeriodComputedFinalGrade`,`currentGradingPeriodId`,`currentGradingPeriodTitle`,`associatedUserId`,`lastActivityAt`,`limitPrivilegesToCourseSection`,`observedUserId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called by the adapter for each entity before the statement runs. Bind indexes are 1-based
      // and must equal each column's position in the list above.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EnrollmentEntity entity) {
        // id is a primitive long, so it is bound as a number with no null branch. A worked case:
        // an entity with id 42 puts 42 at index 1.
        statement.bindLong(1, entity.getId());
        // Every nullable field gets this test before binding. Binding a null string, or unboxing a
        // null Long or Double, would throw, so an absent value is written as SQL NULL instead.
        if (entity.getRole() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getRole());
        }
        if (entity.getType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getType());
        }
        // courseId is a boxed Long. The branch keeps a null from being unboxed at bindLong and
        // stores NULL, which the readers later turn back into a null Long.
        if (entity.getCourseId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getCourseId());
        }
        // courseSectionId sits fifth in the column list, right after courseId. Both are Longs, so
        // swapping the two indexes would still compile but would store each value in the other's
        // column.
        if (entity.getCourseSectionId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getCourseSectionId());
        }
        if (entity.getEnrollmentState() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getEnrollmentState());
        }
        // userId is primitive and always bound. findByUserId and findByCourseIdAndUserId filter on
        // this column.
        statement.bindLong(7, entity.getUserId());
        // Scores are boxed Doubles stored through bindDouble. A null score becomes NULL, not 0.0,
        // so the readers can tell a missing score from a zero one.
        if (entity.getComputedCurrentScore() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.getComputedCurrentScore());
        }
        if (entity.getComputedFinalScore() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getComputedFinalScore());
        }
        // Grades are nullable strings, bound as text or NULL at indexes 10 and 11.
        if (entity.getComputedCurrentGrade() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getComputedCurrentGrade());
        }
        if (entity.getComputedFinalGrade() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getComputedFinalGrade());
        }
        // Booleans are stored as integers, true as 1 and false as 0. The readers turn any non-zero
        // value back into true.
        final int _tmp = entity.getMultipleGradingPeriodsEnabled() ? 1 : 0;
        statement.bindLong(12, _tmp);
        // Same 1/0 encoding as the flag above, bound at index 13.
        final int _tmp_1 = entity.getTotalsForAllGradingPeriodsOption() ? 1 : 0;
        statement.bindLong(13, _tmp_1);
        // The current-period score and grade fields at indexes 14 to 17 follow the same null rules
        // as the overall fields at 8 to 11.
        if (entity.getCurrentPeriodComputedCurrentScore() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.getCurrentPeriodComputedCurrentScore());
        }
        if (entity.getCurrentPeriodComputedFinalScore() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.getCurrentPeriodComputedFinalScore());
        }
        if (entity.getCurrentPeriodComputedCurrentGrade() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getCurrentPeriodComputedCurrentGrade());
        }
        if (entity.getCurrentPeriodComputedFinalGrade() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getCurrentPeriodComputedFinalGrade());
        }
        // currentGradingPeriodId is primitive and always bound; findByGradingPeriodId filters on
        // it.
        statement.bindLong(18, entity.getCurrentGradingPeriodId());
        if (entity.getCurrentGradingPeriodTitle() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getCurrentGradingPeriodTitle());
        }
        // associatedUserId is primitive and always bound, at index 20.
        statement.bindLong(20, entity.getAssociatedUserId());
        // The Date goes through the shared converter first. The column gets NULL exactly when the
        // converter's Long result is null, and otherwise gets that number.
        final Long _tmp_2 = __converters.dateToLong(entity.getLastActivityAt());
        if (_tmp_2 == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, _tmp_2);
        }
        // Third boolean, encoded the same way as the other two: 1 for true, 0 for false.
        final int _tmp_3 = entity.getLimitPrivilegesToCourseSection() ? 1 : 0;
        statement.bindLong(22, _tmp_3);
        // observedUserId is the last column, at index 23. Adding a column means extending this
        // list, the placeholder count and all three other binders together.
        if (entity.getObservedUserId() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getObservedUserId());
        }
      }
    };
    // Delete adapter. Its statement targets one row by id, and handle runs it for the entity it
    // receives.
    this.__deletionAdapterOfEnrollmentEntity = new EntityDeletionOrUpdateAdapter<EnrollmentEntity>(database) {
      @Override
      @NonNull
      protected String createQuery() {
        // Matches on id only. If no row has that id, nothing is deleted and no error is raised.
        return "DELETE FROM `EnrollmentEntity` WHERE `id` = ?";
      }

      // Binds just the one parameter the DELETE needs; the entity's other getters are never called
      // here.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EnrollmentEntity entity) {
        // The entity's id fills the WHERE clause. For example, an entity with id 42 deletes the
        // row with id 42, whatever its other fields hold.
        statement.bindLong(1, entity.getId());
      }
    };
    // Update adapter behind update. It rewrites every column of the row whose id matches.
    this.__updateAdapterOfEnrollmentEntity = new EntityDeletionOrUpdateAdapter<EnrollmentEntity>(database) {
      @Override
      @NonNull
      protected String createQuery() {
        // The 24th placeholder is the WHERE id. OR ABORT makes a constraint violation throw and
        // undo this statement, while an id with no row simply changes zero rows.
        return "UPDATE OR ABORT `EnrollmentEntity` SET `id` = ?,`role` = ?,`type` = ?,`courseId` = ?,`courseSectionId` = ?,`enrollmentState` = ?,`userId` = ?,`computedCurrentScore` = ?,`computedFinalScore` = ?,`computedCurrentGrade` = ?,`computedFinalGrade` = ?,`multipleGradingPeriodsEnabled` = ?,`totalsForAllGradingPeriodsOption` = ?,`currentPeriodComputedCurrentScore` = ?,`currentPeriodComputedFinalScore` = ?,`currentPeriodComputedCurrentGrade` = ?,`currentPeriodComputedFinalGrade` = ?,`currentGradingPeriodId` = ?,`currentGradingPeriodTitle` = ?,`associatedUserId` = ?,`lastActivityAt` = ?,`limitPrivilegesToCourseSection` = ?,`observedUserId` = ? WHERE `id` = ?";
      }

      // Parameters 1 to 23 repeat the insert binder in the same order. A change to any one binder
      // must be mirrored here and in both upsert binders.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EnrollmentEntity entity) {
        // SET id takes the same value the WHERE clause matches on, so this statement never changes
        // a row's id.
        statement.bindLong(1, entity.getId());
        if (entity.getRole() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getRole());
        }
        if (entity.getType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getType());
        }
        // Same null-to-NULL rule for courseId as in the insert binder. The indexes must stay equal
        // across all four binders.
        if (entity.getCourseId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getCourseId());
        }
        if (entity.getCourseSectionId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getCourseSectionId());
        }
        if (entity.getEnrollmentState() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getEnrollmentState());
        }
        statement.bindLong(7, entity.getUserId());
        if (entity.getComputedCurrentScore() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.getComputedCurrentScore());
        }
        if (entity.getComputedFinalScore() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getComputedFinalScore());
        }
        if (entity.getComputedCurrentGrade() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getComputedCurrentGrade());
        }
        if (entity.getComputedFinalGrade() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getComputedFinalGrade());
        }
        // Boolean flags again become 1 or 0, so an update writes the same encoding an insert does.
        final int _tmp = entity.getMultipleGradingPeriodsEnabled() ? 1 : 0;
        statement.bindLong(12, _tmp);
        final int _tmp_1 = entity.getTotalsForAllGradingPeriodsOption() ? 1 : 0;
        statement.bindLong(13, _tmp_1);
        if (entity.getCurrentPeriodComputedCurrentScore() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.getCurrentPeriodComputedCurrentScore());
        }
        if (entity.getCurrentPeriodComputedFinalScore() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.getCurrentPeriodComputedFinalScore());
        }
        if (entity.getCurrentPeriodComputedCurrentGrade() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getCurrentPeriodComputedCurrentGrade());
        }
        if (entity.getCurrentPeriodComputedFinalGrade() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getCurrentPeriodComputedFinalGrade());
        }
        statement.bindLong(18, entity.getCurrentGradingPeriodId());
        if (entity.getCurrentGradingPeriodTitle() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getCurrentGradingPeriodTitle());
        }
        statement.bindLong(20, entity.getAssociatedUserId());
        // Same converter path for lastActivityAt as on insert, so an updated row stores the date
        // the same way.
        final Long _tmp_2 = __converters.dateToLong(entity.getLastActivityAt());
        if (_tmp_2 == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, _tmp_2);
        }
        final int _tmp_3 = entity.getLimitPrivilegesToCourseSection() ? 1 : 0;
        statement.bindLong(22, _tmp_3);
        if (entity.getObservedUserId() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getObservedUserId());
        }
        // Index 24 binds the id a second time for the WHERE clause. With id 42 the statement sets
        // id = 42 WHERE id = 42, updating that row or none.
        statement.bindLong(24, entity.getId());
      }
    };
    // The first adapter is the insert attempt. It has no conflict clause, so an existing id makes
    // it throw a constraint exception instead of replacing the row, and that exception sends the
    // upsert to the update adapter passed second.
    this.__upsertionAdapterOfEnrollmentEntity = new EntityUpsertionAdapter<EnrollmentEntity>(new EntityInsertionAdapter<EnrollmentEntity>(database) {
      // Builds the insert half of the upsert.
      @Override
      @NonNull
      protected String createQuery() {
        // Plain INSERT, unlike the INSERT OR REPLACE of the insert adapter. A duplicate has to
        // fail here so the update path can change the row in place rather than deleting and
        // re-creating it.
        return "INSERT INTO `EnrollmentEntity` (`id`,`role`,`type`,`courseId`,`courseSectionId`,`enrollmentState`,`userId`,`computedCurrentScore`,`computedFinalScore`,`computedCurrentGrade`,`computedFinalGrade`,`multipleGradingPeriodsEnabled`,`totalsForAllGradingPeriodsOption`,`currentPeriodComputedCurrentScore`,`currentPeriodComputedFinalScore`,`currentPeriodComputedCurrentGrade`,`currentPeriodComputedFinalGrade`,`currentGradingPeriodId`,`currentGradingPeriodTitle`,`associatedUserId`,`lastActivityAt`,`limitPrivilegesToCourseSection`,`observedUserId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the 23 values for the insert attempt.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EnrollmentEntity entity) {
        // Same 23 bindings in the same order as the insert-or-replace binder. Only the SQL verb
        // differs between the two.
        statement.bindLong(1, entity.getId());
        if (entity.getRole() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getRole());
        }
        if (entity.getType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getType());
        }
        if (entity.getCourseId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getCourseId());
        }
        if (entity.getCourseSectionId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getCourseSectionId());
        }
        if (entity.getEnrollmentState() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getEnrollmentState());
        }
        // userId at index 7, always bound since it is primitive.
        statement.bindLong(7, entity.getUserId());
        if (entity.getComputedCurrentScore() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.getComputedCurrentScore());
        }
        if (entity.getComputedFinalScore() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getComputedFinalScore());
        }
        if (entity.getComputedCurrentGrade() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getComputedCurrentGrade());
        }
        if (entity.getComputedFinalGrade() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getComputedFinalGrade());
        }
        // Flag encoding matches the other binders, so an upserted row reads back the same as an
        // inserted one.
        final int _tmp = entity.getMultipleGradingPeriodsEnabled() ? 1 : 0;
        statement.bindLong(12, _tmp);
        final int _tmp_1 = entity.getTotalsForAllGradingPeriodsOption() ? 1 : 0;
        statement.bindLong(13, _tmp_1);
        if (entity.getCurrentPeriodComputedCurrentScore() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.getCurrentPeriodComputedCurrentScore());
        }
        if (entity.getCurrentPeriodComputedFinalScore() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.getCurrentPeriodComputedFinalScore());
        }
        if (entity.getCurrentPeriodComputedCurrentGrade() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getCurrentPeriodComputedCurrentGrade());
        }
        if (entity.getCurrentPeriodComputedFinalGrade() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getCurrentPeriodComputedFinalGrade());
        }
        statement.bindLong(18, entity.getCurrentGradingPeriodId());
        if (entity.getCurrentGradingPeriodTitle() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getCurrentGradingPeriodTitle());
        }
        statement.bindLong(20, entity.getAssociatedUserId());
        // The converter is also used on this path, so every write stores lastActivityAt the same
        // way.
        final Long _tmp_2 = __converters.dateToLong(entity.getLastActivityAt());
        if (_tmp_2 == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, _tmp_2);
        }
        final int _tmp_3 = entity.getLimitPrivilegesToCourseSection() ? 1 : 0;
        statement.bindLong(22, _tmp_3);
        // Last bound value for the insert attempt. The insert has no WHERE clause, so there is no
        // 24th index here.
        if (entity.getObservedUserId() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getObservedUserId());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<EnrollmentEntity>(database) {
      // Update half of the upsert. It is reached only after the insert attempt failed on a unique
      // constraint.
      @Override
      @NonNull
      protected String createQuery() {
        // Plain UPDATE keyed by id with SQLite's default ABORT behaviour. A further constraint
        // failure here propagates out of upsert and, through the caller's transaction, is rolled
        // back.
        return "UPDATE `EnrollmentEntity` SET `id` = ?,`role` = ?,`type` = ?,`courseId` = ?,`courseSectionId` = ?,`enrollmentState` = ?,`userId` = ?,`computedCurrentScore` = ?,`computedFinalScore` = ?,`computedCurrentGrade` = ?,`computedFinalGrade` = ?,`multipleGradingPeriodsEnabled` = ?,`totalsForAllGradingPeriodsOption` = ?,`currentPeriodComputedCurrentScore` = ?,`currentPeriodComputedFinalScore` = ?,`currentPeriodComputedCurrentGrade` = ?,`currentPeriodComputedFinalGrade` = ?,`currentGradingPeriodId` = ?,`currentGradingPeriodTitle` = ?,`associatedUserId` = ?,`lastActivityAt` = ?,`limitPrivilegesToCourseSection` = ?,`observedUserId` = ? WHERE `id` = ?";
      }

      // Binds all 23 columns plus the WHERE id for the fallback update.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EnrollmentEntity entity) {
        // The id at index 1 also reappears at index 24. Both must come from the same getter, or
        // the row could be moved to a new id.
        statement.bindLong(1, entity.getId());
        if (entity.getRole() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getRole());
        }
        if (entity.getType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getType());
        }
        if (entity.getCourseId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getCourseId());
        }
        if (entity.getCourseSectionId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getCourseSectionId());
        }
        if (entity.getEnrollmentState() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getEnrollmentState());
        }
        // userId is rewritten along with every other column, so the fallback update replaces the
        // whole stored row, not only the changed fields.
        statement.bindLong(7, entity.getUserId());
        if (entity.getComputedCurrentScore() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.getComputedCurrentScore());
        }
        if (entity.getComputedFinalScore() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, entity.getComputedFinalScore());
        }
        if (entity.getComputedCurrentGrade() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getComputedCurrentGrade());
        }
        if (entity.getComputedFinalGrade() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getComputedFinalGrade());
        }
        // Booleans are written as 1 or 0 here as well, keeping all four write paths consistent for
        // the readers.
        final int _tmp = entity.getMultipleGradingPeriodsEnabled() ? 1 : 0;
        statement.bindLong(12, _tmp);
        final int _tmp_1 = entity.getTotalsForAllGradingPeriodsOption() ? 1 : 0;
        statement.bindLong(13, _tmp_1);
        if (entity.getCurrentPeriodComputedCurrentScore() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.getCurrentPeriodComputedCurrentScore());
        }
        if (entity.getCurrentPeriodComputedFinalScore() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.getCurrentPeriodComputedFinalScore());
        }
        if (entity.getCurrentPeriodComputedCurrentGrade() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getCurrentPeriodComputedCurrentGrade());
        }
        if (entity.getCurrentPeriodComputedFinalGrade() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getCurrentPeriodComputedFinalGrade());
        }
        statement.bindLong(18, entity.getCurrentGradingPeriodId());
        if (entity.getCurrentGradingPeriodTitle() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getCurrentGradingPeriodTitle());
        }
        statement.bindLong(20, entity.getAssociatedUserId());
        // Same Date-to-Long conversion as the other binders.
        final Long _tmp_2 = __converters.dateToLong(entity.getLastActivityAt());
        if (_tmp_2 == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, _tmp_2);
        }
        final int _tmp_3 = entity.getLimitPrivilegesToCourseSection() ? 1 : 0;
        statement.bindLong(22, _tmp_3);
        if (entity.getObservedUserId() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getObservedUserId());
        }
        // Second binding of the id for the WHERE clause, selecting the row that has this id.
        statement.bindLong(24, entity.getId());
      }
    });
  }

  // Returns an empty list because the only converter in use, __converters, is constructed in this
  // class rather than provided to the database.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Removes the row with the entity's id inside a transaction and completes with Unit. The
  // entity's other fields play no part.
  @Override
  public Object delete(final EnrollmentEntity enrollment,
      final Continuation<? super Unit> $completion) {
    // The true flag tells CoroutinesRoom to run the block in its transaction context. The explicit
    // begin and end below still bracket the single statement.
    return CoroutinesRoom.execute(__db, true, () -> {
      // Order matters: begin, run, mark successful, end. If handle throws,
      // setTransactionSuccessful is skipped and the endTransaction in the finally rolls the change
      // back.
      __db.beginTransaction();
      try {
        // handle returns the number of rows deleted, and that count is discarded here, so the
        // caller cannot tell whether a row existed.
        __deletionAdapterOfEnrollmentEntity.handle(enrollment);
        // Must come after the statement and before endTransaction. Without it, endTransaction
        // would roll back even a successful delete.
        __db.setTransactionSuccessful();
        // Unit.INSTANCE is the value that completes a Kotlin suspend function with no result.
        return Unit.INSTANCE;
      } finally {
        // Runs on success and on failure, so the database never stays inside an open transaction
        // after this call.
        __db.endTransaction();
      }
    }, $completion);
  }

  // Loads every row of the table with no filter and no ORDER BY, so the list follows SQLite's row
  // order. An empty table gives an empty list, never null.
  @Override
  public Object findAll(final Continuation<? super List<EnrollmentEntity>> $completion) {
    // SELECT * relies on the column names, not on their positions, because each index is looked up
    // by name below.
    final String _sql = "SELECT * FROM EnrollmentEntity";
    // Takes a pooled query with zero arguments. It must be released exactly once, which the
    // finally block does after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is handed to CoroutinesRoom.execute together with the block.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks a plain read, run without a wrapping transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, () -> {
      // maybeCopy is false, so the cursor is read directly rather than first copied into memory.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column positions are looked up once by name before the loop. If a column is missing,
        // this throws before any row is built rather than returning partial results.
        final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _columnIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
        final int _columnIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _columnIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
        final int _columnIndexOfCourseSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseSectionId");
        final int _columnIndexOfEnrollmentState = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollmentState");
        final int _columnIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
        final int _columnIndexOfComputedCurrentScore = CursorUtil.getColumnIndexOrThrow(_cursor, "computedCurrentScore");
        final int _columnIndexOfComputedFinalScore = CursorUtil.getColumnIndexOrThrow(_cursor, "computedFinalScore");
        final int _columnIndexOfComputedCurrentGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "computedCurrentGrade");
        final int _columnIndexOfComputedFinalGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "computedFinalGrade");
        final int _columnIndexOfMultipleGradingPeriodsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "multipleGradingPeriodsEnabled");
        final int _columnIndexOfTotalsForAllGradingPeriodsOption = CursorUtil.getColumnIndexOrThrow(_cursor, "totalsForAllGradingPeriodsOption");
        final int _columnIndexOfCurrentPeriodComputedCurrentScore = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPeriodComputedCurrentScore");
        final int _columnIndexOfCurrentPeriodComputedFinalScore = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPeriodComputedFinalScore");
        final int _columnIndexOfCurrentPeriodComputedCurrentGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPeriodComputedCurrentGrade");
        final int _columnIndexOfCurrentPeriodComputedFinalGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPeriodComputedFinalGrade");
        final int _columnIndexOfCurrentGradingPeriodId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGradingPeriodId");
        final int _columnIndexOfCurrentGradingPeriodTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGradingPeriodTitle");
        final int _columnIndexOfAssociatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "associatedUserId");
        final int _columnIndexOfLastActivityAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivityAt");
        final int _columnIndexOfLimitPrivilegesToCourseSection = CursorUtil.getColumnIndexOrThrow(_cursor, "limitPrivilegesToCourseSection");
        final int _columnIndexOfObservedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "observedUserId");
        // Sized from the row count so that appending every row does not regrow the list.
        final List<EnrollmentEntity> _result = new ArrayList<EnrollmentEntity>(_cursor.getCount());
        // The cursor starts before the first row, so moveToNext visits every row once, first
        // included, and an empty result skips the loop entirely.
        while (_cursor.moveToNext()) {
          final EnrollmentEntity _item;
          final long _tmpId;
          // id, userId, currentGradingPeriodId and associatedUserId are read without null checks
          // because the entity holds them as primitive longs.
          _tmpId = _cursor.getLong(_columnIndexOfId);
          final String _tmpRole;
          // Nullable text columns are checked with isNull so that SQL NULL becomes a Java null,
          // matching how the binders wrote absent values.
          if (_cursor.isNull(_columnIndexOfRole)) {
            _tmpRole = null;
          } else {
            _tmpRole = _cursor.getString(_columnIndexOfRole);
          }
          final String _tmpType;
          if (_cursor.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_columnIndexOfType);
          }
          final Long _tmpCourseId;
          // Tested before getLong so that a NULL courseId yields a null Long instead of a number.
          // For example, a stored 7 reads back as 7L.
          if (_cursor.isNull(_columnIndexOfCourseId)) {
            _tmpCourseId = null;
          } else {
            _tmpCourseId = _cursor.getLong(_columnIndexOfCourseId);
          }
          final Long _tmpCourseSectionId;
          if (_cursor.isNull(_columnIndexOfCourseSectionId)) {
            _tmpCourseSectionId = null;
          } else {
            _tmpCourseSectionId = _cursor.getLong(_columnIndexOfCourseSectionId);
          }
          final String _tmpEnrollmentState;
          if (_cursor.isNull(_columnIndexOfEnrollmentState)) {
            _tmpEnrollmentState = null;
          } else {
            _tmpEnrollmentState = _cursor.getString(_columnIndexOfEnrollmentState);
          }
          final long _tmpUserId;
          _tmpUserId = _cursor.getLong(_columnIndexOfUserId);
          final Double _tmpComputedCurrentScore;
          // Scores come back as boxed Doubles. A NULL stays null, so a missing score is not
          // reported as 0.0.
          if (_cursor.isNull(_columnIndexOfComputedCurrentScore)) {
            _tmpComputedCurrentScore = null;
          } else {
            _tmpComputedCurrentScore = _cursor.getDouble(_columnIndexOfComputedCurrentScore);
          }
          final Double _tmpComputedFinalScore;
          if (_cursor.isNull(_columnIndexOfComputedFinalScore)) {
            _tmpComputedFinalScore = null;
          } else {
            _tmpComputedFinalScore = _cursor.getDouble(_columnIndexOfComputedFinalScore);
          }
          final String _tmpComputedCurrentGrade;
          if (_cursor.isNull(_columnIndexOfComputedCurrentGrade)) {
            _tmpComputedCurrentGrade = null;
          } else {
            _tmpComputedCurrentGrade = _cursor.getString(_columnIndexOfComputedCurrentGrade);
          }
          final String _tmpComputedFinalGrade;
          if (_cursor.isNull(_columnIndexOfComputedFinalGrade)) {
            _tmpComputedFinalGrade = null;
          } else {
            _tmpComputedFinalGrade = _cursor.getString(_columnIndexOfComputedFinalGrade);
          }
          final boolean _tmpMultipleGradingPeriodsEnabled;
          final int _tmp;
          // Stored as an integer. Any non-zero value becomes true: 1 and 2 both read as true, and
          // only 0 reads as false.
          _tmp = _cursor.getInt(_columnIndexOfMultipleGradingPeriodsEnabled);
          _tmpMultipleGradingPeriodsEnabled = _tmp != 0;
          final boolean _tmpTotalsForAllGradingPeriodsOption;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_columnIndexOfTotalsForAllGradingPeriodsOption);
          _tmpTotalsForAllGradingPeriodsOption = _tmp_1 != 0;
          final Double _tmpCurrentPeriodComputedCurrentScore;
          if (_cursor.isNull(_columnIndexOfCurrentPeriodComputedCurrentScore)) {
            _tmpCurrentPeriodComputedCurrentScore = null;
          } else {
            _tmpCurrentPeriodComputedCurrentScore = _cursor.getDouble(_columnIndexOfCurrentPeriodComputedCurrentScore);
          }
          final Double _tmpCurrentPeriodComputedFinalScore;
          if (_cursor.isNull(_columnIndexOfCurrentPeriodComputedFinalScore)) {
            _tmpCurrentPeriodComputedFinalScore = null;
          } else {
            _tmpCurrentPeriodComputedFinalScore = _cursor.getDouble(_columnIndexOfCurrentPeriodComputedFinalScore);
          }
          final String _tmpCurrentPeriodComputedCurrentGrade;
          if (_cursor.isNull(_columnIndexOfCurrentPeriodComputedCurrentGrade)) {
            _tmpCurrentPeriodComputedCurrentGrade = null;
          } else {
            _tmpCurrentPeriodComputedCurrentGrade = _cursor.getString(_columnIndexOfCurrentPeriodComputedCurrentGrade);
          }
          final String _tmpCurrentPeriodComputedFinalGrade;
          if (_cursor.isNull(_columnIndexOfCurrentPeriodComputedFinalGrade)) {
            _tmpCurrentPeriodComputedFinalGrade = null;
          } else {
            _tmpCurrentPeriodComputedFinalGrade = _cursor.getString(_columnIndexOfCurrentPeriodComputedFinalGrade);
          }
          final long _tmpCurrentGradingPeriodId;
          _tmpCurrentGradingPeriodId = _cursor.getLong(_columnIndexOfCurrentGradingPeriodId);
          final String _tmpCurrentGradingPeriodTitle;
          if (_cursor.isNull(_columnIndexOfCurrentGradingPeriodTitle)) {
            _tmpCurrentGradingPeriodTitle = null;
          } else {
            _tmpCurrentGradingPeriodTitle = _cursor.getString(_columnIndexOfCurrentGradingPeriodTitle);
          }
          final long _tmpAssociatedUserId;
          _tmpAssociatedUserId = _cursor.getLong(_columnIndexOfAssociatedUserId);
          final Long _tmpLastActivityAt;
          // The raw Long, possibly null, is read first and then handed to the converter for the
          // Date the entity receives.
          if (_cursor.isNull(_columnIndexOfLastActivityAt)) {
            _tmpLastActivityAt = null;
          } else {
            _tmpLastActivityAt = _cursor.getLong(_columnIndexOfLastActivityAt);
          }
          final Date _tmp_2;
          // The converter is called even when the column was NULL, so its handling of a null Long
          // decides the Date the entity gets.
          _tmp_2 = __converters.longToDate(_tmpLastActivityAt);
          final boolean _tmpLimitPrivilegesToCourseSection;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_columnIndexOfLimitPrivilegesToCourseSection);
          _tmpLimitPrivilegesToCourseSection = _tmp_3 != 0;
          final Long _tmpObservedUserId;
          if (_cursor.isNull(_columnIndexOfObservedUserId)) {
            _tmpObservedUserId = null;
          } else {
            _tmpObservedUserId = _cursor.getLong(_columnIndexOfObservedUserId);
          }
          // Arguments follow the table's column order. Swapping two arguments of the same type,
          // such as courseId and courseSectionId, would compile but mix up the fields.
          _item = new EnrollmentEntity(_tmpId,_tmpRole,_tmpType,_tmpCourseId,_tmpCourseSectionId,_tmpEnrollmentState,_tmpUserId,_tmpComputedCurrentScore,_tmpComputedFinalScore,_tmpComputedCurrentGrade,_tmpComputedFinalGrade,_tmpMultipleGradingPeriodsEnabled,_tmpTotalsForAllGradingPeriodsOption,_tmpCurrentPeriodComputedCurrentScore,_tmpCurrentPeriodComputedFinalScore,_tmpCurrentPeriodComputedCurrentGrade,_tmpCurrentPeriodComputedFinalGrade,_tmpCurrentGradingPeriodId,_tmpCurrentGradingPeriodTitle,_tmpAssociatedUserId,_tmp_2,_tmpLimitPrivilegesToCourseSection,_tmpObservedUserId);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closes the cursor before releasing the query, both on success and on any exception
        // thrown while building rows.
        _cursor.close();
        // Returns the query object to Room's pool for reuse. Nothing in the block touches
        // _statement after this point.
        _statement.release();
      }
    }, $completion);
  }

  // Returns every enrollment whose courseId equals the argument, as a list that may be empty. Rows
  // with a NULL courseId never match, because NULL compared with a value is not true in SQL.
  @Override
  public Object findByCourseId(final long courseId,
      final Continuation<? super List<EnrollmentEntity>> $completion) {
    // Only the WHERE clause and its single argument differ from findAll; the row mapping below
    // must stay in step with it.
    final String _sql = "SELECT * FROM EnrollmentEntity WHERE courseId = ?";
    // One placeholder, so the query is acquired with an argument count of 1. The count must match
    // the number of ? marks.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound before execute on the calling side, so the block below only reads the cursor.
    _statement.bindLong(_argIndex, courseId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, () -> {
      // Runs the bound query. If the database is closed or the SQL fails, the error propagates
      // through the Continuation.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // The same 23 name lookups as in every other reader. The query still selects all columns,
        // so all of them are needed to build an entity.
        final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _columnIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
        final int _columnIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _columnIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
        final int _columnIndexOfCourseSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseSectionId");
        final int _columnIndexOfEnrollmentState = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollmentState");
        final int _columnIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
        final int _columnIndexOfComputedCurrentScore = CursorUtil.getColumnIndexOrThrow(_cursor, "computedCurrentScore");
        final int _columnIndexOfComputedFinalScore = CursorUtil.getColumnIndexOrThrow(_cursor, "computedFinalScore");
        final int _columnIndexOfComputedCurrentGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "computedCurrentGrade");
        final int _columnIndexOfComputedFinalGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "computedFinalGrade");
        final int _columnIndexOfMultipleGradingPeriodsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "multipleGradingPeriodsEnabled");
        final int _columnIndexOfTotalsForAllGradingPeriodsOption = CursorUtil.getColumnIndexOrThrow(_cursor, "totalsForAllGradingPeriodsOption");
        final int _columnIndexOfCurrentPeriodComputedCurrentScore = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPeriodComputedCurrentScore");
        final int _columnIndexOfCurrentPeriodComputedFinalScore = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPeriodComputedFinalScore");
        final int _columnIndexOfCurrentPeriodComputedCurrentGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPeriodComputedCurrentGrade");
        final int _columnIndexOfCurrentPeriodComputedFinalGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPeriodComputedFinalGrade");
        final int _columnIndexOfCurrentGradingPeriodId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGradingPeriodId");
        final int _columnIndexOfCurrentGradingPeriodTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGradingPeriodTitle");
        final int _columnIndexOfAssociatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "associatedUserId");
        final int _columnIndexOfLastActivityAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivityAt");
        final int _columnIndexOfLimitPrivilegesToCourseSection = CursorUtil.getColumnIndexOrThrow(_cursor, "limitPrivilegesToCourseSection");
        final int _columnIndexOfObservedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "observedUserId");
        // An empty list comes back when no row has this courseId, never null.
        final List<EnrollmentEntity> _result = new ArrayList<EnrollmentEntity>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final EnrollmentEntity _item;
          final long _tmpId;
          _tmpId = _cursor.getLong(_columnIndexOfId);
          final String _tmpRole;
          if (_cursor.isNull(_columnIndexOfRole)) {
            _tmpRole = null;
          } else {
            _tmpRole = _cursor.getString(_columnIndexOfRole);
          }
          final String _tmpType;
          if (_cursor.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_columnIndexOfType);
          }
          final Long _tmpCourseId;
          if (_cursor.isNull(_columnIndexOfCourseId)) {
            _tmpCourseId = null;
          } else {
            _tmpCourseId = _cursor.getLong(_columnIndexOfCourseId);
          }
          final Long _tmpCourseSectionId;
          if (_cursor.isNull(_columnIndexOfCourseSectionId)) {
            _tmpCourseSectionId = null;
          } else {
            _tmpCourseSectionId = _cursor.getLong(_columnIndexOfCourseSectionId);
          }
          final String _tmpEnrollmentState;
          if (_cursor.isNull(_columnIndexOfEnrollmentState)) {
            _tmpEnrollmentState = null;
          } else {
            _tmpEnrollmentState = _cursor.getString(_columnIndexOfEnrollmentState);
          }
          final long _tmpUserId;
          _tmpUserId = _cursor.getLong(_columnIndexOfUserId);
          final Double _tmpComputedCurrentScore;
          if (_cursor.isNull(_columnIndexOfComputedCurrentScore)) {
            _tmpComputedCurrentScore = null;
          } else {
            _tmpComputedCurrentScore = _cursor.getDouble(_columnIndexOfComputedCurrentScore);
          }
          final Double _tmpComputedFinalScore;
          if (_cursor.isNull(_columnIndexOfComputedFinalScore)) {
            _tmpComputedFinalScore = null;
          } else {
            _tmpComputedFinalScore = _cursor.getDouble(_columnIndexOfComputedFinalScore);
          }
          final String _tmpComputedCurrentGrade;
          if (_cursor.isNull(_columnIndexOfComputedCurrentGrade)) {
            _tmpComputedCurrentGrade = null;
          } else {
            _tmpComputedCurrentGrade = _cursor.getString(_columnIndexOfComputedCurrentGrade);
          }
          final String _tmpComputedFinalGrade;
          if (_cursor.isNull(_columnIndexOfComputedFinalGrade)) {
            _tmpComputedFinalGrade = null;
          } else {
            _tmpComputedFinalGrade = _cursor.getString(_columnIndexOfComputedFinalGrade);
          }
          final boolean _tmpMultipleGradingPeriodsEnabled;
          final int _tmp;
          _tmp = _cursor.getInt(_columnIndexOfMultipleGradingPeriodsEnabled);
          // A flag stored as 1 gives true and one stored as 0 gives false.
          _tmpMultipleGradingPeriodsEnabled = _tmp != 0;
          final boolean _tmpTotalsForAllGradingPeriodsOption;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_columnIndexOfTotalsForAllGradingPeriodsOption);
          _tmpTotalsForAllGradingPeriodsOption = _tmp_1 != 0;
          final Double _tmpCurrentPeriodComputedCurrentScore;
          if (_cursor.isNull(_columnIndexOfCurrentPeriodComputedCurrentScore)) {
            _tmpCurrentPeriodComputedCurrentScore = null;
          } else {
            _tmpCurrentPeriodComputedCurrentScore = _cursor.getDouble(_columnIndexOfCurrentPeriodComputedCurrentScore);
          }
          final Double _tmpCurrentPeriodComputedFinalScore;
          if (_cursor.isNull(_columnIndexOfCurrentPeriodComputedFinalScore)) {
            _tmpCurrentPeriodComputedFinalScore = null;
          } else {
            _tmpCurrentPeriodComputedFinalScore = _cursor.getDouble(_columnIndexOfCurrentPeriodComputedFinalScore);
          }
          final String _tmpCurrentPeriodComputedCurrentGrade;
          if (_cursor.isNull(_columnIndexOfCurrentPeriodComputedCurrentGrade)) {
            _tmpCurrentPeriodComputedCurrentGrade = null;
          } else {
            _tmpCurrentPeriodComputedCurrentGrade = _cursor.getString(_columnIndexOfCurrentPeriodComputedCurrentGrade);
          }
          final String _tmpCurrentPeriodComputedFinalGrade;
          if (_cursor.isNull(_columnIndexOfCurrentPeriodComputedFinalGrade)) {
            _tmpCurrentPeriodComputedFinalGrade = null;
          } else {
            _tmpCurrentPeriodComputedFinalGrade = _cursor.getString(_columnIndexOfCurrentPeriodComputedFinalGrade);
          }
          final long _tmpCurrentGradingPeriodId;
          _tmpCurrentGradingPeriodId = _cursor.getLong(_columnIndexOfCurrentGradingPeriodId);
          final String _tmpCurrentGradingPeriodTitle;
          if (_cursor.isNull(_columnIndexOfCurrentGradingPeriodTitle)) {
            _tmpCurrentGradingPeriodTitle = null;
          } else {
            _tmpCurrentGradingPeriodTitle = _cursor.getString(_columnIndexOfCurrentGradingPeriodTitle);
          }
          final long _tmpAssociatedUserId;
          _tmpAssociatedUserId = _cursor.getLong(_columnIndexOfAssociatedUserId);
          final Long _tmpLastActivityAt;
          if (_cursor.isNull(_columnIndexOfLastActivityAt)) {
            _tmpLastActivityAt = null;
          } else {
            _tmpLastActivityAt = _cursor.getLong(_columnIndexOfLastActivityAt);
          }
          final Date _tmp_2;
          // Same Date conversion as in findAll, so entities from any reader carry lastActivityAt
          // in the same form.
          _tmp_2 = __converters.longToDate(_tmpLastActivityAt);
          final boolean _tmpLimitPrivilegesToCourseSection;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_columnIndexOfLimitPrivilegesToCourseSection);
          _tmpLimitPrivilegesToCourseSection = _tmp_3 != 0;
          final Long _tmpObservedUserId;
          if (_cursor.isNull(_columnIndexOfObservedUserId)) {
            _tmpObservedUserId = null;
          } else {
            _tmpObservedUserId = _cursor.getLong(_columnIndexOfObservedUserId);
          }
          // A row with a NULL computedCurrentScore and multipleGradingPeriodsEnabled 1 becomes an
          // entity with a null score and a true flag.
          _item = new EnrollmentEntity(_tmpId,_tmpRole,_tmpType,_tmpCourseId,_tmpCourseSectionId,_tmpEnrollmentState,_tmpUserId,_tmpComputedCurrentScore,_tmpComputedFinalScore,_tmpComputedCurrentGrade,_tmpComputedFinalGrade,_tmpMultipleGradingPeriodsEnabled,_tmpTotalsForAllGradingPeriodsOption,_tmpCurrentPeriodComputedCurrentScore,_tmpCurrentPeriodComputedFinalScore,_tmpCurrentPeriodComputedCurrentGrade,_tmpCurrentPeriodComputedFinalGrade,_tmpCurrentGradingPeriodId,_tmpCurrentGradingPeriodTitle,_tmpAssociatedUserId,_tmp_2,_tmpLimitPrivilegesToCourseSection,_tmpObservedUserId);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The cursor is closed even if building an entity throws, so a failed read leaves no open
        // cursor.
        _cursor.close();
        _statement.release();
      }
    }, $completion);
  }

  // Returns rows that match both courseId and role. Both conditions must hold, so a role that is
  // right under another course is excluded.
  @Override
  public Object findByCourseIdAndRole(final long courseId, final String role,
      final Continuation<? super List<EnrollmentEntity>> $completion) {
    // Two placeholders: courseId first, then role. Their order here fixes the bind indexes 1 and
    // 2.
    final String _sql = "SELECT * FROM EnrollmentEntity WHERE courseId = ? AND role = ?";
    // Argument count 2 matches the two ? marks in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, courseId);
    _argIndex = 2;
    // A null role binds NULL, and role = NULL is never true in SQL, so such a call returns an
    // empty list rather than rows whose role is NULL.
    if (role == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, role);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, () -> {
      // Runs the query with both arguments already bound.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _columnIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
        final int _columnIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _columnIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
        final int _columnIndexOfCourseSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseSectionId");
        final int _columnIndexOfEnrollmentState = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollmentState");
        final int _columnIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
        final int _columnIndexOfComputedCurrentScore = CursorUtil.getColumnIndexOrThrow(_cursor, "computedCurrentScore");
        final int _columnIndexOfComputedFinalScore = CursorUtil.getColumnIndexOrThrow(_cursor, "computedFinalScore");
        final int _columnIndexOfComputedCurrentGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "computedCurrentGrade");
        final int _columnIndexOfComputedFinalGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "computedFinalGrade");
        final int _columnIndexOfMultipleGradingPeriodsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "multipleGradingPeriodsEnabled");
        final int _columnIndexOfTotalsForAllGradingPeriodsOption = CursorUtil.getColumnIndexOrThrow(_cursor, "totalsForAllGradingPeriodsOption");
        final int _columnIndexOfCurrentPeriodComputedCurrentScore = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPeriodComputedCurrentScore");
        final int _columnIndexOfCurrentPeriodComputedFinalScore = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPeriodComputedFinalScore");
        final int _columnIndexOfCurrentPeriodComputedCurrentGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPeriodComputedCurrentGrade");
        final int _columnIndexOfCurrentPeriodComputedFinalGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPeriodComputedFinalGrade");
        final int _columnIndexOfCurrentGradingPeriodId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGradingPeriodId");
        final int _columnIndexOfCurrentGradingPeriodTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGradingPeriodTitle");
        final int _columnIndexOfAssociatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "associatedUserId");
        final int _columnIndexOfLastActivityAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivityAt");
        final int _columnIndexOfLimitPrivilegesToCourseSection = CursorUtil.getColumnIndexOrThrow(_cursor, "limitPrivilegesToCourseSection");
        final int _columnIndexOfObservedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "observedUserId");
        // Presized from the row count in the same way as the other list readers.
        final List<EnrollmentEntity> _result = new ArrayList<EnrollmentEntity>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final EnrollmentEntity _item;
          final long _tmpId;
          _tmpId = _cursor.getLong(_columnIndexOfId);
          final String _tmpRole;
          if (_cursor.isNull(_columnIndexOfRole)) {
            _tmpRole = null;
          } else {
            _tmpRole = _cursor.getString(_columnIndexOfRole);
          }
          final String _tmpType;
          if (_cursor.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_columnIndexOfType);
          }
          final Long _tmpCourseId;
          if (_cursor.isNull(_columnIndexOfCourseId)) {
            _tmpCourseId = null;
          } else {
            _tmpCourseId = _cursor.getLong(_columnIndexOfCourseId);
          }
          final Long _tmpCourseSectionId;
          if (_cursor.isNull(_columnIndexOfCourseSectionId)) {
            _tmpCourseSectionId = null;
          } else {
            _tmpCourseSectionId = _cursor.getLong(_columnIndexOfCourseSectionId);
          }
          final String _tmpEnrollmentState;
          if (_cursor.isNull(_columnIndexOfEnrollmentState)) {
            _tmpEnrollmentState = null;
          } else {
            _tmpEnrollmentState = _cursor.getString(_columnIndexOfEnrollmentState);
          }
          final long _tmpUserId;
          _tmpUserId = _cursor.getLong(_columnIndexOfUserId);
          final Double _tmpComputedCurrentScore;
          if (_cursor.isNull(_columnIndexOfComputedCurrentScore)) {
            _tmpComputedCurrentScore = null;
          } else {
            _tmpComputedCurrentScore = _cursor.getDouble(_columnIndexOfComputedCurrentScore);
          }
          final Double _tmpComputedFinalScore;
          if (_cursor.isNull(_columnIndexOfComputedFinalScore)) {
            _tmpComputedFinalScore = null;
          } else {
            _tmpComputedFinalScore = _cursor.getDouble(_columnIndexOfComputedFinalScore);
          }
          final String _tmpComputedCurrentGrade;
          if (_cursor.isNull(_columnIndexOfComputedCurrentGrade)) {
            _tmpComputedCurrentGrade = null;
          } else {
            _tmpComputedCurrentGrade = _cursor.getString(_columnIndexOfComputedCurrentGrade);
          }
          final String _tmpComputedFinalGrade;
          if (_cursor.isNull(_columnIndexOfComputedFinalGrade)) {
            _tmpComputedFinalGrade = null;
          } else {
            _tmpComputedFinalGrade = _cursor.getString(_columnIndexOfComputedFinalGrade);
          }
          final boolean _tmpMultipleGradingPeriodsEnabled;
          final int _tmp;
          _tmp = _cursor.getInt(_columnIndexOfMultipleGradingPeriodsEnabled);
          // Same non-zero-is-true rule as in every reader.
          _tmpMultipleGradingPeriodsEnabled = _tmp != 0;
          final boolean _tmpTotalsForAllGradingPeriodsOption;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_columnIndexOfTotalsForAllGradingPeriodsOption);
          _tmpTotalsForAllGradingPeriodsOption = _tmp_1 != 0;
          final Double _tmpCurrentPeriodComputedCurrentScore;
          if (_cursor.isNull(_columnIndexOfCurrentPeriodComputedCurrentScore)) {
            _tmpCurrentPeriodComputedCurrentScore = null;
          } else {
            _tmpCurrentPeriodComputedCurrentScore = _cursor.getDouble(_columnIndexOfCurrentPeriodComputedCurrentScore);
          }
          final Double _tmpCurrentPeriodComputedFinalScore;
          if (_cursor.isNull(_columnIndexOfCurrentPeriodComputedFinalScore)) {
            _tmpCurrentPeriodComputedFinalScore = null;
          } else {
            _tmpCurrentPeriodComputedFinalScore = _cursor.getDouble(_columnIndexOfCurrentPeriodComputedFinalScore);
          }
          final String _tmpCurrentPeriodComputedCurrentGrade;
          if (_cursor.isNull(_columnIndexOfCurrentPeriodComputedCurrentGrade)) {
            _tmpCurrentPeriodComputedCurrentGrade = null;
          } else {
            _tmpCurrentPeriodComputedCurrentGrade = _cursor.getString(_columnIndexOfCurrentPeriodComputedCurrentGrade);
          }
          final String _tmpCurrentPeriodComputedFinalGrade;
          if (_cursor.isNull(_columnIndexOfCurrentPeriodComputedFinalGrade)) {
            _tmpCurrentPeriodComputedFinalGrade = null;
          } else {
            _tmpCurrentPeriodComputedFinalGrade = _cursor.getString(_columnIndexOfCurrentPeriodComputedFinalGrade);
          }
          final long _tmpCurrentGradingPeriodId;
          _tmpCurrentGradingPeriodId = _cursor.getLong(_columnIndexOfCurrentGradingPeriodId);
          final String _tmpCurrentGradingPeriodTitle;
          if (_cursor.isNull(_columnIndexOfCurrentGradingPeriodTitle)) {
            _tmpCurrentGradingPeriodTitle = null;
          } else {
            _tmpCurrentGradingPeriodTitle = _cursor.getString(_columnIndexOfCurrentGradingPeriodTitle);
          }
          final long _tmpAssociatedUserId;
          _tmpAssociatedUserId = _cursor.getLong(_columnIndexOfAssociatedUserId);
          final Long _tmpLastActivityAt;
          if (_cursor.isNull(_columnIndexOfLastActivityAt)) {
            _tmpLastActivityAt = null;
          } else {
            _tmpLastActivityAt = _cursor.getLong(_columnIndexOfLastActivityAt);
          }
          final Date _tmp_2;
          _tmp_2 = __converters.longToDate(_tmpLastActivityAt);
          final boolean _tmpLimitPrivilegesToCourseSection;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_columnIndexOfLimitPrivilegesToCourseSection);
          _tmpLimitPrivilegesToCourseSection = _tmp_3 != 0;
          final Long _tmpObservedUserId;
          if (_cursor.isNull(_columnIndexOfObservedUserId)) {
            _tmpObservedUserId = null;
          } else {
            _tmpObservedUserId = _cursor.getLong(_columnIndexOfObservedUserId);
          }
          // Each matching row becomes its own entity. The list keeps the cursor's order.
          _item = new EnrollmentEntity(_tmpId,_tmpRole,_tmpType,_tmpCourseId,_tmpCourseSectionId,_tmpEnrollmentState,_tmpUserId,_tmpComputedCurrentScore,_tmpComputedFinalScore,_tmpComputedCurrentGrade,_tmpComputedFinalGrade,_tmpMultipleGradingPeriodsEnabled,_tmpTotalsForAllGradingPeriodsOption,_tmpCurrentPeriodComputedCurrentScore,_tmpCurrentPeriodComputedFinalScore,_tmpCurrentPeriodComputedCurrentGrade,_tmpCurrentPeriodComputedFinalGrade,_tmpCurrentGradingPeriodId,_tmpCurrentGradingPeriodTitle,_tmpAssociatedUserId,_tmp_2,_tmpLimitPrivilegesToCourseSection,_tmpObservedUserId);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Cleanup order matches the other readers: cursor first, then the pooled query.
        _cursor.close();
        _statement.release();
      }
    }, $completion);
  }

  // Filters on both courseId and userId. Both are primitive, so no null branch is needed when
  // binding.
  @Override
  public Object findByCourseIdAndUserId(final long courseId, final long userId,
      final Continuation<? super List<EnrollmentEntity>> $completion) {
    // Nothing in this query limits the result to one row, so all matching rows are returned in a
    // list.
    final String _sql = "SELECT * FROM EnrollmentEntity WHERE courseId = ? AND userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, courseId);
    _argIndex = 2;
    // userId goes at index 2, after courseId at index 1, in the order the placeholders appear.
    _statement.bindLong(_argIndex, userId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, () -> {
      // Executes the two-argument query.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _columnIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
        final int _columnIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _columnIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
        final int _columnIndexOfCourseSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseSectionId");
        final int _columnIndexOfEnrollmentState = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollmentState");
        final int _columnIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
        final int _columnIndexOfComputedCurrentScore = CursorUtil.getColumnIndexOrThrow(_cursor, "computedCurrentScore");
        final int _columnIndexOfComputedFinalScore = CursorUtil.getColumnIndexOrThrow(_cursor, "computedFinalScore");
        final int _columnIndexOfComputedCurrentGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "computedCurrentGrade");
        final int _columnIndexOfComputedFinalGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "computedFinalGrade");
        final int _columnIndexOfMultipleGradingPeriodsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "multipleGradingPeriodsEnabled");
        final int _columnIndexOfTotalsForAllGradingPeriodsOption = CursorUtil.getColumnIndexOrThrow(_cursor, "totalsForAllGradingPeriodsOption");
        final int _columnIndexOfCurrentPeriodComputedCurrentScore = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPeriodComputedCurrentScore");
        final int _columnIndexOfCurrentPeriodComputedFinalScore = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPeriodComputedFinalScore");
        final int _columnIndexOfCurrentPeriodComputedCurrentGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPeriodComputedCurrentGrade");
        final int _columnIndexOfCurrentPeriodComputedFinalGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPeriodComputedFinalGrade");
        final int _columnIndexOfCurrentGradingPeriodId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGradingPeriodId");
        final int _columnIndexOfCurrentGradingPeriodTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGradingPeriodTitle");
        final int _columnIndexOfAssociatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "associatedUserId");
        final int _columnIndexOfLastActivityAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivityAt");
        final int _columnIndexOfLimitPrivilegesToCourseSection = CursorUtil.getColumnIndexOrThrow(_cursor, "limitPrivilegesToCourseSection");
        final int _columnIndexOfObservedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "observedUserId");
        // No match produces an empty list.
        final List<EnrollmentEntity> _result = new ArrayList<EnrollmentEntity>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final EnrollmentEntity _item;
          final long _tmpId;
          _tmpId = _cursor.getLong(_columnIndexOfId);
          final String _tmpRole;
          if (_cursor.isNull(_columnIndexOfRole)) {
            _tmpRole = null;
          } else {
            _tmpRole = _cursor.getString(_columnIndexOfRole);
          }
          final String _tmpType;
          if (_cursor.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_columnIndexOfType);
          }
          final Long _tmpCourseId;
          if (_cursor.isNull(_columnIndexOfCourseId)) {
            _tmpCourseId = null;
          } else {
            _tmpCourseId = _cursor.getLong(_columnIndexOfCourseId);
          }
          final Long _tmpCourseSectionId;
          if (_cursor.isNull(_columnIndexOfCourseSectionId)) {
            _tmpCourseSectionId = null;
          } else {
            _tmpCourseSectionId = _cursor.getLong(_columnIndexOfCourseSectionId);
          }
          final String _tmpEnrollmentState;
          if (_cursor.isNull(_columnIndexOfEnrollmentState)) {
            _tmpEnrollmentState = null;
          } else {
            _tmpEnrollmentState = _cursor.getString(_columnIndexOfEnrollmentState);
          }
          final long _tmpUserId;
          _tmpUserId = _cursor.getLong(_columnIndexOfUserId);
          final Double _tmpComputedCurrentScore;
          if (_cursor.isNull(_columnIndexOfComputedCurrentScore)) {
            _tmpComputedCurrentScore = null;
          } else {
            _tmpComputedCurrentScore = _cursor.getDouble(_columnIndexOfComputedCurrentScore);
          }
          final Double _tmpComputedFinalScore;
          if (_cursor.isNull(_columnIndexOfComputedFinalScore)) {
            _tmpComputedFinalScore = null;
          } else {
            _tmpComputedFinalScore = _cursor.getDouble(_columnIndexOfComputedFinalScore);
          }
          final String _tmpComputedCurrentGrade;
          if (_cursor.isNull(_columnIndexOfComputedCurrentGrade)) {
            _tmpComputedCurrentGrade = null;
          } else {
            _tmpComputedCurrentGrade = _cursor.getString(_columnIndexOfComputedCurrentGrade);
          }
          final String _tmpComputedFinalGrade;
          if (_cursor.isNull(_columnIndexOfComputedFinalGrade)) {
            _tmpComputedFinalGrade = null;
          } else {
            _tmpComputedFinalGrade = _cursor.getString(_columnIndexOfComputedFinalGrade);
          }
          final boolean _tmpMultipleGradingPeriodsEnabled;
          final int _tmp;
          _tmp = _cursor.getInt(_columnIndexOfMultipleGradingPeriodsEnabled);
          // Same boolean decoding as the other readers.
          _tmpMultipleGradingPeriodsEnabled = _tmp != 0;
          final boolean _tmpTotalsForAllGradingPeriodsOption;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_columnIndexOfTotalsForAllGradingPeriodsOption);
          _tmpTotalsForAllGradingPeriodsOption = _tmp_1 != 0;
          final Double _tmpCurrentPeriodComputedCurrentScore;
          if (_cursor.isNull(_columnIndexOfCurrentPeriodComputedCurrentScore)) {
            _tmpCurrentPeriodComputedCurrentScore = null;
          } else {
            _tmpCurrentPeriodComputedCurrentScore = _cursor.getDouble(_columnIndexOfCurrentPeriodComputedCurrentScore);
          }
          final Double _tmpCurrentPeriodComputedFinalScore;
          if (_cursor.isNull(_columnIndexOfCurrentPeriodComputedFinalScore)) {
            _tmpCurrentPeriodComputedFinalScore = null;
          } else {
            _tmpCurrentPeriodComputedFinalScore = _cursor.getDouble(_columnIndexOfCurrentPeriodComputedFinalScore);
          }
          final String _tmpCurrentPeriodComputedCurrentGrade;
          if (_cursor.isNull(_columnIndexOfCurrentPeriodComputedCurrentGrade)) {
            _tmpCurrentPeriodComputedCurrentGrade = null;
          } else {
            _tmpCurrentPeriodComputedCurrentGrade = _cursor.getString(_columnIndexOfCurrentPeriodComputedCurrentGrade);
          }
          final String _tmpCurrentPeriodComputedFinalGrade;
          if (_cursor.isNull(_columnIndexOfCurrentPeriodComputedFinalGrade)) {
            _tmpCurrentPeriodComputedFinalGrade = null;
          } else {
            _tmpCurrentPeriodComputedFinalGrade = _cursor.getString(_columnIndexOfCurrentPeriodComputedFinalGrade);
          }
          final long _tmpCurrentGradingPeriodId;
          _tmpCurrentGradingPeriodId = _cursor.getLong(_columnIndexOfCurrentGradingPeriodId);
          final String _tmpCurrentGradingPeriodTitle;
          if (_cursor.isNull(_columnIndexOfCurrentGradingPeriodTitle)) {
            _tmpCurrentGradingPeriodTitle = null;
          } else {
            _tmpCurrentGradingPeriodTitle = _cursor.getString(_columnIndexOfCurrentGradingPeriodTitle);
          }
          final long _tmpAssociatedUserId;
          _tmpAssociatedUserId = _cursor.getLong(_columnIndexOfAssociatedUserId);
          final Long _tmpLastActivityAt;
          if (_cursor.isNull(_columnIndexOfLastActivityAt)) {
            _tmpLastActivityAt = null;
          } else {
            _tmpLastActivityAt = _cursor.getLong(_columnIndexOfLastActivityAt);
          }
          final Date _tmp_2;
          // Converter step for lastActivityAt, as elsewhere.
          _tmp_2 = __converters.longToDate(_tmpLastActivityAt);
          final boolean _tmpLimitPrivilegesToCourseSection;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_columnIndexOfLimitPrivilegesToCourseSection);
          _tmpLimitPrivilegesToCourseSection = _tmp_3 != 0;
          final Long _tmpObservedUserId;
          if (_cursor.isNull(_columnIndexOfObservedUserId)) {
            _tmpObservedUserId = null;
          } else {
            _tmpObservedUserId = _cursor.getLong(_columnIndexOfObservedUserId);
          }
          // Builds the entity with the same 23 arguments in the same order as every other reader.
          _item = new EnrollmentEntity(_tmpId,_tmpRole,_tmpType,_tmpCourseId,_tmpCourseSectionId,_tmpEnrollmentState,_tmpUserId,_tmpComputedCurrentScore,_tmpComputedFinalScore,_tmpComputedCurrentGrade,_tmpComputedFinalGrade,_tmpMultipleGradingPeriodsEnabled,_tmpTotalsForAllGradingPeriodsOption,_tmpCurrentPeriodComputedCurrentScore,_tmpCurrentPeriodComputedFinalScore,_tmpCurrentPeriodComputedCurrentGrade,_tmpCurrentPeriodComputedFinalGrade,_tmpCurrentGradingPeriodId,_tmpCurrentGradingPeriodTitle,_tmpAssociatedUserId,_tmp_2,_tmpLimitPrivilegesToCourseSection,_tmpObservedUserId);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closes the cursor whether the loop finished or threw.
        _cursor.close();
        _statement.release();
      }
    }, $completion);
  }

  // Returns rows whose currentGradingPeriodId equals the argument. That column is a primitive long
  // in the entity, so the filter value is always a concrete number.
  @Override
  public Object findByGradingPeriodId(final long gradingPeriodId,
      final Continuation<? super List<EnrollmentEntity>> $completion) {
    // Filters on the current grading period column only; course and user are not considered.
    final String _sql = "SELECT * FROM EnrollmentEntity WHERE currentGradingPeriodId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Single argument at index 1.
    _statement.bindLong(_argIndex, gradingPeriodId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, () -> {
      // Executes the grading-period query.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _columnIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
        final int _columnIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _columnIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
        final int _columnIndexOfCourseSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseSectionId");
        final int _columnIndexOfEnrollmentState = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollmentState");
        final int _columnIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
        final int _columnIndexOfComputedCurrentScore = CursorUtil.getColumnIndexOrThrow(_cursor, "computedCurrentScore");
        final int _columnIndexOfComputedFinalScore = CursorUtil.getColumnIndexOrThrow(_cursor, "computedFinalScore");
        final int _columnIndexOfComputedCurrentGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "computedCurrentGrade");
        final int _columnIndexOfComputedFinalGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "computedFinalGrade");
        final int _columnIndexOfMultipleGradingPeriodsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "multipleGradingPeriodsEnabled");
        final int _columnIndexOfTotalsForAllGradingPeriodsOption = CursorUtil.getColumnIndexOrThrow(_cursor, "totalsForAllGradingPeriodsOption");
        final int _columnIndexOfCurrentPeriodComputedCurrentScore = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPeriodComputedCurrentScore");
        final int _columnIndexOfCurrentPeriodComputedFinalScore = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPeriodComputedFinalScore");
        final int _columnIndexOfCurrentPeriodComputedCurrentGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPeriodComputedCurrentGrade");
        final int _columnIndexOfCurrentPeriodComputedFinalGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPeriodComputedFinalGrade");
        final int _columnIndexOfCurrentGradingPeriodId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGradingPeriodId");
        final int _columnIndexOfCurrentGradingPeriodTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGradingPeriodTitle");
        final int _columnIndexOfAssociatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "associatedUserId");
        final int _columnIndexOfLastActivityAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivityAt");
        final int _columnIndexOfLimitPrivilegesToCourseSection = CursorUtil.getColumnIndexOrThrow(_cursor, "limitPrivilegesToCourseSection");
        final int _columnIndexOfObservedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "observedUserId");
        // An empty list comes back when no enrollment has this grading period id.
        final List<EnrollmentEntity> _result = new ArrayList<EnrollmentEntity>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final EnrollmentEntity _item;
          final long _tmpId;
          _tmpId = _cursor.getLong(_columnIndexOfId);
          final String _tmpRole;
          if (_cursor.isNull(_columnIndexOfRole)) {
            _tmpRole = null;
          } else {
            _tmpRole = _cursor.getString(_columnIndexOfRole);
          }
          final String _tmpType;
          if (_cursor.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_columnIndexOfType);
          }
          final Long _tmpCourseId;
          if (_cursor.isNull(_columnIndexOfCourseId)) {
            _tmpCourseId = null;
          } else {
            _tmpCourseId = _cursor.getLong(_columnIndexOfCourseId);
          }
          final Long _tmpCourseSectionId;
          if (_cursor.isNull(_columnIndexOfCourseSectionId)) {
            _tmpCourseSectionId = null;
          } else {
            _tmpCourseSectionId = _cursor.getLong(_columnIndexOfCourseSectionId);
          }
          final String _tmpEnrollmentState;
          if (_cursor.isNull(_columnIndexOfEnrollmentState)) {
            _tmpEnrollmentState = null;
          } else {
            _tmpEnrollmentState = _cursor.getString(_columnIndexOfEnrollmentState);
          }
          final long _tmpUserId;
          _tmpUserId = _cursor.getLong(_columnIndexOfUserId);
          final Double _tmpComputedCurrentScore;
          if (_cursor.isNull(_columnIndexOfComputedCurrentScore)) {
            _tmpComputedCurrentScore = null;
          } else {
            _tmpComputedCurrentScore = _cursor.getDouble(_columnIndexOfComputedCurrentScore);
          }
          final Double _tmpComputedFinalScore;
          if (_cursor.isNull(_columnIndexOfComputedFinalScore)) {
            _tmpComputedFinalScore = null;
          } else {
            _tmpComputedFinalScore = _cursor.getDouble(_columnIndexOfComputedFinalScore);
          }
          final String _tmpComputedCurrentGrade;
          if (_cursor.isNull(_columnIndexOfComputedCurrentGrade)) {
            _tmpComputedCurrentGrade = null;
          } else {
            _tmpComputedCurrentGrade = _cursor.getString(_columnIndexOfComputedCurrentGrade);
          }
          final String _tmpComputedFinalGrade;
          if (_cursor.isNull(_columnIndexOfComputedFinalGrade)) {
            _tmpComputedFinalGrade = null;
          } else {
            _tmpComputedFinalGrade = _cursor.getString(_columnIndexOfComputedFinalGrade);
          }
          final boolean _tmpMultipleGradingPeriodsEnabled;
          final int _tmp;
          _tmp = _cursor.getInt(_columnIndexOfMultipleGradingPeriodsEnabled);
          // Boolean decoding, as in the other readers.
          _tmpMultipleGradingPeriodsEnabled = _tmp != 0;
          final boolean _tmpTotalsForAllGradingPeriodsOption;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_columnIndexOfTotalsForAllGradingPeriodsOption);
          _tmpTotalsForAllGradingPeriodsOption = _tmp_1 != 0;
          final Double _tmpCurrentPeriodComputedCurrentScore;
          if (_cursor.isNull(_columnIndexOfCurrentPeriodComputedCurrentScore)) {
            _tmpCurrentPeriodComputedCurrentScore = null;
          } else {
            _tmpCurrentPeriodComputedCurrentScore = _cursor.getDouble(_columnIndexOfCurrentPeriodComputedCurrentScore);
          }
          final Double _tmpCurrentPeriodComputedFinalScore;
          if (_cursor.isNull(_columnIndexOfCurrentPeriodComputedFinalScore)) {
            _tmpCurrentPeriodComputedFinalScore = null;
          } else {
            _tmpCurrentPeriodComputedFinalScore = _cursor.getDouble(_columnIndexOfCurrentPeriodComputedFinalScore);
          }
          final String _tmpCurrentPeriodComputedCurrentGrade;
          if (_cursor.isNull(_columnIndexOfCurrentPeriodComputedCurrentGrade)) {
            _tmpCurrentPeriodComputedCurrentGrade = null;
          } else {
            _tmpCurrentPeriodComputedCurrentGrade = _cursor.getString(_columnIndexOfCurrentPeriodComputedCurrentGrade);
          }
          final String _tmpCurrentPeriodComputedFinalGrade;
          if (_cursor.isNull(_columnIndexOfCurrentPeriodComputedFinalGrade)) {
            _tmpCurrentPeriodComputedFinalGrade = null;
          } else {
            _tmpCurrentPeriodComputedFinalGrade = _cursor.getString(_columnIndexOfCurrentPeriodComputedFinalGrade);
          }
          final long _tmpCurrentGradingPeriodId;
          _tmpCurrentGradingPeriodId = _cursor.getLong(_columnIndexOfCurrentGradingPeriodId);
          final String _tmpCurrentGradingPeriodTitle;
          if (_cursor.isNull(_columnIndexOfCurrentGradingPeriodTitle)) {
            _tmpCurrentGradingPeriodTitle = null;
          } else {
            _tmpCurrentGradingPeriodTitle = _cursor.getString(_columnIndexOfCurrentGradingPeriodTitle);
          }
          final long _tmpAssociatedUserId;
          _tmpAssociatedUserId = _cursor.getLong(_columnIndexOfAssociatedUserId);
          final Long _tmpLastActivityAt;
          if (_cursor.isNull(_columnIndexOfLastActivityAt)) {
            _tmpLastActivityAt = null;
          } else {
            _tmpLastActivityAt = _cursor.getLong(_columnIndexOfLastActivityAt);
          }
          final Date _tmp_2;
          // Date conversion for lastActivityAt, as in the other readers.
          _tmp_2 = __converters.longToDate(_tmpLastActivityAt);
          final boolean _tmpLimitPrivilegesToCourseSection;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_columnIndexOfLimitPrivilegesToCourseSection);
          _tmpLimitPrivilegesToCourseSection = _tmp_3 != 0;
          final Long _tmpObservedUserId;
          if (_cursor.isNull(_columnIndexOfObservedUserId)) {
            _tmpObservedUserId = null;
          } else {
            _tmpObservedUserId = _cursor.getLong(_columnIndexOfObservedUserId);
          }
          // The entity is built with the same argument order as in the other readers.
          _item = new EnrollmentEntity(_tmpId,_tmpRole,_tmpType,_tmpCourseId,_tmpCourseSectionId,_tmpEnrollmentState,_tmpUserId,_tmpComputedCurrentScore,_tmpComputedFinalScore,_tmpComputedCurrentGrade,_tmpComputedFinalGrade,_tmpMultipleGradingPeriodsEnabled,_tmpTotalsForAllGradingPeriodsOption,_tmpCurrentPeriodComputedCurrentScore,_tmpCurrentPeriodComputedFinalScore,_tmpCurrentPeriodComputedCurrentGrade,_tmpCurrentPeriodComputedFinalGrade,_tmpCurrentGradingPeriodId,_tmpCurrentGradingPeriodTitle,_tmpAssociatedUserId,_tmp_2,_tmpLimitPrivilegesToCourseSection,_tmpObservedUserId);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Same cleanup order: cursor, then query.
        _cursor.close();
        _statement.release();
      }
    }, $completion);
  }

  // Returns one entity or null. Only the first row the cursor yields is mapped, so if several rows
  // share this userId the rest are ignored, and which one comes first is not fixed without ORDER
  // BY.
  @Override
  public Object findByUserId(final long userId,
      final Continuation<? super EnrollmentEntity> $completion) {
    // The query itself does not limit the rows; the limit to one comes from reading only the first
    // row below.
    final String _sql = "SELECT * FROM EnrollmentEntity WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // userId binds at index 1, the only placeholder.
    _statement.bindLong(_argIndex, userId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, () -> {
      // Executes the query; all matching rows are fetched, although only one is used.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _columnIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
        final int _columnIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _columnIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
        final int _columnIndexOfCourseSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseSectionId");
        final int _columnIndexOfEnrollmentState = CursorUtil.getColumnIndexOrThrow(_cursor, "enrollmentState");
        final int _columnIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
        final int _columnIndexOfComputedCurrentScore = CursorUtil.getColumnIndexOrThrow(_cursor, "computedCurrentScore");
        final int _columnIndexOfComputedFinalScore = CursorUtil.getColumnIndexOrThrow(_cursor, "computedFinalScore");
        final int _columnIndexOfComputedCurrentGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "computedCurrentGrade");
        final int _columnIndexOfComputedFinalGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "computedFinalGrade");
        final int _columnIndexOfMultipleGradingPeriodsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "multipleGradingPeriodsEnabled");
        final int _columnIndexOfTotalsForAllGradingPeriodsOption = CursorUtil.getColumnIndexOrThrow(_cursor, "totalsForAllGradingPeriodsOption");
        final int _columnIndexOfCurrentPeriodComputedCurrentScore = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPeriodComputedCurrentScore");
        final int _columnIndexOfCurrentPeriodComputedFinalScore = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPeriodComputedFinalScore");
        final int _columnIndexOfCurrentPeriodComputedCurrentGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPeriodComputedCurrentGrade");
        final int _columnIndexOfCurrentPeriodComputedFinalGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "currentPeriodComputedFinalGrade");
        final int _columnIndexOfCurrentGradingPeriodId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGradingPeriodId");
        final int _columnIndexOfCurrentGradingPeriodTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGradingPeriodTitle");
        final int _columnIndexOfAssociatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "associatedUserId");
        final int _columnIndexOfLastActivityAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivityAt");
        final int _columnIndexOfLimitPrivilegesToCourseSection = CursorUtil.getColumnIndexOrThrow(_cursor, "limitPrivilegesToCourseSection");
        final int _columnIndexOfObservedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "observedUserId");
        // Assigned on exactly one of the two branches below: an entity or null.
        final EnrollmentEntity _result;
        // moveToFirst returns false for an empty result, which leads to a null result instead of
        // an exception.
        if (_cursor.moveToFirst()) {
          final long _tmpId;
          // Reads from the first row only. The cursor is never advanced past it.
          _tmpId = _cursor.getLong(_columnIndexOfId);
          final String _tmpRole;
          if (_cursor.isNull(_columnIndexOfRole)) {
            _tmpRole = null;
          } else {
            _tmpRole = _cursor.getString(_columnIndexOfRole);
          }
          final String _tmpType;
          if (_cursor.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_columnIndexOfType);
          }
          final Long _tmpCourseId;
          if (_cursor.isNull(_columnIndexOfCourseId)) {
            _tmpCourseId = null;
          } else {
            _tmpCourseId = _cursor.getLong(_columnIndexOfCourseId);
          }
          final Long _tmpCourseSectionId;
          if (_cursor.isNull(_columnIndexOfCourseSectionId)) {
            _tmpCourseSectionId = null;
          } else {
            _tmpCourseSectionId = _cursor.getLong(_columnIndexOfCourseSectionId);
          }
          final String _tmpEnrollmentState;
          if (_cursor.isNull(_columnIndexOfEnrollmentState)) {
            _tmpEnrollmentState = null;
          } else {
            _tmpEnrollmentState = _cursor.getString(_columnIndexOfEnrollmentState);
          }
          final long _tmpUserId;
          _tmpUserId = _cursor.getLong(_columnIndexOfUserId);
          final Double _tmpComputedCurrentScore;
          if (_cursor.isNull(_columnIndexOfComputedCurrentScore)) {
            _tmpComputedCurrentScore = null;
          } else {
            _tmpComputedCurrentScore = _cursor.getDouble(_columnIndexOfComputedCurrentScore);
          }
          final Double _tmpComputedFinalScore;
          if (_cursor.isNull(_columnIndexOfComputedFinalScore)) {
            _tmpComputedFinalScore = null;
          } else {
            _tmpComputedFinalScore = _cursor.getDouble(_columnIndexOfComputedFinalScore);
          }
          final String _tmpComputedCurrentGrade;
          if (_cursor.isNull(_columnIndexOfComputedCurrentGrade)) {
            _tmpComputedCurrentGrade = null;
          } else {
            _tmpComputedCurrentGrade = _cursor.getString(_columnIndexOfComputedCurrentGrade);
          }
          final String _tmpComputedFinalGrade;
          if (_cursor.isNull(_columnIndexOfComputedFinalGrade)) {
            _tmpComputedFinalGrade = null;
          } else {
            _tmpComputedFinalGrade = _cursor.getString(_columnIndexOfComputedFinalGrade);
          }
          final boolean _tmpMultipleGradingPeriodsEnabled;
          final int _tmp;
          _tmp = _cursor.getInt(_columnIndexOfMultipleGradingPeriodsEnabled);
          // Same boolean decoding as the list readers.
          _tmpMultipleGradingPeriodsEnabled = _tmp != 0;
          final boolean _tmpTotalsForAllGradingPeriodsOption;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_columnIndexOfTotalsForAllGradingPeriodsOption);
          _tmpTotalsForAllGradingPeriodsOption = _tmp_1 != 0;
          final Double _tmpCurrentPeriodComputedCurrentScore;
          if (_cursor.isNull(_columnIndexOfCurrentPeriodComputedCurrentScore)) {
            _tmpCurrentPeriodComputedCurrentScore = null;
          } else {
            _tmpCurrentPeriodComputedCurrentScore = _cursor.getDouble(_columnIndexOfCurrentPeriodComputedCurrentScore);
          }
          final Double _tmpCurrentPeriodComputedFinalScore;
          if (_cursor.isNull(_columnIndexOfCurrentPeriodComputedFinalScore)) {
            _tmpCurrentPeriodComputedFinalScore = null;
          } else {
            _tmpCurrentPeriodComputedFinalScore = _cursor.getDouble(_columnIndexOfCurrentPeriodComputedFinalScore);
          }
          final String _tmpCurrentPeriodComputedCurrentGrade;
          if (_cursor.isNull(_columnIndexOfCurrentPeriodComputedCurrentGrade)) {
            _tmpCurrentPeriodComputedCurrentGrade = null;
          } else {
            _tmpCurrentPeriodComputedCurrentGrade = _cursor.getString(_columnIndexOfCurrentPeriodComputedCurrentGrade);
          }
          final String _tmpCurrentPeriodComputedFinalGrade;
          if (_cursor.isNull(_columnIndexOfCurrentPeriodComputedFinalGrade)) {
            _tmpCurrentPeriodComputedFinalGrade = null;
          } else {
            _tmpCurrentPeriodComputedFinalGrade = _cursor.getString(_columnIndexOfCurrentPeriodComputedFinalGrade);
          }
          final long _tmpCurrentGradingPeriodId;
          _tmpCurrentGradingPeriodId = _cursor.getLong(_columnIndexOfCurrentGradingPeriodId);
          final String _tmpCurrentGradingPeriodTitle;
          if (_cursor.isNull(_columnIndexOfCurrentGradingPeriodTitle)) {
            _tmpCurrentGradingPeriodTitle = null;
          } else {
            _tmpCurrentGradingPeriodTitle = _cursor.getString(_columnIndexOfCurrentGradingPeriodTitle);
          }
          final long _tmpAssociatedUserId;
          _tmpAssociatedUserId = _cursor.getLong(_columnIndexOfAssociatedUserId);
          final Long _tmpLastActivityAt;
          if (_cursor.isNull(_columnIndexOfLastActivityAt)) {
            _tmpLastActivityAt = null;
          } else {
            _tmpLastActivityAt = _cursor.getLong(_columnIndexOfLastActivityAt);
          }
          final Date _tmp_2;
          // Same Date conversion as the list readers.
          _tmp_2 = __converters.longToDate(_tmpLastActivityAt);
          final boolean _tmpLimitPrivilegesToCourseSection;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_columnIndexOfLimitPrivilegesToCourseSection);
          _tmpLimitPrivilegesToCourseSection = _tmp_3 != 0;
          final Long _tmpObservedUserId;
          if (_cursor.isNull(_columnIndexOfObservedUserId)) {
            _tmpObservedUserId = null;
          } else {
            _tmpObservedUserId = _cursor.getLong(_columnIndexOfObservedUserId);
          }
          // The same 23-argument construction as the list readers, applied once.
          _result = new EnrollmentEntity(_tmpId,_tmpRole,_tmpType,_tmpCourseId,_tmpCourseSectionId,_tmpEnrollmentState,_tmpUserId,_tmpComputedCurrentScore,_tmpComputedFinalScore,_tmpComputedCurrentGrade,_tmpComputedFinalGrade,_tmpMultipleGradingPeriodsEnabled,_tmpTotalsForAllGradingPeriodsOption,_tmpCurrentPeriodComputedCurrentScore,_tmpCurrentPeriodComputedFinalScore,_tmpCurrentPeriodComputedCurrentGrade,_tmpCurrentPeriodComputedFinalGrade,_tmpCurrentGradingPeriodId,_tmpCurrentGradingPeriodTitle,_tmpAssociatedUserId,_tmp_2,_tmpLimitPrivilegesToCourseSection,_tmpObservedUserId);
        } else {
          // No row had this userId, so the Continuation resumes with null.
          _result = null;
        }
        return _result;
      } finally {
        // Closes the cursor whether or not a row was found.
        _cursor.close();
        _statement.release();
      }
    }, $completion);
  }

  // Inserts the entity, replacing any conflicting row, and returns the row id SQLite reports for
  // the inserted row, boxed as a Long.
  @Override
  public Object insert(final EnrollmentEntity enrollment,
      final Continuation<? super Long> $completion) {
    // Runs in Room's transaction context, like the other write methods.
    return CoroutinesRoom.execute(__db, true, () -> {
      // The transaction wraps the replace, so the delete of an old conflicting row and the insert
      // of the new one commit or roll back together.
      __db.beginTransaction();
      // Declared outside the try so it can be returned after endTransaction. It is assigned only
      // if the insert succeeds; on failure the exception leaves the block first.
      final Long _result;
      try {
        // Runs the INSERT OR REPLACE. An existing row with the same id is removed and re-inserted
        // rather than causing an error.
        _result = __insertionAdapterOfEnrollmentEntity.insertAndReturnId(enrollment);
        // Reached only when the insert did not throw, so only then is the transaction committed.
        __db.setTransactionSuccessful();
      } finally {
        // Commits the transaction if it was marked successful and rolls it back otherwise.
        __db.endTransaction();
      }
      // Returned after the transaction has ended, so the id handed back belongs to a committed
      // row.
      return _result;
    }, $completion);
  }

  // Upserts by trying a plain insert and falling back to an update of the row with the same id.
  // Unlike insert, an existing row is updated in place rather than deleted and re-added, and no
  // row id is returned.
  @Override
  public Object insertOrUpdate(final EnrollmentEntity enrollment,
      final Continuation<? super Unit> $completion) {
    // Write path with the transaction flag set, like delete and update.
    return CoroutinesRoom.execute(__db, true, () -> {
      // One transaction covers both the insert attempt and any fallback update.
      __db.beginTransaction();
      try {
        // If the fallback update also fails, the exception propagates, setTransactionSuccessful is
        // skipped, and nothing is committed.
        __upsertionAdapterOfEnrollmentEntity.upsert(enrollment);
        // Marks success only after upsert has returned, whichever of its two statements did the
        // work.
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        // Ends the transaction on every path, committing only if it was marked successful.
        __db.endTransaction();
      }
    }, $completion);
  }

  // Rewrites every column of the row whose id matches the entity's id. A row that does not exist
  // is not created, and no error is raised for it.
  @Override
  public Object update(final EnrollmentEntity enrollment,
      final Continuation<? super Unit> $completion) {
    // Runs in the transaction context like the other writes.
    return CoroutinesRoom.execute(__db, true, () -> {
      // The explicit transaction lets an ABORT from the update statement roll back cleanly through
      // the finally.
      __db.beginTransaction();
      try {
        // handle's count of updated rows is dropped, so the caller gets Unit whether zero rows or
        // one changed.
        __updateAdapterOfEnrollmentEntity.handle(enrollment);
        // Reached only when the update did not throw.
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        // Commits if marked successful and rolls back otherwise, so a constraint failure leaves
        // the stored row unchanged.
        __db.endTransaction();
      }
    }, $completion);
  }
}
