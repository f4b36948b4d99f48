/*
 * Stores the download progress of synced files, one row per key, and publishes all rows as
 * LiveData. insert and deleteAll go through OfflineSyncDaoSupport with a prepared adapter and a
 * shared DELETE statement. findAllLiveData maps the whole table inside its own callable each time
 * the table changes. The progress state is stored as its enum name and parsed back with valueOf.
 */
package com.wellera.pandautils.room.offline.daos;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellera.pandautils.features.offline.sync.ProgressState;
import com.wellera.pandautils.room.offline.entities.FileSyncProgressEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of {@link FileSyncProgressDao}.
 */
public final class FileSyncProgressDao_Impl implements FileSyncProgressDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FileSyncProgressEntity> __insertionAdapterOfFileSyncProgressEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FileSyncProgressDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFileSyncProgressEntity = new EntityInsertionAdapter<FileSyncProgressEntity>(__db) {
      @Override
      protected String createQuery() {
        // An insert for an existing key replaces the row, so each new progress update overwrites
        // the previous one for that file.
        return "INSERT OR REPLACE INTO `FileSyncProgressEntity` (`fileId`,`courseId`,`fileName`,`progress`,`fileSize`,`progressState`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final FileSyncProgressEntity entity) {
        statement.bindLong(1, entity.getFileId());
        statement.bindLong(2, entity.getCourseId());
        // fileName may be null and is then stored as SQL NULL; the read side maps NULL back to
        // null.
        if (entity.getFileName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFileName());
        }
        statement.bindLong(4, entity.getProgress());
        statement.bindLong(5, entity.getFileSize());
        // Stored by constant name; valueOf on read throws IllegalArgumentException for a name that
        // is no longer in ProgressState.
        statement.bindString(6, entity.getProgressState().name());
      }
    };
    // Built once and reused by every deleteAll.
    this.__preparedStmtOfDeleteAll = OfflineSyncDaoSupport.statement(__db, "DELETE FROM FileSyncProgressEntity");
  }

  @Override
  public Object insert(final FileSyncProgressEntity entity, final Continuation<? super Unit> continuation) {
    // The adapter insert is passed as the action for OfflineSyncDaoSupport.write to run with the
    // continuation.
    return OfflineSyncDaoSupport.write(__db, () -> __insertionAdapterOfFileSyncProgressEntity.insert(entity), continuation);
  }

  @Override
  public LiveData<List<FileSyncProgressEntity>> findAllLiveData() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM FileSyncProgressEntity", 0);
    // The callable reruns whenever FileSyncProgressEntity changes, each time with the same query
    // acquired above, which is why the query is not released. The false flag keeps the reads
    // outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"FileSyncProgressEntity"}, false, () -> {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _fileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
        final int _courseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
        final int _fileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
        final int _progress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
        final int _fileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
        final int _progressState = CursorUtil.getColumnIndexOrThrow(_cursor, "progressState");
        final List<FileSyncProgressEntity> _result = new ArrayList<>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          // Values are passed in the constructor's order: fileId, courseId, nullable fileName,
          // progress read with getInt, fileSize and the parsed state.
          _result.add(new FileSyncProgressEntity(_cursor.getLong(_fileId), _cursor.getLong(_courseId),
              _cursor.isNull(_fileName) ? null : _cursor.getString(_fileName), _cursor.getInt(_progress), _cursor.getLong(_fileSize),
              ProgressState.valueOf(_cursor.getString(_progressState))));
        }
        return _result;
      } finally {
        _cursor.close();
      }
    });
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    // null: the DELETE has no placeholder to bind.
    return OfflineSyncDaoSupport.delete(__db, __preparedStmtOfDeleteAll, null, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
