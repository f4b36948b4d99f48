package com.wellera.pandautils.room.calendar.daos;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellera.pandautils.room.calendar.entities.CalendarFilterEntity;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of {@link CalendarFilterDao}.
 */
public final class CalendarFilterDao_Impl implements CalendarFilterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CalendarFilterEntity> __insertionAdapterOfCalendarFilterEntity;

  public CalendarFilterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCalendarFilterEntity = new EntityInsertionAdapter<CalendarFilterEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `calendar_filter` (`userDomain`,`userId`,`observeeId`,`filters`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final CalendarFilterEntity entity) {
        statement.bindString(1, entity.getUserDomain());
        statement.bindString(2, entity.getUserId());
        statement.bindLong(3, entity.getObserveeId());
        statement.bindString(4, entity.getFilters());
      }
    };
  }

  @Override
  public Object findByUserIdAndDomainAndObserveeId(final String userId, final String userDomain, final long observeeId,
      final Continuation<? super CalendarFilterEntity> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
        "SELECT * FROM calendar_filter WHERE userId = ? AND userDomain = ? AND observeeId = ?", 3);
    _statement.bindString(1, userId);
    _statement.bindString(2, userDomain);
    _statement.bindLong(3, observeeId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, () -> {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        return _cursor.moveToFirst() ? new CalendarFilterEntity(_cursor.getString(_cursor.getColumnIndexOrThrow("userDomain")),
            _cursor.getString(_cursor.getColumnIndexOrThrow("userId")), _cursor.getLong(_cursor.getColumnIndexOrThrow("observeeId")),
            _cursor.getString(_cursor.getColumnIndexOrThrow("filters"))) : null;
      } finally {
        _cursor.close();
        _statement.release();
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final CalendarFilterEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      __db.beginTransaction();
      try {
        __insertionAdapterOfCalendarFilterEntity.insert(entity);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
