/*
 * Shared helpers that the DAO implementations call instead of repeating the transaction code.
 * Callers build each delete statement once with statement and pass it to delete on every call.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The writes of the offline sync's DAO implementations, each in a transaction of its own: a write
 * through an insertion adapter, or a shared delete statement with its one argument (or none).
 */
final class OfflineSyncDaoSupport {
  private OfflineSyncDaoSupport() {
  }

  static Object write(final RoomDatabase db, final Runnable write, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, () -> {
      // If write.run throws, setTransactionSuccessful is skipped and endTransaction rolls back, so
      // a batch insert is all or nothing.
      db.beginTransaction();
      try {
        write.run();
        db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        db.endTransaction();
      }
    }, continuation);
  }

  static Object delete(final RoomDatabase db, final SharedSQLiteStatement statement, final Long argument,
      final Continuation<? super Unit> continuation) {
    return write(db, () -> {
      final SupportSQLiteStatement _stmt = statement.acquire();
      // A null argument leaves the placeholder unbound, which suits only SQL without one; the
      // callers shown always pass a course id.
      if (argument != null) {
        _stmt.bindLong(1, argument);
      }
      try {
        _stmt.executeUpdateDelete();
      } finally {
        // Release in finally hands the shared statement back for reuse even when the delete
        // throws.
        statement.release(_stmt);
      }
    }, continuation);
  }

  static SharedSQLiteStatement statement(final RoomDatabase db, final String sql) {
    return new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        return sql;
      }
    };
  }
}
