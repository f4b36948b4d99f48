package com.wellera.pandautils.room.offline.daos;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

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

  public CourseSyncSettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCourseSyncSettingsEntity = new EntityInsertionAdapter<CourseSyncSettingsEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `CourseSyncSettingsEntity` (`courseId`) VALUES (?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final CourseSyncSettingsEntity entity) {
        statement.bindLong(1, entity.getCourseId());
      }
    };
  }

  @Override
  public Object insert(final CourseSyncSettingsEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      __db.beginTransaction();
      try {
        __insertionAdapterOfCourseSyncSettingsEntity.insert(entity);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, continuation);
  }

  @Override
  public Object findAll(final Continuation<? super List<CourseSyncSettingsEntity>> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM CourseSyncSettingsEntity", 0);
    return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), () -> {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _courseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
        final List<CourseSyncSettingsEntity> _result = new ArrayList<>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          _result.add(new CourseSyncSettingsEntity(_cursor.getLong(_courseId)));
        }
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
