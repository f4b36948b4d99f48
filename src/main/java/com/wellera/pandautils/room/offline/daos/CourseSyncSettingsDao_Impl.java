/*
 * Reads and writes per-course sync settings: a full-content flag and a tab map per course. insert
 * and deleteById go through OfflineSyncDaoSupport with a prepared adapter and a shared DELETE
 * statement. findAll and findById each acquire a query and map it through rows, which closes the
 * cursor and releases the query when done. Because rows releases the query itself, every caller
 * must hand it a freshly acquired one and not use it afterwards.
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

import com.wellera.pandautils.room.common.Converters;
import com.wellera.pandautils.room.offline.entities.CourseSyncSettingsEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of {@link CourseSyncSettingsDao}.
 */
public final class CourseSyncSettingsDao_Impl implements CourseSyncSettingsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CourseSyncSettingsEntity> __insertionAdapterOfCourseSyncSettingsEntity;

  private final Converters __converters = new Converters();

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public CourseSyncSettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCourseSyncSettingsEntity = new EntityInsertionAdapter<CourseSyncSettingsEntity>(__db) {
      @Override
      protected String createQuery() {
        // A second insert for the same key replaces the stored settings instead of failing.
        return "INSERT OR REPLACE INTO `CourseSyncSettingsEntity` (`courseId`,`fullContentSync`,`tabs`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final CourseSyncSettingsEntity entity) {
        statement.bindLong(1, entity.getCourseId());
        // The boolean is stored as 1 or 0, and rows turns any non-zero value back into true.
        statement.bindLong(2, entity.getFullContentSync() ? 1 : 0);
        statement.bindString(3, __converters.stringBooleanMapToString(entity.getTabs()));
      }
    };
    // Built once; its single placeholder is filled per call with the course id that deleteById
    // passes.
    this.__preparedStmtOfDeleteById = OfflineSyncDaoSupport.statement(__db, "DELETE FROM CourseSyncSettingsEntity WHERE courseId = ?");
  }

  @Override
  public Object insert(final CourseSyncSettingsEntity entity, final Continuation<? super Unit> continuation) {
    return OfflineSyncDaoSupport.write(__db, () -> __insertionAdapterOfCourseSyncSettingsEntity.insert(entity), continuation);
  }

  @Override
  public Object findAll(final Continuation<? super List<CourseSyncSettingsEntity>> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM CourseSyncSettingsEntity", 0);
    // rows releases the query, so this lambda needs nothing further.
    return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), () -> rows(_statement), continuation);
  }

  @Override
  public Object findById(final long courseId, final Continuation<? super CourseSyncSettingsEntity> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM CourseSyncSettingsEntity WHERE courseId = ?", 1);
    // Index 1 is the only placeholder in the query.
    _statement.bindLong(1, courseId);
    return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), () -> {
      final List<CourseSyncSettingsEntity> _rows = rows(_statement);
      // No match completes the continuation with null; if several rows came back, the first one
      // wins.
      return _rows.isEmpty() ? null : _rows.get(0);
    }, continuation);
  }

  @Override
  public Object deleteById(final long courseId, final Continuation<? super Unit> continuation) {
    // courseId becomes the value for the statement's one placeholder.
    return OfflineSyncDaoSupport.delete(__db, __preparedStmtOfDeleteById, courseId, continuation);
  }

  private List<CourseSyncSettingsEntity> rows(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _courseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
      final int _fullContentSync = CursorUtil.getColumnIndexOrThrow(_cursor, "fullContentSync");
      final int _tabs = CursorUtil.getColumnIndexOrThrow(_cursor, "tabs");
      final List<CourseSyncSettingsEntity> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Converts the stored flag and the tabs text back into the entity's boolean and map.
        _result.add(new CourseSyncSettingsEntity(_cursor.getLong(_courseId), _cursor.getInt(_fullContentSync) != 0,
            __converters.stringToStringBooleanMap(_cursor.getString(_tabs))));
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the query to the pool, so the _statement passed in is spent after one call.
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
