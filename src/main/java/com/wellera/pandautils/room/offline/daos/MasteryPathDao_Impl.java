/*
 * Inserts, updates, deletes and looks up MasteryPathEntity rows, whose only column is id. Each
 * write runs a Callable through CoroutinesRoom.execute with the transaction flag set, and that
 * Callable also opens its own transaction. As a result, setTransactionSuccessful is reached only
 * when the adapter call returns. The lookup binds the id into a pooled query, maps at most one
 * row, and releases both the cursor and the query.
 */
package com.wellera.pandautils.room.offline.daos;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellera.pandautils.room.offline.entities.MasteryPathEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of {@link MasteryPathDao}.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MasteryPathDao_Impl implements MasteryPathDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MasteryPathEntity> __insertionAdapterOfMasteryPathEntity;

  private final EntityDeletionOrUpdateAdapter<MasteryPathEntity> __updateAdapterOfMasteryPathEntity;

  private final EntityDeletionOrUpdateAdapter<MasteryPathEntity> __deletionAdapterOfMasteryPathEntity;

  public MasteryPathDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE: inserting an id that already exists replaces that row instead of failing.
    this.__insertionAdapterOfMasteryPathEntity = new EntityInsertionAdapter<MasteryPathEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `MasteryPathEntity` (`id`) VALUES (?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final MasteryPathEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Since id is the only column, the update sets it to the value it is matched on; a missing id
    // changes nothing, and OR ABORT makes a constraint conflict throw.
    this.__updateAdapterOfMasteryPathEntity = new EntityDeletionOrUpdateAdapter<MasteryPathEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `MasteryPathEntity` SET `id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final MasteryPathEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getId());
      }
    };
    // Deletes by id; handle reports the number of rows removed, which delete ignores, so an
    // unknown id passes silently.
    this.__deletionAdapterOfMasteryPathEntity = new EntityDeletionOrUpdateAdapter<MasteryPathEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `MasteryPathEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final MasteryPathEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  @Override
  public Object insert(final MasteryPathEntity entity, final Continuation<? super Unit> continuation) {
    // true sends the Callable to Room's transaction dispatcher; the Callable still brackets the
    // adapter call in its own transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Begin, mark successful, end: if insert throws, the success mark is skipped and
        // endTransaction rolls the row back before the exception reaches the caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfMasteryPathEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final MasteryPathEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __updateAdapterOfMasteryPathEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final MasteryPathEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __deletionAdapterOfMasteryPathEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findById(final long id, final Continuation<? super MasteryPathEntity> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM MasteryPathEntity WHERE id = ?", 1);
    int _argIndex = 1;
    // The id fills the query's single placeholder before the Callable runs, so the bound value is
    // fixed at call time.
    _statement.bindLong(_argIndex++, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MasteryPathEntity>() {
      @Override
      public MasteryPathEntity call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // moveToFirst is false on an empty result, so an unknown id yields null; only the first
          // row is ever read.
          return _cursor.moveToFirst() ? new MasteryPathEntity(_cursor.getLong(_cursorIndexOfId)) : null;
        } finally {
          // Closing the cursor and releasing the query in finally frees them even when reading
          // throws; a released query is not run again, so each call acquires its own.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
