/*
 * Implements the page-view queries with Room: an upsert by key and a delete by key are set up once
 * per DAO, and every method runs through CoroutinesRoom.execute so callers suspend instead of
 * blocking. The read maps each cursor row, in timestamp-text order, to a PageViewEvent.
 */
package com.wellera.pandautils.analytics.pageview.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of {@link PageViewDao}.
 */
public final class PageViewDao_Impl implements PageViewDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PageViewEvent> __insertionAdapterOfPageViewEvent;

  private final EntityDeletionOrUpdateAdapter<PageViewEvent> __deletionAdapterOfPageViewEvent;

  public PageViewDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE: a row whose key already exists is overwritten, not rejected.
    this.__insertionAdapterOfPageViewEvent = new EntityInsertionAdapter<PageViewEvent>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `PageViewEvent` (`key`,`eventName`,`sessionId`,`postUrl`,`userId`,`timestamp`,`eventDuration`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final PageViewEvent entity) {
        // Positions 1 to 7 follow the column list in createQuery; reordering one requires
        // reordering the other.
        bindStringOrNull(statement, 1, entity.getKey());
        bindStringOrNull(statement, 2, entity.getEventName());
        bindStringOrNull(statement, 3, entity.getSessionId());
        bindStringOrNull(statement, 4, entity.getPostUrl());
        statement.bindLong(5, entity.getUserId());
        bindStringOrNull(statement, 6, entity.getTimestamp());
        statement.bindDouble(7, entity.getEventDuration());
      }
    };
    // Matches rows by key alone; the other fields of the passed event are ignored.
    this.__deletionAdapterOfPageViewEvent = new EntityDeletionOrUpdateAdapter<PageViewEvent>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `PageViewEvent` WHERE `key` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final PageViewEvent entity) {
        bindStringOrNull(statement, 1, entity.getKey());
      }
    };
  }

  /**
   * Routes null to bindNull, since bindString expects a non-null value.
   */
  private static void bindStringOrNull(SupportSQLiteStatement statement, int index, String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }

  @Override
  public Object insert(final PageViewEvent event, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      __db.beginTransaction();
      try {
        __insertionAdapterOfPageViewEvent.insert(event);
        // Marked successful only after the insert returns; if it throws, endTransaction rolls the
        // insert back.
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, continuation);
  }

  @Override
  public Object findByUserId(final long userId, final Continuation<? super List<PageViewEvent>> continuation) {
    // The statement is taken from Room's pool here and released in the finally below after
    // reading.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM PageViewEvent WHERE userId = ? ORDER BY timestamp", 1);
    _statement.bindLong(1, userId);
    // false means a plain read with no transaction; the cancellation signal lets a cancelled
    // coroutine stop the query.
    return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), () -> {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Columns are located by name once, before the loop; a missing column throws instead of
        // reading the wrong one.
        final int _key = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
        final int _eventName = CursorUtil.getColumnIndexOrThrow(_cursor, "eventName");
        final int _sessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
        final int _postUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "postUrl");
        final int _userId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
        final int _timestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
        final int _eventDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "eventDuration");
        final List<PageViewEvent> _result = new ArrayList<>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          // Arguments follow PageViewEvent's constructor order; null text columns come back as
          // null strings.
          _result.add(new PageViewEvent(_cursor.getString(_key), _cursor.getString(_eventName), _cursor.getString(_sessionId),
              _cursor.getString(_postUrl), _cursor.getLong(_userId), _cursor.getString(_timestamp), _cursor.getDouble(_eventDuration)));
        }
        return _result;
      } finally {
        // Runs even if mapping throws, so the cursor is closed and the statement returned to the
        // pool.
        _cursor.close();
        _statement.release();
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final List<PageViewEvent> events, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, () -> {
      __db.beginTransaction();
      try {
        // Deletes each event by key in the one transaction, so all listed rows go or, on an
        // exception, none; absent keys change nothing.
        __deletionAdapterOfPageViewEvent.handleMultiple(events);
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
