/*
 * Persists and loads rubric criterion rows in a Room database, each matched by its id alone. The
 * constructor prepares insert-or-replace, delete and update adapters on one database handle. The
 * three write methods each run their adapter inside a transaction through CoroutinesRoom.execute,
 * and findById reads at most one row back into an entity. Strings are bound with null checks and
 * points as a plain double. The two flags are stored as the integers 1 and 0 and are read back by
 * comparing with zero.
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

import com.wellera.pandautils.room.offline.entities.RubricCriterionEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class RubricCriterionDao_Impl implements RubricCriterionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RubricCriterionEntity> __insertionAdapterOfRubricCriterionEntity;

  private final EntityDeletionOrUpdateAdapter<RubricCriterionEntity> __deletionAdapterOfRubricCriterionEntity;

  private final EntityDeletionOrUpdateAdapter<RubricCriterionEntity> __updateAdapterOfRubricCriterionEntity;

  public RubricCriterionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRubricCriterionEntity = new EntityInsertionAdapter<RubricCriterionEntity>(__db) {
      @Override
      protected String createQuery() {
        // There are seven placeholders in this column order, and bind must fill them in the same
        // order. OR REPLACE swaps out any row that collides on a key or unique constraint, so
        // re-inserting a criterion overwrites it.
        return "INSERT OR REPLACE INTO `RubricCriterionEntity` (`id`,`description`,`longDescription`,`points`,`criterionUseRange`,`ignoreForScoring`,`assignmentId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, RubricCriterionEntity value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getDescription() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getDescription());
        }
        if (value.getLongDescription() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getLongDescription());
        }
        // Points is a primitive double, so it is bound directly and never written as NULL through
        // this adapter.
        statement.bindDouble(4, value.getPoints());
        // SQLite has no boolean type, so true is stored as 1 and false as 0. For example,
        // criterionUseRange true with ignoreForScoring false binds 1 and 0.
        final int _tmp = value.getCriterionUseRange() ? 1 : 0;
        statement.bindLong(5, _tmp);
        final int _tmp_1 = value.getIgnoreForScoring() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        statement.bindLong(7, value.getAssignmentId());
      }
    };
    this.__deletionAdapterOfRubricCriterionEntity = new EntityDeletionOrUpdateAdapter<RubricCriterionEntity>(__db) {
      @Override
      protected String createQuery() {
        // Only the id decides which row is removed; assignmentId and the other fields are not
        // compared.
        return "DELETE FROM `RubricCriterionEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, RubricCriterionEntity value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfRubricCriterionEntity = new EntityDeletionOrUpdateAdapter<RubricCriterionEntity>(__db) {
      @Override
      protected String createQuery() {
        // WHERE matches on the entity's current id, so an update rewrites every column of that
        // row, including assignmentId. A constraint violation aborts the statement, and the
        // enclosing transaction is then rolled back.
        return "UPDATE OR ABORT `RubricCriterionEntity` SET `id` = ?,`description` = ?,`longDescription` = ?,`points` = ?,`criterionUseRange` = ?,`ignoreForScoring` = ?,`assignmentId` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, RubricCriterionEntity value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getDescription() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getDescription());
        }
        if (value.getLongDescription() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getLongDescription());
        }
        statement.bindDouble(4, value.getPoints());
        final int _tmp = value.getCriterionUseRange() ? 1 : 0;
        statement.bindLong(5, _tmp);
        final int _tmp_1 = value.getIgnoreForScoring() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        statement.bindLong(7, value.getAssignmentId());
        // Placeholder 8 repeats the id for the WHERE clause after the seven SET values.
        if (value.getId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getId());
        }
      }
    };
  }

  @Override
  public Object insert(final RubricCriterionEntity criterion,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The write commits only if the adapter returns normally; an exception skips
        // setTransactionSuccessful, and endTransaction rolls back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfRubricCriterionEntity.insert(criterion);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final RubricCriterionEntity criterion,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The affected row count is discarded, so deleting an id that has no row completes
          // quietly.
          __deletionAdapterOfRubricCriterionEntity.handle(criterion);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final RubricCriterionEntity criterion,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An update whose id matches no row changes nothing and raises no error.
          __updateAdapterOfRubricCriterionEntity.handle(criterion);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object findById(final String id, final Continuation<? super RubricCriterionEntity> $completion) {
    final String _sql = "SELECT * FROM RubricCriterionEntity WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL. Since id = NULL is never true in SQL, the lookup then finds no row
    // and yields null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Lets Room stop the query if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RubricCriterionEntity>() {
      @Override
      public RubricCriterionEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLongDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescription");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfCriterionUseRange = CursorUtil.getColumnIndexOrThrow(_cursor, "criterionUseRange");
          final int _cursorIndexOfIgnoreForScoring = CursorUtil.getColumnIndexOrThrow(_cursor, "ignoreForScoring");
          final int _cursorIndexOfAssignmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentId");
          final RubricCriterionEntity _result;
          // Only the first row is mapped. If there is none, the result is null, so callers must
          // handle a missing criterion.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpLongDescription;
            if (_cursor.isNull(_cursorIndexOfLongDescription)) {
              _tmpLongDescription = null;
            } else {
              _tmpLongDescription = _cursor.getString(_cursorIndexOfLongDescription);
            }
            final double _tmpPoints;
            // Points is read without an isNull check, so a NULL stored value would come back as
            // 0.0.
            _tmpPoints = _cursor.getDouble(_cursorIndexOfPoints);
            final boolean _tmpCriterionUseRange;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCriterionUseRange);
            // Any nonzero integer reads as true, not only 1.
            _tmpCriterionUseRange = _tmp != 0;
            final boolean _tmpIgnoreForScoring;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIgnoreForScoring);
            _tmpIgnoreForScoring = _tmp_1 != 0;
            final long _tmpAssignmentId;
            _tmpAssignmentId = _cursor.getLong(_cursorIndexOfAssignmentId);
            _result = new RubricCriterionEntity(_tmpId,_tmpDescription,_tmpLongDescription,_tmpPoints,_tmpCriterionUseRange,_tmpIgnoreForScoring,_tmpAssignmentId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Runs on both success and exception, closing the cursor and returning the pooled
          // statement.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Empty because every column maps to a String, double, boolean or long that Room handles without
   * converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
