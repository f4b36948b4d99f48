/*
 * Persists and queries MasteryPathAssignmentEntity rows through Room. The constructor builds three
 * adapters holding the insert, delete and update statements. Insert, update and delete each wrap
 * one adapter call in a write transaction run by CoroutinesRoom. findByAssignmentSetId runs a
 * pooled read that turns every matching row into an entity list. All four methods take a
 * Continuation and return Object, the suspend-function form.
 */
package com.wellera.pandautils.room.offline.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.wellera.pandautils.room.offline.entities.MasteryPathAssignmentEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class MasteryPathAssignmentDao_Impl implements MasteryPathAssignmentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MasteryPathAssignmentEntity> __insertionAdapterOfMasteryPathAssignmentEntity;

  private final EntityDeletionOrUpdateAdapter<MasteryPathAssignmentEntity> __deletionAdapterOfMasteryPathAssignmentEntity;

  private final EntityDeletionOrUpdateAdapter<MasteryPathAssignmentEntity> __updateAdapterOfMasteryPathAssignmentEntity;

  public MasteryPathAssignmentDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE means that if an entity's id already has a row, that row is replaced rather than
    // the insert failing. Bind indices 1 to 7 follow the column list order.
    this.__insertionAdapterOfMasteryPathAssignmentEntity = new EntityInsertionAdapter<MasteryPathAssignmentEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `MasteryPathAssignmentEntity` (`id`,`assignmentId`,`createdAt`,`updatedAt`,`overrideId`,`assignmentSetId`,`position`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final MasteryPathAssignmentEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getAssignmentId());
        // createdAt and updatedAt are the only columns with a null check; a null getter result is
        // stored as SQL NULL.
        if (entity.getCreatedAt() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getUpdatedAt());
        }
        // overrideId, assignmentSetId and position are bound with no null check. position, which
        // findByAssignmentSetId reads back with getInt, is widened to long here.
        statement.bindLong(5, entity.getOverrideId());
        statement.bindLong(6, entity.getAssignmentSetId());
        statement.bindLong(7, entity.getPosition());
      }
    };
    // Delete matches only on id, so the other fields of the passed entity play no part. A missing
    // id deletes nothing and raises no error.
    this.__deletionAdapterOfMasteryPathAssignmentEntity = new EntityDeletionOrUpdateAdapter<MasteryPathAssignmentEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `MasteryPathAssignmentEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final MasteryPathAssignmentEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Sets all seven columns, id included, from the entity and matches on the same id at index 8,
    // so the row's id is unchanged. OR ABORT aborts the statement on a constraint conflict, and
    // the exception rolls back the transaction opened in update.
    this.__updateAdapterOfMasteryPathAssignmentEntity = new EntityDeletionOrUpdateAdapter<MasteryPathAssignmentEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `MasteryPathAssignmentEntity` SET `id` = ?,`assignmentId` = ?,`createdAt` = ?,`updatedAt` = ?,`overrideId` = ?,`assignmentSetId` = ?,`position` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final MasteryPathAssignmentEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getAssignmentId());
        if (entity.getCreatedAt() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getUpdatedAt());
        }
        statement.bindLong(5, entity.getOverrideId());
        statement.bindLong(6, entity.getAssignmentSetId());
        statement.bindLong(7, entity.getPosition());
        // Binds the WHERE id. If it were left unbound it would be NULL, and no row would match.
        statement.bindLong(8, entity.getId());
      }
    };
  }

  @Override
  public Object insert(final MasteryPathAssignmentEntity entity,
      final Continuation<? super Unit> $completion) {
    // true asks CoroutinesRoom to run the callable as a transaction on Room's transaction
    // executor; the caller suspends until it returns.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The order is begin, mark successful, end in finally. A throwing insert skips
        // setTransactionSuccessful, so endTransaction rolls back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfMasteryPathAssignmentEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final MasteryPathAssignmentEntity entity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The changed-row count from handle is discarded, so updating an id with no row
          // completes normally.
          __updateAdapterOfMasteryPathAssignmentEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final MasteryPathAssignmentEntity entity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __deletionAdapterOfMasteryPathAssignmentEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns every row with the given assignment set id. The list is empty, not null, when none
   * match. The SQL has no ORDER BY, so nothing here sorts the list by position.
   */
  @Override
  public Object findByAssignmentSetId(final long assignmentSetId,
      final Continuation<? super List<MasteryPathAssignmentEntity>> $completion) {
    final String _sql = "SELECT * FROM MasteryPathAssignmentEntity WHERE assignmentSetId = ?";
    // Pooled statement with one argument slot; it is released in finally and must not be used
    // after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, assignmentSetId);
    // The signal lets coroutine cancellation stop the query while it runs; false means it runs
    // outside a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MasteryPathAssignmentEntity>>() {
      @Override
      public List<MasteryPathAssignmentEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAssignmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentId");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfOverrideId = CursorUtil.getColumnIndexOrThrow(_cursor, "overrideId");
          final int _cursorIndexOfAssignmentSetId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentSetId");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          // Capacity is preset to the row count; for example, 3 matching rows give a list sized 3
          // that never has to grow.
          final List<MasteryPathAssignmentEntity> _result = new ArrayList<MasteryPathAssignmentEntity>(_cursor.getCount());
          // The cursor starts before the first row, so this loop visits each row once and is
          // skipped entirely on an empty cursor.
          while (_cursor.moveToNext()) {
            final MasteryPathAssignmentEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpAssignmentId;
            _tmpAssignmentId = _cursor.getLong(_cursorIndexOfAssignmentId);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final long _tmpOverrideId;
            _tmpOverrideId = _cursor.getLong(_cursorIndexOfOverrideId);
            final long _tmpAssignmentSetId;
            _tmpAssignmentSetId = _cursor.getLong(_cursorIndexOfAssignmentSetId);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            _item = new MasteryPathAssignmentEntity(_tmpId,_tmpAssignmentId,_tmpCreatedAt,_tmpUpdatedAt,_tmpOverrideId,_tmpAssignmentSetId,_tmpPosition);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement returns to the pool on success and on exception
          // alike.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Reports no type converters; every column maps to long, int or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
