/*
 * Stores and reads one row of score statistics (mean, min and max) per assignment id in a Room
 * SQLite table. Each method takes a Kotlin Continuation, so Kotlin callers use it as a suspend
 * function. The constructor builds three statement adapters over the shared RoomDatabase handle.
 * Insert, update and delete each run one of those adapters inside a write transaction through
 * CoroutinesRoom.execute. The lookup binds the id into a pooled query and maps the first cursor
 * row to an entity, or to null.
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
import androidx.room.RoomDatabase;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;

import com.wellera.pandautils.room.offline.entities.AssignmentScoreStatisticsEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AssignmentScoreStatisticsDao_Impl implements AssignmentScoreStatisticsDao {
  private final RoomDatabase __db;

  // Because the statement is INSERT OR REPLACE, a row that conflicts with the one being inserted
  // is replaced rather than raising an error.
  private final EntityInsertionAdapter<AssignmentScoreStatisticsEntity> __insertionAdapterOfAssignmentScoreStatisticsEntity;

  private final EntityDeletionOrUpdateAdapter<AssignmentScoreStatisticsEntity> __deletionAdapterOfAssignmentScoreStatisticsEntity;

  private final EntityDeletionOrUpdateAdapter<AssignmentScoreStatisticsEntity> __updateAdapterOfAssignmentScoreStatisticsEntity;

  public AssignmentScoreStatisticsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssignmentScoreStatisticsEntity = new EntityInsertionAdapter<AssignmentScoreStatisticsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The four placeholders are filled by the bind indexes 1 to 4 below, so the column order
        // here and there must stay in step.
        return "INSERT OR REPLACE INTO `AssignmentScoreStatisticsEntity` (`assignmentId`,`mean`,`min`,`max`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AssignmentScoreStatisticsEntity entity) {
        statement.bindLong(1, entity.getAssignmentId());
        statement.bindDouble(2, entity.getMean());
        statement.bindDouble(3, entity.getMin());
        statement.bindDouble(4, entity.getMax());
      }
    };
    this.__deletionAdapterOfAssignmentScoreStatisticsEntity = new EntityDeletionOrUpdateAdapter<AssignmentScoreStatisticsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the entity's assignmentId is bound, so the other fields of the passed entity do not
        // affect which row is deleted.
        return "DELETE FROM `AssignmentScoreStatisticsEntity` WHERE `assignmentId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AssignmentScoreStatisticsEntity entity) {
        statement.bindLong(1, entity.getAssignmentId());
      }
    };
    this.__updateAdapterOfAssignmentScoreStatisticsEntity = new EntityDeletionOrUpdateAdapter<AssignmentScoreStatisticsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation abort the statement and throw. There are five
        // placeholders: four for SET and one for WHERE.
        return "UPDATE OR ABORT `AssignmentScoreStatisticsEntity` SET `assignmentId` = ?,`mean` = ?,`min` = ?,`max` = ? WHERE `assignmentId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AssignmentScoreStatisticsEntity entity) {
        statement.bindLong(1, entity.getAssignmentId());
        statement.bindDouble(2, entity.getMean());
        statement.bindDouble(3, entity.getMin());
        statement.bindDouble(4, entity.getMax());
        // The WHERE clause reuses the same id, so the row's key is rewritten with its own value.
        // Changing an entity's id through update therefore matches no row.
        statement.bindLong(5, entity.getAssignmentId());
      }
    };
  }

  @Override
  public Object insert(final AssignmentScoreStatisticsEntity statisticsEntity,
      final Continuation<? super Unit> continuation) {
    // The value true has Room run the callable as a transaction on its transaction dispatcher, and
    // the continuation resumes with Unit.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful must run before endTransaction or the write is rolled back. The
        // finally block ends the transaction even when the insert throws.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAssignmentScoreStatisticsEntity.insert(statisticsEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final AssignmentScoreStatisticsEntity statisticsEntity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the affected row count, and it is ignored here. Updating an id with no
          // row changes nothing and raises no error.
          __updateAdapterOfAssignmentScoreStatisticsEntity.handle(statisticsEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final AssignmentScoreStatisticsEntity statisticsEntity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // As with update, deleting an entity whose id has no row is a silent no-op.
          __deletionAdapterOfAssignmentScoreStatisticsEntity.handle(statisticsEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findByAssignmentId(final long assignmentId,
      final Continuation<? super AssignmentScoreStatisticsEntity> continuation) {
    // The query comes from a pool and is sized for one argument. It must be released once it has
    // been read, which happens in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM AssignmentScoreStatisticsEntity WHERE assignmentId = ?", 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, assignmentId);
    // The signal lets Room cancel the read when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The value false runs this read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AssignmentScoreStatisticsEntity>() {
      @Override
      @Nullable
      public AssignmentScoreStatisticsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, and a missing column throws instead of returning -1.
          final int _cursorIndexOfAssignmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentId");
          final int _cursorIndexOfMean = CursorUtil.getColumnIndexOrThrow(_cursor, "mean");
          final int _cursorIndexOfMin = CursorUtil.getColumnIndexOrThrow(_cursor, "min");
          final int _cursorIndexOfMax = CursorUtil.getColumnIndexOrThrow(_cursor, "max");
          final AssignmentScoreStatisticsEntity _result;
          // Only the first row is read. An empty result gives null. For example,
          // findByAssignmentId(7) with no stored row resumes the caller with null.
          if (_cursor.moveToFirst()) {
            final long _tmpAssignmentId;
            _tmpAssignmentId = _cursor.getLong(_cursorIndexOfAssignmentId);
            final double _tmpMean;
            _tmpMean = _cursor.getDouble(_cursorIndexOfMean);
            final double _tmpMin;
            _tmpMin = _cursor.getDouble(_cursorIndexOfMin);
            final double _tmpMax;
            _tmpMax = _cursor.getDouble(_cursorIndexOfMax);
            _result = new AssignmentScoreStatisticsEntity(_tmpAssignmentId,_tmpMean,_tmpMin,_tmpMax);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the query is returned to the pool on every path, including
          // when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // An empty list is returned because every column maps straight to long or double, so no type
  // converter is used.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
