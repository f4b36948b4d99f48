/*
 * Stores, changes and reads rubric criterion assessment rows in a Room database through suspending
 * calls. The constructor builds three statement adapters over one shared database handle: an
 * insert-or-replace, a delete matched on id plus assignmentId, and an update matched the same way.
 * Each write method hands a callable to CoroutinesRoom.execute, which runs it inside its own
 * transaction. The single query maps every matching row back into an entity list. Nullable fields
 * are bound and read with explicit null checks, so SQL NULL survives the round trip in both
 * directions.
 */
package com.wellera.pandautils.room.offline.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.wellera.pandautils.room.offline.entities.RubricCriterionAssessmentEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class RubricCriterionAssessmentDao_Impl implements RubricCriterionAssessmentDao {
  /**
   * Shared by all three adapters and the query, so every statement and transaction in this class
   * runs against this one database.
   */
  private final RoomDatabase __db;

  /**
   * Used by both insert and insertAll; the statement text and the bind order below must line up
   * column by column.
   */
  private final EntityInsertionAdapter<RubricCriterionAssessmentEntity> __insertionAdapterOfRubricCriterionAssessmentEntity;

  /**
   * Matches a row on both id and assignmentId, so an entity whose assignmentId differs from the
   * stored row deletes nothing.
   */
  private final EntityDeletionOrUpdateAdapter<RubricCriterionAssessmentEntity> __deletionAdapterOfRubricCriterionAssessmentEntity;

  private final EntityDeletionOrUpdateAdapter<RubricCriterionAssessmentEntity> __updateAdapterOfRubricCriterionAssessmentEntity;

  public RubricCriterionAssessmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRubricCriterionAssessmentEntity = new EntityInsertionAdapter<RubricCriterionAssessmentEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means a row that collides with an existing one on a primary key or unique
        // constraint removes the old row and writes this one, so inserting the same entity twice
        // leaves one row instead of failing.
        return "INSERT OR REPLACE INTO `RubricCriterionAssessmentEntity` (`id`,`assignmentId`,`ratingId`,`points`,`comments`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, RubricCriterionAssessmentEntity value) {
        // Placeholders are 1-based and follow the column list above; each nullable field is
        // checked first so that a null getter becomes SQL NULL.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        // Bound without a null check because the getter yields a primitive long here.
        statement.bindLong(2, value.getAssignmentId());
        if (value.getRatingId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getRatingId());
        }
        if (value.getPoints() == null) {
          statement.bindNull(4);
        } else {
          // Points is nullable and stored as a double, so an absent score stays NULL rather than
          // becoming 0.
          statement.bindDouble(4, value.getPoints());
        }
        if (value.getComments() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getComments());
        }
      }
    };
    this.__deletionAdapterOfRubricCriterionAssessmentEntity = new EntityDeletionOrUpdateAdapter<RubricCriterionAssessmentEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `RubricCriterionAssessmentEntity` WHERE `id` = ? AND `assignmentId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, RubricCriterionAssessmentEntity value) {
        // Only the two key columns are bound; the entity's other fields play no part in choosing
        // the row to delete.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        statement.bindLong(2, value.getAssignmentId());
      }
    };
    this.__updateAdapterOfRubricCriterionAssessmentEntity = new EntityDeletionOrUpdateAdapter<RubricCriterionAssessmentEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw. The WHERE placeholders take the entity's
        // own id and assignmentId, so the row is found by its current key and those key columns
        // are rewritten with the same values. Example: id "c1" with assignmentId 42 updates only
        // the row holding "c1" and 42; if no such row exists, nothing changes and no error is
        // raised.
        return "UPDATE OR ABORT `RubricCriterionAssessmentEntity` SET `id` = ?,`assignmentId` = ?,`ratingId` = ?,`points` = ?,`comments` = ? WHERE `id` = ? AND `assignmentId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, RubricCriterionAssessmentEntity value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        statement.bindLong(2, value.getAssignmentId());
        if (value.getRatingId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getRatingId());
        }
        if (value.getPoints() == null) {
          statement.bindNull(4);
        } else {
          statement.bindDouble(4, value.getPoints());
        }
        if (value.getComments() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getComments());
        }
        // Placeholders 6 and 7 repeat the key values for the WHERE clause, after the five SET
        // values.
        if (value.getId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getId());
        }
        statement.bindLong(7, value.getAssignmentId());
      }
    };
  }

  @Override
  public Object insert(final RubricCriterionAssessmentEntity entity,
      final Continuation<? super Unit> $completion) {
    // Passing true runs the callable as a transaction on Room's transaction dispatcher; the Object
    // return follows the Kotlin suspend convention of either the result or a suspension marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only if the insert returns normally; any exception
        // skips it, and endTransaction in finally rolls the change back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfRubricCriterionAssessmentEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<RubricCriterionAssessmentEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Every entity goes through the one compiled statement in a single transaction, so a
          // failure partway through stores none of the list; an empty list writes nothing.
          __insertionAdapterOfRubricCriterionAssessmentEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final RubricCriterionAssessmentEntity entity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the affected row count, which is dropped here, so deleting a row that
          // does not exist is not an error.
          __deletionAdapterOfRubricCriterionAssessmentEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final RubricCriterionAssessmentEntity entity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The affected row count is ignored here too, so callers cannot tell whether any row
          // matched.
          __updateAdapterOfRubricCriterionAssessmentEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object findByAssignmentId(final long assignmentId,
      final Continuation<? super List<RubricCriterionAssessmentEntity>> $completion) {
    final String _sql = "SELECT * FROM RubricCriterionAssessmentEntity WHERE assignmentId = ?";
    // The statement comes from Room's pool with one argument slot and has to be released after
    // use, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, assignmentId);
    // Lets Room cancel the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false makes this a plain read that is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RubricCriterionAssessmentEntity>>() {
      @Override
      public List<RubricCriterionAssessmentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop; a missing column throws
          // instead of reading the wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAssignmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentId");
          final int _cursorIndexOfRatingId = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingId");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          // Presized to the row count. With no matching rows the method returns an empty list,
          // never null.
          final List<RubricCriterionAssessmentEntity> _result = new ArrayList<RubricCriterionAssessmentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RubricCriterionAssessmentEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpAssignmentId;
            _tmpAssignmentId = _cursor.getLong(_cursorIndexOfAssignmentId);
            final String _tmpRatingId;
            if (_cursor.isNull(_cursorIndexOfRatingId)) {
              _tmpRatingId = null;
            } else {
              _tmpRatingId = _cursor.getString(_cursorIndexOfRatingId);
            }
            final Double _tmpPoints;
            // Cursor.getDouble returns 0.0 for NULL, so this isNull check is what keeps an
            // unscored row as null points rather than zero.
            if (_cursor.isNull(_cursorIndexOfPoints)) {
              _tmpPoints = null;
            } else {
              _tmpPoints = _cursor.getDouble(_cursorIndexOfPoints);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            _item = new RubricCriterionAssessmentEntity(_tmpId,_tmpAssignmentId,_tmpRatingId,_tmpPoints,_tmpComments);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement released even when mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * No type converters are needed because every column maps to a String, long or Double.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
