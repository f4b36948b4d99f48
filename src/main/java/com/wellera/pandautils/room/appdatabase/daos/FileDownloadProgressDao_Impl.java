/*
 * Backs the download-progress DAO with Room. The constructor prepares the insert, update and
 * delete statements once, and every call reuses them. Writes go through CoroutinesRoom.execute
 * inside a transaction, suspending the caller until done. findByWorkerIdLiveData returns a
 * LiveData whose query Room reruns on every change to the table. bindColumns fills the five
 * columns shared by insert and update, and the progress state is stored as text through the two
 * enum helpers.
 */
package com.wellera.pandautils.room.appdatabase.daos;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellera.pandautils.room.appdatabase.entities.FileDownloadProgressEntity;
import com.wellera.pandautils.room.appdatabase.entities.FileDownloadProgressState;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FileDownloadProgressDao_Impl implements FileDownloadProgressDao {
  private final RoomDatabase __db;

  /**
   * INSERT OR REPLACE deletes any existing row that clashes on the key and writes the new one.
   * Inserting the same workerId twice therefore leaves one row holding the latest values.
   */
  private final EntityInsertionAdapter<FileDownloadProgressEntity> __insertionAdapterOfFileDownloadProgressEntity;

  /**
   * Matches on workerId and rewrites all five columns. An entity whose workerId has no row changes
   * nothing and raises no error.
   */
  private final EntityDeletionOrUpdateAdapter<FileDownloadProgressEntity> __updateAdapterOfFileDownloadProgressEntity;

  /**
   * Room hands out one compiled statement from this object when it is free, so every acquire must
   * be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByWorkerId;

  public FileDownloadProgressDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFileDownloadProgressEntity = new EntityInsertionAdapter<FileDownloadProgressEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `FileDownloadProgressEntity` (`workerId`,`fileName`,`progress`,`progressState`,`filePath`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final FileDownloadProgressEntity entity) {
        bindColumns(statement, entity);
      }
    };
    this.__updateAdapterOfFileDownloadProgressEntity = new EntityDeletionOrUpdateAdapter<FileDownloadProgressEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `FileDownloadProgressEntity` SET `workerId` = ?,`fileName` = ?,`progress` = ?,`progressState` = ?,`filePath` = ? WHERE `workerId` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final FileDownloadProgressEntity entity) {
        bindColumns(statement, entity);
        // Parameter 6 is the WHERE workerId, bound from the same getter as column 1. A null
        // workerId binds NULL, and since NULL never equals anything in SQL, no row is updated.
        if (entity.getWorkerId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getWorkerId());
        }
      }
    };
    this.__preparedStmtOfDeleteByWorkerId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM FileDownloadProgressEntity WHERE workerId = ?";
      }
    };
  }

  /**
   * Indices 1 to 5 follow the column order written in both the INSERT and the UPDATE. Adding or
   * reordering a column means changing both queries and this method together.
   */
  private static void bindColumns(final SupportSQLiteStatement statement, final FileDownloadProgressEntity entity) {
    if (entity.getWorkerId() == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, entity.getWorkerId());
    }
    if (entity.getFileName() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.getFileName());
    }
    // Progress is written as a long but read back with getInt.
    statement.bindLong(3, entity.getProgress());
    // The state has no null branch: name() is called on it directly, so the entity must carry a
    // state.
    statement.bindString(4, __FileDownloadProgressState_enumToString(entity.getProgressState()));
    if (entity.getFilePath() == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, entity.getFilePath());
    }
  }

  // The stored text is the constant's name; unknown text throws on read.
  private static String __FileDownloadProgressState_enumToString(final FileDownloadProgressState _value) {
    return _value.name();
  }

  /**
   * Renaming or removing a constant leaves rows stored under the old name unreadable, because
   * valueOf throws on them.
   */
  private static FileDownloadProgressState __FileDownloadProgressState_stringToEnum(final String _value) {
    return FileDownloadProgressState.valueOf(_value);
  }

  @Override
  public Object insert(final FileDownloadProgressEntity fileDownloadProgressEntity,
      final Continuation<? super Unit> continuation) {
    // The true flag sends the work to Room's transaction executor. The returned Object is Unit or
    // the coroutine-suspended marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // transaction back.
        try {
          __insertionAdapterOfFileDownloadProgressEntity.insert(fileDownloadProgressEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final FileDownloadProgressEntity fileDownloadProgressEntity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle returns the count of changed rows, which is dropped here. An update that
          // matched nothing therefore looks the same as one that changed a row.
          __updateAdapterOfFileDownloadProgressEntity.handle(fileDownloadProgressEntity);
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
      public Unit call() {
        // The shared statement is acquired before the transaction and released in the outer
        // finally, so it is returned for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByWorkerId.acquire();
        // A null workerId binds NULL, which matches no row, so nothing is deleted.
        if (workerId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, workerId);
        }
        try {
          __db.beginTransaction();
          try {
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
  public LiveData<FileDownloadProgressEntity> findByWorkerIdLiveData(final String workerId) {
    final String _sql = "SELECT * FROM FileDownloadProgressEntity WHERE workerId = ?";
    // The statement is bound once here and reused on every rerun of the LiveData query. It is
    // released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (workerId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, workerId);
    }
    // The table list names what the invalidation tracker watches. The false flag means the query
    // does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"FileDownloadProgressEntity"}, false, new Callable<FileDownloadProgressEntity>() {
      @Override
      public FileDownloadProgressEntity call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfWorkerId = CursorUtil.getColumnIndexOrThrow(_cursor, "workerId");
          final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfProgressState = CursorUtil.getColumnIndexOrThrow(_cursor, "progressState");
          final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
          // With no matching row the LiveData emits null, so observers must handle null. Only the
          // first row is read.
          if (!_cursor.moveToFirst()) {
            return null;
          }
          return new FileDownloadProgressEntity(
              _cursor.isNull(_cursorIndexOfWorkerId) ? null : _cursor.getString(_cursorIndexOfWorkerId),
              _cursor.isNull(_cursorIndexOfFileName) ? null : _cursor.getString(_cursorIndexOfFileName),
              _cursor.getInt(_cursorIndexOfProgress),
              __FileDownloadProgressState_stringToEnum(_cursor.getString(_cursorIndexOfProgressState)),
              _cursor.isNull(_cursorIndexOfFilePath) ? null : _cursor.getString(_cursorIndexOfFilePath));
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The list is empty because the only converted column, the progress state, uses the private enum
   * helpers above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
