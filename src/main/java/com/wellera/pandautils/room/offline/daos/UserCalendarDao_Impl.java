/*
 * Stores user calendar ids in Room through three adapters built once in the constructor: insert
 * uses INSERT OR REPLACE, while delete and update find rows by id. Each suspend method runs its
 * adapter inside an explicit transaction on Room's transaction path, so a throw during the write
 * rolls it back and the exception reaches the awaiting coroutine.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellera.pandautils.room.offline.entities.UserCalendarEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of {@link UserCalendarDao}.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserCalendarDao_Impl implements UserCalendarDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserCalendarEntity> __insertionAdapterOfUserCalendarEntity;

  private final EntityDeletionOrUpdateAdapter<UserCalendarEntity> __deletionAdapterOfUserCalendarEntity;

  private final EntityDeletionOrUpdateAdapter<UserCalendarEntity> __updateAdapterOfUserCalendarEntity;

  public UserCalendarDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Replacing on conflict means that inserting an id that already exists leaves one row, with no
    // duplicate and no error.
    this.__insertionAdapterOfUserCalendarEntity = new EntityInsertionAdapter<UserCalendarEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `UserCalendarEntity` (`id`) VALUES (?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final UserCalendarEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__deletionAdapterOfUserCalendarEntity = new EntityDeletionOrUpdateAdapter<UserCalendarEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `UserCalendarEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final UserCalendarEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // The id is both the new value and the WHERE key. As id is the only bound column, a matching
    // row is rewritten with the same value, and a missing id affects no row.
    this.__updateAdapterOfUserCalendarEntity = new EntityDeletionOrUpdateAdapter<UserCalendarEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `UserCalendarEntity` SET `id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final UserCalendarEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getId());
      }
    };
  }

  @Override
  public Object insert(final UserCalendarEntity calendar, final Continuation<? super Unit> continuation) {
    // true runs the callable in Room's transaction context; the Object returned is the suspend
    // result or the suspension marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction discards
        // the write.
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserCalendarEntity.insert(calendar);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final UserCalendarEntity calendar, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // Deletes by id; an id with no row deletes nothing and raises no error, and handle's row
          // count is discarded.
          __deletionAdapterOfUserCalendarEntity.handle(calendar);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final UserCalendarEntity calendar, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // UPDATE OR ABORT aborts the statement on a constraint conflict, and the resulting
          // exception leaves the transaction unmarked, so it rolls back.
          __updateAdapterOfUserCalendarEntity.handle(calendar);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // No type converters are required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
