/*
 * Stores and reads schedule item rows (id, item type, course id) in Room. Each write runs on
 * Room's transaction path inside an explicit transaction, and each read runs as a cancellable
 * query. The constructor builds one insertion, one update and one deletion adapter plus a shared
 * delete-by-course statement, all bound to the same database, and the suspend methods reuse them
 * on every call. Reads bind their arguments on the caller's thread, then query, map columns to
 * ScheduleItemEntity by name, and release the statement once the cursor is closed.
 */
package com.wellera.pandautils.room.offline.daos;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellera.pandautils.room.offline.entities.ScheduleItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of {@link ScheduleItemDao}. A course id given as text matches the numeric column.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ScheduleItemDao_Impl implements ScheduleItemDao {
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so inserting an id that already exists replaces that row instead of
  // failing.
  private final EntityInsertionAdapter<ScheduleItemEntity> __insertionAdapterOfScheduleItemEntity;

  // Binds id twice, once as the new value and once in WHERE, so the key never changes, and an
  // entity whose id has no row updates nothing.
  private final EntityDeletionOrUpdateAdapter<ScheduleItemEntity> __updateAdapterOfScheduleItemEntity;

  private final EntityDeletionOrUpdateAdapter<ScheduleItemEntity> __deletionAdapterOfScheduleItemEntity;

  // Reused across calls through acquire and release rather than compiled on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByCourseId;

  public ScheduleItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfScheduleItemEntity = new EntityInsertionAdapter<ScheduleItemEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `ScheduleItemEntity` (`id`,`itemType`,`courseId`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final ScheduleItemEntity entity) {
        // id and itemType may be null, so each gets bindNull instead of bindString when absent;
        // courseId is always bound with bindLong.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getItemType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getItemType());
        }
        statement.bindLong(3, entity.getCourseId());
      }
    };
    this.__updateAdapterOfScheduleItemEntity = new EntityDeletionOrUpdateAdapter<ScheduleItemEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `ScheduleItemEntity` SET `id` = ?,`itemType` = ?,`courseId` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final ScheduleItemEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getItemType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getItemType());
        }
        statement.bindLong(3, entity.getCourseId());
        // Parameter 4 is the WHERE key; binding NULL there means id = NULL, which matches no row.
        if (entity.getId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getId());
        }
      }
    };
    this.__deletionAdapterOfScheduleItemEntity = new EntityDeletionOrUpdateAdapter<ScheduleItemEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `ScheduleItemEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final ScheduleItemEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllByCourseId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM ScheduleItemEntity WHERE courseId = ?";
      }
    };
  }

  @Override
  public Object insert(final ScheduleItemEntity scheduleItem, final Continuation<? super Unit> continuation) {
    // The true flag makes CoroutinesRoom run the callable in Room's transaction context; the
    // returned Object is the suspend result or the suspension marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Because the transaction is explicit, a throw inside the adapter skips
        // setTransactionSuccessful, so endTransaction rolls the insert back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfScheduleItemEntity.insert(scheduleItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final ScheduleItemEntity scheduleItem, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle returns the affected row count, which is discarded here; zero matching rows is
          // not an error.
          __updateAdapterOfScheduleItemEntity.handle(scheduleItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final ScheduleItemEntity scheduleItem, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // Deletes by id only; the other fields of the passed entity play no part.
          __deletionAdapterOfScheduleItemEntity.handle(scheduleItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllByCourseId(final long courseId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement is acquired and bound before the transaction and released in the outer
        // finally, so it is returned even if the delete or the transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByCourseId.acquire();
        _stmt.bindLong(1, courseId);
        try {
          __db.beginTransaction();
          try {
            // Removes every row whose courseId equals the bound value; zero matches leaves the
            // table unchanged.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllByCourseId.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object findById(final String scheduleItemId, final Continuation<? super ScheduleItemEntity> continuation) {
    // Acquired from Room's pool with one argument slot and bound here, before execution, so the
    // callable only reads; it is released in the callable's finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ScheduleItemEntity WHERE id = ?", 1);
    int _argIndex = 1;
    // A null id binds NULL, and since id = NULL is never true in SQL, the lookup then yields null.
    if (scheduleItemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, scheduleItemId);
    }
    _argIndex++;
    // The signal lets coroutine cancellation abort a running query; false on the next line means
    // the read is not wrapped in a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ScheduleItemEntity>() {
      @Override
      public ScheduleItemEntity call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are resolved by name, and getColumnIndexOrThrow fails if the result lacks one
          // of them.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          // Only the first row is mapped, and no row gives null. The nullable text columns are
          // checked with isNull before getString.
          return _cursor.moveToFirst() ? new ScheduleItemEntity(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfItemType) ? null : _cursor.getString(_cursorIndexOfItemType), _cursor.getLong(_cursorIndexOfCourseId)) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findByItemType(final List<String> itemTypes, final String courseId, final Continuation<? super List<ScheduleItemEntity>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM ScheduleItemEntity WHERE itemType IN (");
    // Adds one placeholder per item type, separated by commas. For three types the SQL becomes
    // SELECT * FROM ScheduleItemEntity WHERE itemType IN (?,?,?) AND courseId = ?, with four
    // arguments.
    StringUtil.appendPlaceholders(_stringBuilder, itemTypes.size());
    _stringBuilder.append(") AND courseId = ?");
    // The argument count is the list size plus one, for courseId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), itemTypes.size() + 1);
    int _argIndex = 1;
    // Item types fill slots 1 to n in list order, so with three types courseId lands in slot 4.
    for (String _item : itemTypes) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // A null courseId binds NULL, which matches no row, so the result is an empty list.
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ScheduleItemEntity>>() {
      @Override
      public List<ScheduleItemEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          // The list is presized to the cursor's row count; an empty result gives an empty list,
          // never null.
          final List<ScheduleItemEntity> _result = new ArrayList<ScheduleItemEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new ScheduleItemEntity(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfItemType) ? null : _cursor.getString(_cursorIndexOfItemType), _cursor.getLong(_cursorIndexOfCourseId)));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Reports that this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
