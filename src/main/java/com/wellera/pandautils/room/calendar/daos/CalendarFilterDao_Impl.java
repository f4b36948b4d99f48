/*
 * Runs the three calendar-filter operations through CoroutinesRoom on Room's executors. Two
 * prepared insert adapters differ only in conflict policy. insert aborts on an id clash and
 * completes with the new row id; insertOrUpdate replaces the clashing row. The filter set is
 * flattened into one comma-joined TEXT value when bound and split back into an insertion-ordered
 * set when read.
 */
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
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of {@link CalendarFilterDao}; the filters are stored comma-separated.
 */
public final class CalendarFilterDao_Impl implements CalendarFilterDao {
  private final RoomDatabase __db;

  /**
   * Backs insert; with OR ABORT, an insert whose id already exists fails with a constraint error
   * rather than overwriting.
   */
  private final EntityInsertionAdapter<CalendarFilterEntity> __insertionAdapterOfCalendarFilterEntity;

  /**
   * Backs insertOrUpdate; OR REPLACE deletes the row holding the same id and writes the new one in
   * its place.
   */
  private final EntityInsertionAdapter<CalendarFilterEntity> __insertionAdapterOfCalendarFilterEntity_1;

  public CalendarFilterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCalendarFilterEntity = new EntityInsertionAdapter<CalendarFilterEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next AUTOINCREMENT id;
        // any other id is stored as given.
        return "INSERT OR ABORT INTO `CalendarFilterEntity` (`id`,`userDomain`,`userId`,`observeeId`,`filters`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final CalendarFilterEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getUserDomain());
        statement.bindLong(3, entity.getUserId());
        statement.bindLong(4, entity.getObserveeId());
        // {"course_1", "group_2"} is stored as "course_1,group_2", in the order the set iterates.
        statement.bindString(5, String.join(",", entity.getFilters()));
      }
    };
    this.__insertionAdapterOfCalendarFilterEntity_1 = new EntityInsertionAdapter<CalendarFilterEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `CalendarFilterEntity` (`id`,`userDomain`,`userId`,`observeeId`,`filters`) VALUES (nullif(?, 0),?,?,?,?)";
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
    // The true flag runs the block on Room's transaction executor, unless the calling thread
    // already has a transaction open; the explicit begin and end commit only when
    // insertAndReturnId returns without throwing.
    return CoroutinesRoom.execute(__db, true, () -> {
      __db.beginTransaction();
      try {
        // The new row id: for example 4, when an id of 0 let AUTOINCREMENT pick 4.
        final Long _result = __insertionAdapterOfCalendarFilterEntity.insertAndReturnId(calendarFilterEntity);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    }, continuation);
  }

  @Override
  public Object findByUserIdAndDomainAndObserveeId(final long userId, final String userDomain, final long observeeId,
      final Continuation<? super CalendarFilterEntity> continuation) {
    // Taken from Room's shared query pool with room for three arguments; the finally block
    // releases it after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
        "SELECT * FROM CalendarFilterEntity WHERE userId = ? AND userDomain = ? AND observeeId = ?", 3);
    _statement.bindLong(1, userId);
    _statement.bindString(2, userDomain);
    _statement.bindLong(3, observeeId);
    // CoroutinesRoom.execute cancels this signal if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, () -> {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // No matching row gives null; with several matches, only the first row the cursor returns
        // is read.
        if (!_cursor.moveToFirst()) {
          return null;
        }
        final Set<String> _filters = new LinkedHashSet<>();
        // "course_1,group_2" splits back into a set in stored order; zero-length pieces are
        // skipped, so a row stored with no filters yields an empty set.
        for (String filter : _cursor.getString(_cursor.getColumnIndexOrThrow("filters")).split(",")) {
          if (!filter.isEmpty()) {
            _filters.add(filter);
          }
        }
        return new CalendarFilterEntity(_cursor.getLong(_cursor.getColumnIndexOrThrow("id")),
            _cursor.getString(_cursor.getColumnIndexOrThrow("userDomain")), _cursor.getLong(_cursor.getColumnIndexOrThrow("userId")),
            _cursor.getLong(_cursor.getColumnIndexOrThrow("observeeId")), _filters);
      } finally {
        _cursor.close();
        _statement.release();
      }
    }, continuation);
  }

  @Override
  public Object insertOrUpdate(final CalendarFilterEntity calendarFilterEntity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      __db.beginTransaction();
      try {
        // Replacement keys on id only; the other columns carry no unique constraint, so an entity
        // with id 0 adds a new row even when one already holds the same userId, userDomain and
        // observeeId.
        __insertionAdapterOfCalendarFilterEntity_1.insert(calendarFilterEntity);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, continuation);
  }

  /**
   * Empty, since the filter set is converted inline rather than by a type converter Room must
   * check.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
