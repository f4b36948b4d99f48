/*
 * Stores and reads rows that link an assignment override id to a schedule item id, using Room on
 * top of one RoomDatabase. The constructor builds three statement adapters that share that
 * database. Insert, update and delete each run their adapter inside a transaction through
 * CoroutinesRoom, and the query maps cursor rows to entities. Delete and update find a row by both
 * columns together.
 */
package com.wellera.pandautils.room.offline.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellera.pandautils.room.offline.entities.ScheduleItemAssignmentOverrideEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ScheduleItemAssignmentOverrideDao_Impl implements ScheduleItemAssignmentOverrideDao {
  // Database that owns every adapter's compiled statement, the transactions of the write methods
  // and the cursor opened by the query.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ScheduleItemAssignmentOverrideEntity> __insertionAdapterOfScheduleItemAssignmentOverrideEntity;

  private final EntityDeletionOrUpdateAdapter<ScheduleItemAssignmentOverrideEntity> __deletionAdapterOfScheduleItemAssignmentOverrideEntity;

  private final EntityDeletionOrUpdateAdapter<ScheduleItemAssignmentOverrideEntity> __updateAdapterOfScheduleItemAssignmentOverrideEntity;

  public ScheduleItemAssignmentOverrideDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfScheduleItemAssignmentOverrideEntity = new EntityInsertionAdapter<ScheduleItemAssignmentOverrideEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means a row that clashes with a uniqueness constraint is replaced rather than
        // raising an error. The placeholders follow column order, so bind fills id 1 and schedule
        // item 2.
        return "INSERT OR REPLACE INTO `ScheduleItemAssignmentOverrideEntity` (`assignmentOverrideId`,`scheduleItemId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final ScheduleItemAssignmentOverrideEntity entity) {
        statement.bindLong(1, entity.getAssignmentOverrideId());
        // A missing schedule item id is bound as SQL NULL, so the column stores NULL rather than a
        // string.
        if (entity.getScheduleItemId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getScheduleItemId());
        }
      }
    };
    this.__deletionAdapterOfScheduleItemAssignmentOverrideEntity = new EntityDeletionOrUpdateAdapter<ScheduleItemAssignmentOverrideEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Both columns must match. A row whose scheduleItemId is NULL is never matched, because in
        // SQL, NULL compared with = is not true.
        return "DELETE FROM `ScheduleItemAssignmentOverrideEntity` WHERE `assignmentOverrideId` = ? AND `scheduleItemId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final ScheduleItemAssignmentOverrideEntity entity) {
        statement.bindLong(1, entity.getAssignmentOverrideId());
        if (entity.getScheduleItemId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getScheduleItemId());
        }
      }
    };
    this.__updateAdapterOfScheduleItemAssignmentOverrideEntity = new EntityDeletionOrUpdateAdapter<ScheduleItemAssignmentOverrideEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT stops the statement and raises an error if a constraint is broken. Placeholders
        // 1 and 2 give the new values and 3 and 4 locate the row.
        return "UPDATE OR ABORT `ScheduleItemAssignmentOverrideEntity` SET `assignmentOverrideId` = ?,`scheduleItemId` = ? WHERE `assignmentOverrideId` = ? AND `scheduleItemId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final ScheduleItemAssignmentOverrideEntity entity) {
        statement.bindLong(1, entity.getAssignmentOverrideId());
        if (entity.getScheduleItemId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getScheduleItemId());
        }
        // The WHERE values come from the same entity as the SET values. For example, an entity (7,
        // "abc") sets 7 and "abc" on the row where the id is 7 and the schedule item is "abc".
        statement.bindLong(3, entity.getAssignmentOverrideId());
        if (entity.getScheduleItemId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getScheduleItemId());
        }
      }
    };
  }

  @Override
  public Object delete(
      final ScheduleItemAssignmentOverrideEntity scheduleItemAssignmentOverrideEntity,
      final Continuation<? super Unit> $completion) {
    // Passing true runs the callable as a transactional write. The caller's coroutine resumes with
    // Unit once it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only if handle returns. If handle throws,
        // endTransaction in finally rolls the change back.
        __db.beginTransaction();
        try {
          // Deletes the row that matches both fields. If no row matches, nothing is removed and no
          // error is raised.
          __deletionAdapterOfScheduleItemAssignmentOverrideEntity.handle(scheduleItemAssignmentOverrideEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object findByScheduleItemId(final String scheduleItemId,
      final Continuation<? super List<ScheduleItemAssignmentOverrideEntity>> $completion) {
    // Pooled statement with one argument slot. It must be released, which the finally block below
    // does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ScheduleItemAssignmentOverrideEntity WHERE scheduleItemId=?", 1);
    int _argIndex = 1;
    // A null id is bound as NULL. Because = never matches NULL, this case returns an empty list.
    if (scheduleItemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, scheduleItemId);
    }
    // Lets Room abort the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false runs this read without a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ScheduleItemAssignmentOverrideEntity>>() {
      @Override
      @NonNull
      public List<ScheduleItemAssignmentOverrideEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, and a missing column throws. The loop
          // then reads by index.
          final int _cursorIndexOfAssignmentOverrideId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentOverrideId");
          final int _cursorIndexOfScheduleItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleItemId");
          // The list is presized to the cursor's row count. No rows gives an empty list, not null.
          final List<ScheduleItemAssignmentOverrideEntity> _result = new ArrayList<ScheduleItemAssignmentOverrideEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ScheduleItemAssignmentOverrideEntity _item;
            final long _tmpAssignmentOverrideId;
            _tmpAssignmentOverrideId = _cursor.getLong(_cursorIndexOfAssignmentOverrideId);
            final String _tmpScheduleItemId;
            // A NULL column is kept as a Java null rather than being read as a string.
            if (_cursor.isNull(_cursorIndexOfScheduleItemId)) {
              _tmpScheduleItemId = null;
            } else {
              _tmpScheduleItemId = _cursor.getString(_cursorIndexOfScheduleItemId);
            }
            _item = new ScheduleItemAssignmentOverrideEntity(_tmpAssignmentOverrideId,_tmpScheduleItemId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor and returns the statement to the pool, even if mapping a row threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(
      final ScheduleItemAssignmentOverrideEntity scheduleItemAssignmentOverrideEntity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Because of OR REPLACE, inserting a pair that clashes with an existing row replaces it
          // rather than failing.
          __insertionAdapterOfScheduleItemAssignmentOverrideEntity.insert(scheduleItemAssignmentOverrideEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(
      final ScheduleItemAssignmentOverrideEntity scheduleItemAssignmentOverrideEntity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the UPDATE for this entity. If no row matches, nothing changes.
          __updateAdapterOfScheduleItemAssignmentOverrideEntity.handle(scheduleItemAssignmentOverrideEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since both columns map straight to long and String.
    return Collections.emptyList();
  }
}
