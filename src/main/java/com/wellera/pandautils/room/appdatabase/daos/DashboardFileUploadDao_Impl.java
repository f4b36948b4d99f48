/*
 * Keeps per-user upload records in the DashboardFileUploadEntity table on a RoomDatabase, writing
 * through suspending insert and delete calls and reading through an observable LiveData list. Each
 * write goes through CoroutinesRoom.execute inside its own explicit transaction, so a single call
 * either fully commits or rolls back. Deletion by entity and deleteByWorkerId both match rows on
 * workerId alone. getAllForUser binds its query once and reruns it whenever the table is
 * invalidated, so observers see later inserts and deletes without calling again.
 */
package com.wellera.pandautils.room.appdatabase.daos;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.CursorUtil;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.wellera.pandautils.room.appdatabase.entities.DashboardFileUploadEntity;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.DBUtil;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DashboardFileUploadDao_Impl implements DashboardFileUploadDao {
  // Shared by every adapter and statement below; all reads and writes go through this one database
  // and its invalidation tracker.
  private final RoomDatabase __db;

  // Column order in its SQL must match the bind indices 1 to 8 used in its bind method.
  private final EntityInsertionAdapter<DashboardFileUploadEntity> __insertionAdapterOfDashboardFileUploadEntity;

  // Only workerId is bound, so every other field of the entity passed to delete is ignored when
  // choosing rows.
  private final EntityDeletionOrUpdateAdapter<DashboardFileUploadEntity> __deletionAdapterOfDashboardFileUploadEntity;

  // Compiled once and reused across calls; each use must pair acquire with release so the
  // statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByWorkerId;

  public DashboardFileUploadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDashboardFileUploadEntity = new EntityInsertionAdapter<DashboardFileUploadEntity>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, an insert that breaks a uniqueness constraint replaces the old row
        // instead of failing.
        return "INSERT OR REPLACE INTO `DashboardFileUploadEntity` (`workerId`,`userId`,`title`,`subtitle`,`courseId`,`assignmentId`,`attemptId`,`folderId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DashboardFileUploadEntity value) {
        // Nullable fields bind SQL NULL when absent; userId is a primitive long and is always
        // bound as an integer.
        if (value.getWorkerId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWorkerId());
        }
        stmt.bindLong(2, value.getUserId());
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getSubtitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSubtitle());
        }
        // The Long id fields are unboxed only after the null check, so a null id never reaches
        // bindLong.
        if (value.getCourseId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCourseId());
        }
        if (value.getAssignmentId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getAssignmentId());
        }
        if (value.getAttemptId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getAttemptId());
        }
        if (value.getFolderId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getFolderId());
        }
      }
    };
    this.__deletionAdapterOfDashboardFileUploadEntity = new EntityDeletionOrUpdateAdapter<DashboardFileUploadEntity>(__db) {
      @Override
      protected String createQuery() {
        // A null workerId binds NULL, and in SQL `= NULL` is never true, so that delete removes no
        // rows.
        return "DELETE FROM `DashboardFileUploadEntity` WHERE `workerId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DashboardFileUploadEntity value) {
        if (value.getWorkerId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWorkerId());
        }
      }
    };
    this.__preparedStmtOfDeleteByWorkerId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DashboardFileUploadEntity WHERE workerId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final DashboardFileUploadEntity dashboardFileUploadEntity,
      final Continuation<? super Unit> continuation) {
    // The true flag asks Room to run the callable as a transaction; the result reaches the caller
    // through the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Commit happens only if setTransactionSuccessful runs; an exception skips it, and
        // endTransaction then rolls back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDashboardFileUploadEntity.insert(dashboardFileUploadEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final DashboardFileUploadEntity dashboardFileUploadEntity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows removed; that count is dropped, so deleting a
          // missing row ends quietly.
          __deletionAdapterOfDashboardFileUploadEntity.handle(dashboardFileUploadEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteByWorkerId(final String workerId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The workerId is bound before the transaction opens; the outer finally returns the
        // statement to the pool even when execution throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByWorkerId.acquire();
        int _argIndex = 1;
        if (workerId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, workerId);
        }
        try {
          __db.beginTransaction();
          try {
            // The affected-row count is discarded, so a workerId with no matching rows is not
            // reported as an error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByWorkerId.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<DashboardFileUploadEntity>> getAllForUser(final long userId) {
    final String _sql = "SELECT * FROM DashboardFileUploadEntity WHERE userId = ?";
    // Acquires a pooled query that holds one argument slot; it is kept for the life of the
    // LiveData, not released after the first run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // Room reruns the callable each time the listed table is invalidated, for example after insert
    // or delete here, reusing the same bound userId.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DashboardFileUploadEntity"}, false, new Callable<List<DashboardFileUploadEntity>>() {
      @Override
      public List<DashboardFileUploadEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up on every run; a missing column throws instead of
          // reading the wrong field.
          final int _cursorIndexOfWorkerId = CursorUtil.getColumnIndexOrThrow(_cursor, "workerId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfAssignmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentId");
          final int _cursorIndexOfAttemptId = CursorUtil.getColumnIndexOrThrow(_cursor, "attemptId");
          final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
          // Presized to the row count; a user with no rows yields an empty list, never null.
          final List<DashboardFileUploadEntity> _result = new ArrayList<DashboardFileUploadEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DashboardFileUploadEntity _item;
            final String _tmpWorkerId;
            if (_cursor.isNull(_cursorIndexOfWorkerId)) {
              _tmpWorkerId = null;
            } else {
              _tmpWorkerId = _cursor.getString(_cursorIndexOfWorkerId);
            }
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpSubtitle;
            if (_cursor.isNull(_cursorIndexOfSubtitle)) {
              _tmpSubtitle = null;
            } else {
              _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            }
            final Long _tmpCourseId;
            // NULL is checked first so the entity gets null rather than whatever getLong returns
            // for a NULL column.
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getLong(_cursorIndexOfCourseId);
            }
            final Long _tmpAssignmentId;
            if (_cursor.isNull(_cursorIndexOfAssignmentId)) {
              _tmpAssignmentId = null;
            } else {
              _tmpAssignmentId = _cursor.getLong(_cursorIndexOfAssignmentId);
            }
            final Long _tmpAttemptId;
            if (_cursor.isNull(_cursorIndexOfAttemptId)) {
              _tmpAttemptId = null;
            } else {
              _tmpAttemptId = _cursor.getLong(_cursorIndexOfAttemptId);
            }
            final Long _tmpFolderId;
            if (_cursor.isNull(_cursorIndexOfFolderId)) {
              _tmpFolderId = null;
            } else {
              _tmpFolderId = _cursor.getLong(_cursorIndexOfFolderId);
            }
            // Argument order must match the entity's constructor; the columns are only read by
            // name, so their order in the table does not matter.
            _item = new DashboardFileUploadEntity(_tmpWorkerId,_tmpUserId,_tmpTitle,_tmpSubtitle,_tmpCourseId,_tmpAssignmentId,_tmpAttemptId,_tmpFolderId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, while the bound statement stays open for the
          // next rerun.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is handed back only when the callable is garbage collected, since it is
        // rerun for as long as the LiveData lives.
        _statement.release();
      }
    });
  }

  // No type converters are needed, since every column maps to a String or a number.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
