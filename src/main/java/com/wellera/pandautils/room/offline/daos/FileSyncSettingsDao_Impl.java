/*
 * Stores, lists and deletes FileSyncSettingsEntity rows keyed by courseId on the given
 * RoomDatabase. Writes go through OfflineSyncDaoSupport, which wraps each one in a transaction on
 * Room's write path. The read builds a pooled query and maps the cursor rows inside a coroutine.
 * The insertion adapter and the delete statement are built once in the constructor and reused for
 * every call on this instance.
 */
package com.wellera.pandautils.room.offline.daos;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellera.pandautils.room.offline.entities.FileSyncSettingsEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of {@link FileSyncSettingsDao}.
 */
public final class FileSyncSettingsDao_Impl implements FileSyncSettingsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FileSyncSettingsEntity> __insertionAdapterOfFileSyncSettingsEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByCourseId;

  public FileSyncSettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each entity binds id, then courseId, in column order; OR REPLACE means a row that conflicts
    // on a key is replaced rather than failing the batch.
    this.__insertionAdapterOfFileSyncSettingsEntity = new EntityInsertionAdapter<FileSyncSettingsEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `FileSyncSettingsEntity` (`id`,`courseId`) VALUES (?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final FileSyncSettingsEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getCourseId());
      }
    };
    // One placeholder, bound to the course id by OfflineSyncDaoSupport.delete; every row of that
    // course is removed, and a course with no rows leaves the table unchanged.
    this.__preparedStmtOfDeleteByCourseId = OfflineSyncDaoSupport.statement(__db, "DELETE FROM FileSyncSettingsEntity WHERE courseId = ?");
  }

  @Override
  public Object insertAll(final List<FileSyncSettingsEntity> entities, final Continuation<? super Unit> continuation) {
    return OfflineSyncDaoSupport.write(__db, () -> __insertionAdapterOfFileSyncSettingsEntity.insert(entities), continuation);
  }

  @Override
  public Object findByCourseId(final long courseId, final Continuation<? super List<FileSyncSettingsEntity>> continuation) {
    // Acquired for each call and released in the finally below, so the query object goes back to
    // Room's pool even when mapping throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM FileSyncSettingsEntity WHERE courseId = ?", 1);
    _statement.bindLong(1, courseId);
    return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), () -> {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _courseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
        // Sized from the cursor count; a course with no rows yields an empty list, never null.
        final List<FileSyncSettingsEntity> _result = new ArrayList<>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          _result.add(new FileSyncSettingsEntity(_cursor.getLong(_id), _cursor.getLong(_courseId)));
        }
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    }, continuation);
  }

  @Override
  public Object deleteByCourseId(final long courseId, final Continuation<? super Unit> continuation) {
    return OfflineSyncDaoSupport.delete(__db, __preparedStmtOfDeleteByCourseId, courseId, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
