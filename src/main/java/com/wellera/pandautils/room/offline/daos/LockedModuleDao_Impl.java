/*
 * Stores, changes, removes and looks up LockedModuleEntity rows in a Room database, one entity per
 * call. The constructor builds three statement adapters over the shared database handle. Insert,
 * update and delete each run their adapter inside a write transaction on Room's coroutine
 * executor. findById runs a pooled read query and maps at most one row back to an entity. Each
 * method takes a Continuation and returns Object, the Java form of a Kotlin suspend function, so
 * callers invoke them from coroutines.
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

import com.wellera.pandautils.room.offline.entities.LockedModuleEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class LockedModuleDao_Impl implements LockedModuleDao {
  /**
   * Database handle that every adapter and query below runs against.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LockedModuleEntity> __insertionAdapterOfLockedModuleEntity;

  private final EntityDeletionOrUpdateAdapter<LockedModuleEntity> __deletionAdapterOfLockedModuleEntity;

  private final EntityDeletionOrUpdateAdapter<LockedModuleEntity> __updateAdapterOfLockedModuleEntity;

  public LockedModuleDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The seven placeholders follow the column list order, so bind index n must match the nth
    // column. OR REPLACE means an entity whose id already has a row overwrites that row instead of
    // failing.
    this.__insertionAdapterOfLockedModuleEntity = new EntityInsertionAdapter<LockedModuleEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `LockedModuleEntity` (`id`,`contextId`,`contextType`,`name`,`unlockAt`,`isRequireSequentialProgress`,`lockInfoId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final LockedModuleEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getContextId());
        // Each nullable text column is bound as SQL NULL when its getter returns null, otherwise
        // as its string value.
        if (entity.getContextType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getContextType());
        }
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName());
        }
        if (entity.getUnlockAt() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUnlockAt());
        }
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false;
        // findById reads it back with != 0.
        final int _tmp = entity.isRequireSequentialProgress() ? 1 : 0;
        statement.bindLong(6, _tmp);
        // lockInfoId is a nullable Long; a null stays NULL in the row instead of being unboxed,
        // which would throw.
        if (entity.getLockInfoId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getLockInfoId());
        }
      }
    };
    // Delete matches on id alone, so the other fields of the passed entity play no part. If no row
    // has that id, nothing is removed and no error is raised.
    this.__deletionAdapterOfLockedModuleEntity = new EntityDeletionOrUpdateAdapter<LockedModuleEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `LockedModuleEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final LockedModuleEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Binds eight values: the seven columns, then the id again for the WHERE clause at index 8.
    // Because the new id comes from the same entity, the row keeps its id. OR ABORT makes a
    // constraint conflict abort the statement, and the exception rolls back the surrounding
    // transaction.
    this.__updateAdapterOfLockedModuleEntity = new EntityDeletionOrUpdateAdapter<LockedModuleEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `LockedModuleEntity` SET `id` = ?,`contextId` = ?,`contextType` = ?,`name` = ?,`unlockAt` = ?,`isRequireSequentialProgress` = ?,`lockInfoId` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final LockedModuleEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getContextId());
        if (entity.getContextType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getContextType());
        }
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName());
        }
        if (entity.getUnlockAt() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUnlockAt());
        }
        final int _tmp = entity.isRequireSequentialProgress() ? 1 : 0;
        statement.bindLong(6, _tmp);
        if (entity.getLockInfoId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getLockInfoId());
        }
        // Index 8 is the WHERE placeholder. If it were left unbound it would be NULL, and id =
        // NULL matches no row.
        statement.bindLong(8, entity.getId());
      }
    };
  }

  /**
   * Passing true to CoroutinesRoom.execute marks this as a transaction, so the callable runs on
   * Room's transaction executor while the caller suspends until it finishes.
   */
  @Override
  public Object insert(final LockedModuleEntity entity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // setTransactionSuccessful is reached only if the insert did not throw. endTransaction in
        // finally then commits, or rolls back when an exception skipped the flag.
        __db.beginTransaction();
        try {
          __insertionAdapterOfLockedModuleEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final LockedModuleEntity entity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The changed-row count from handle is not returned, so an update whose id has no row
          // completes normally with nothing changed.
          __updateAdapterOfLockedModuleEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final LockedModuleEntity entity,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // As with update, deleting an id that has no row completes normally.
          __deletionAdapterOfLockedModuleEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Looks up one row by id and returns it as an entity, or null when no row matches.
   */
  @Override
  public Object findById(final long id,
      final Continuation<? super LockedModuleEntity> $completion) {
    final String _sql = "SELECT * FROM LockedModuleEntity WHERE id = ?";
    // acquire takes a statement with one argument slot from Room's shared pool. release in the
    // finally block hands it back, so it must not be used after the query ends.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The cancellation signal lets cancelling the calling coroutine interrupt the running query;
    // false marks it as a read outside any transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<LockedModuleEntity>() {
      @Override
      public LockedModuleEntity call() {
        // Column indices are looked up by name once, before any row is read; getColumnIndexOrThrow
        // fails at once if the result lacks an expected column.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfContextId = CursorUtil.getColumnIndexOrThrow(_cursor, "contextId");
          final int _cursorIndexOfContextType = CursorUtil.getColumnIndexOrThrow(_cursor, "contextType");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfUnlockAt = CursorUtil.getColumnIndexOrThrow(_cursor, "unlockAt");
          final int _cursorIndexOfIsRequireSequentialProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "isRequireSequentialProgress");
          final int _cursorIndexOfLockInfoId = CursorUtil.getColumnIndexOrThrow(_cursor, "lockInfoId");
          final LockedModuleEntity _result;
          // Only the first row is read, so any further matches are ignored; an empty cursor yields
          // null.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpContextId;
            _tmpContextId = _cursor.getLong(_cursorIndexOfContextId);
            final String _tmpContextType;
            if (_cursor.isNull(_cursorIndexOfContextType)) {
              _tmpContextType = null;
            } else {
              _tmpContextType = _cursor.getString(_cursorIndexOfContextType);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpUnlockAt;
            if (_cursor.isNull(_cursorIndexOfUnlockAt)) {
              _tmpUnlockAt = null;
            } else {
              _tmpUnlockAt = _cursor.getString(_cursorIndexOfUnlockAt);
            }
            final boolean _tmpIsRequireSequentialProgress;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRequireSequentialProgress);
            // Any nonzero stored value reads as true, not only 1.
            _tmpIsRequireSequentialProgress = _tmp != 0;
            final Long _tmpLockInfoId;
            if (_cursor.isNull(_cursorIndexOfLockInfoId)) {
              _tmpLockInfoId = null;
            } else {
              _tmpLockInfoId = _cursor.getLong(_cursorIndexOfLockInfoId);
            }
            _result = new LockedModuleEntity(_tmpId,_tmpContextId,_tmpContextType,_tmpName,_tmpUnlockAt,_tmpIsRequireSequentialProgress,_tmpLockInfoId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the statement returns to the pool, on success and on
          // exception alike.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Reports no type converters; every column here maps directly to long, int, String or NULL.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
