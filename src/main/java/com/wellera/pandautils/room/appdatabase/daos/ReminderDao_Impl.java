/*
 * Backs the reminder DAO with Room. An insertion adapter and a shared delete statement are built
 * once in the constructor, and both queries use __readReminders to turn a cursor into
 * ReminderEntity objects. insert and deleteById run in transactions through
 * CoroutinesRoom.execute. findByUserId is a one-off suspending read. findByAssignmentIdLiveData
 * returns a LiveData that Room reruns whenever the ReminderEntity table changes, including after
 * deleteById.
 */
package com.wellera.pandautils.room.appdatabase.daos;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellera.pandautils.room.appdatabase.entities.ReminderEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ReminderDao_Impl implements ReminderDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ReminderEntity> __insertionAdapterOfReminderEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public ReminderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // nullif(?, 0) turns an id of 0 into NULL, so SQLite picks a new id, which insert returns. A
    // nonzero id that already exists makes OR ABORT fail the insert.
    this.__insertionAdapterOfReminderEntity = new EntityInsertionAdapter<ReminderEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `ReminderEntity` (`id`,`userId`,`assignmentId`,`htmlUrl`,`name`,`text`,`time`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final ReminderEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getUserId());
        statement.bindLong(3, entity.getAssignmentId());
        // htmlUrl, name and text may be null and are stored as NULL, while userId, assignmentId
        // and time are always bound as numbers.
        if (entity.getHtmlUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getHtmlUrl());
        }
        if (entity.getName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getName());
        }
        if (entity.getText() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getText());
        }
        statement.bindLong(7, entity.getTime());
      }
    };
    // One compiled DELETE is reused across calls; each use acquires it and releases it in a
    // finally block.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM ReminderEntity WHERE id = ?";
      }
    };
  }

  @Override
  public Object insert(final ReminderEntity reminderEntity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() {
        // If the insert throws, the transaction ends without being marked successful and rolls
        // back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfReminderEntity.insertAndReturnId(reminderEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteById(final long id, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement is acquired before the transaction and released in the outer finally, so
        // it is returned even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        _stmt.bindLong(1, id);
        try {
          __db.beginTransaction();
          try {
            // An id with no row deletes nothing and completes normally, so deleting the same
            // reminder twice completes normally both times.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<ReminderEntity>> findByAssignmentIdLiveData(final long userId, final long assignmentId) {
    final String _sql = "SELECT * FROM ReminderEntity WHERE userId = ? AND assignmentId = ?";
    // The statement is bound once and reused on every rerun of the query. It is released only when
    // finalize runs on the callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, userId);
    _statement.bindLong(2, assignmentId);
    // Room reruns the query whenever ReminderEntity is written, so inserts and deletes reach
    // observers. The false flag means no transaction is used.
    return __db.getInvalidationTracker().createLiveData(new String[] {"ReminderEntity"}, false, new Callable<List<ReminderEntity>>() {
      @Override
      public List<ReminderEntity> call() {
        // Each rerun opens a fresh cursor, which __readReminders closes.
        return __readReminders(DBUtil.query(__db, _statement, false, null));
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object findByUserId(final long userId, final Continuation<? super List<ReminderEntity>> continuation) {
    final String _sql = "SELECT * FROM ReminderEntity WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, userId);
    // Lets cancelling the calling coroutine abort the query while it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ReminderEntity>>() {
      @Override
      public List<ReminderEntity> call() {
        // The statement serves one query only, so it is released in finally even when the query
        // throws.
        try {
          return __readReminders(DBUtil.query(__db, _statement, false, null));
        } finally {
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Reads every row into a list and always closes the cursor, so callers must pass a fresh cursor
   * and must not use it afterwards.
   */
  private static List<ReminderEntity> __readReminders(final Cursor _cursor) {
    try {
      // getColumnIndexOrThrow throws at once if SELECT * lacks one of these columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfAssignmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentId");
      final int _cursorIndexOfHtmlUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlUrl");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      // The list is sized to the row count; no rows give an empty list, never null. Neither query
      // sorts, so rows come in the order SQLite returns them.
      final List<ReminderEntity> _result = new ArrayList<ReminderEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new ReminderEntity(
            _cursor.getLong(_cursorIndexOfId),
            _cursor.getLong(_cursorIndexOfUserId),
            _cursor.getLong(_cursorIndexOfAssignmentId),
            _cursor.isNull(_cursorIndexOfHtmlUrl) ? null : _cursor.getString(_cursorIndexOfHtmlUrl),
            _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName),
            _cursor.isNull(_cursorIndexOfText) ? null : _cursor.getString(_cursorIndexOfText),
            _cursor.getLong(_cursorIndexOfTime)));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * No type converters are needed, because every column is an integer or text.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
