package com.wellera.pandautils.room.calendar.daos;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellera.pandautils.room.calendar.entities.CalendarFilterEntity;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Room's implementation of {@link CalendarFilterDao}; the filters are stored comma-separated.
 */
public final class CalendarFilterDao_Impl implements CalendarFilterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CalendarFilterEntity> __insertionAdapterOfCalendarFilterEntity;

  public CalendarFilterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCalendarFilterEntity = new EntityInsertionAdapter<CalendarFilterEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `CalendarFilterEntity` (`id`,`userDomain`,`userId`,`observeeId`,`filters`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final CalendarFilterEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getUserDomain());
        statement.bindLong(3, entity.getUserId());
        statement.bindLong(4, entity.getObserveeId());
        statement.bindString(5, String.join(",", entity.getFilters()));
      }
    };
  }

  @Override
  public Object insert(final CalendarFilterEntity calendarFilterEntity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      __db.beginTransaction();
      try {
        final Long _result = __insertionAdapterOfCalendarFilterEntity.insertAndReturnId(calendarFilterEntity);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
