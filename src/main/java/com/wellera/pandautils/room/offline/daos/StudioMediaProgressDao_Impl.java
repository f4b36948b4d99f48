/*
 * Keeps a table of studio media progress ids in Room. Writes go through an insertion adapter, an
 * update adapter and a shared delete-all statement, each inside an explicit transaction on Room's
 * transaction path. Lookups by id or by SQLite ROWID return one entity or null, and
 * findAllLiveData returns a LiveData that runs its query again whenever the table is invalidated.
 * insert yields the new row's ROWID, which findByRowId accepts, so a caller can read back what it
 * just stored.
 */
package com.wellera.pandautils.room.offline.daos;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellera.pandautils.room.offline.entities.StudioMediaProgressEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of {@link StudioMediaProgressDao}.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StudioMediaProgressDao_Impl implements StudioMediaProgressDao {
  private final RoomDatabase __db;

  // INSERT OR REPLACE, so an entity whose id already exists replaces that row.
  private final EntityInsertionAdapter<StudioMediaProgressEntity> __insertionAdapterOfStudioMediaProgressEntity;

  // SET id = ? WHERE id = ? with the same value, so a call never changes a key, and an id with no
  // row updates nothing.
  private final EntityDeletionOrUpdateAdapter<StudioMediaProgressEntity> __updateAdapterOfStudioMediaProgressEntity;

  // Has no WHERE clause, so executing it empties the whole table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public StudioMediaProgressDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStudioMediaProgressEntity = new EntityInsertionAdapter<StudioMediaProgressEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `StudioMediaProgressEntity` (`id`) VALUES (?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final StudioMediaProgressEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfStudioMediaProgressEntity = new EntityDeletionOrUpdateAdapter<StudioMediaProgressEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `StudioMediaProgressEntity` SET `id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final StudioMediaProgressEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM StudioMediaProgressEntity";
      }
    };
  }

  @Override
  public Object insert(final StudioMediaProgressEntity studioMediaProgressEntity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() {
        __db.beginTransaction();
        try {
          // insertAndReturnId yields the ROWID of the inserted row; if it is 7, findByRowId(7)
          // later maps that row back to an entity.
          final Long _result = __insertionAdapterOfStudioMediaProgressEntity.insertAndReturnId(studioMediaProgressEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<StudioMediaProgressEntity> studioMediaProgressEntitys, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The whole list is written in one transaction: if any row throws,
        // setTransactionSuccessful is skipped and no part of the list is kept.
        __db.beginTransaction();
        try {
          __insertionAdapterOfStudioMediaProgressEntity.insert(studioMediaProgressEntitys);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final StudioMediaProgressEntity studioMediaProgressEntity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle returns the affected row count, which is dropped here.
          __updateAdapterOfStudioMediaProgressEntity.handle(studioMediaProgressEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Acquired before the transaction and released in the outer finally, so the shared
        // statement is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object findById(final long id, final Continuation<? super StudioMediaProgressEntity> continuation) {
    // Bound on the calling thread before execution; the callable closes the cursor and then
    // releases the statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM StudioMediaProgressEntity WHERE id = ?", 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex++, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<StudioMediaProgressEntity>() {
      @Override
      public StudioMediaProgressEntity call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Only the first row is used, and an id with no row gives null.
          return _cursor.moveToFirst() ? new StudioMediaProgressEntity(_cursor.getLong(_cursorIndexOfId)) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findByRowId(final long rowId, final Continuation<? super StudioMediaProgressEntity> continuation) {
    // Matches on SQLite's ROWID, the value that insert returns, rather than on the id column.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM StudioMediaProgressEntity WHERE ROWID = ?", 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex++, rowId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<StudioMediaProgressEntity>() {
      @Override
      public StudioMediaProgressEntity call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          return _cursor.moveToFirst() ? new StudioMediaProgressEntity(_cursor.getLong(_cursorIndexOfId)) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<StudioMediaProgressEntity>> findAllLiveData() {
    // Acquired once for the whole life of the LiveData. Every re-query reuses it, so it is
    // released in finalize rather than after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM StudioMediaProgressEntity", 0);
    int _argIndex = 1;
    // The array names the table the invalidation tracker watches, so any write to
    // StudioMediaProgressEntity makes the LiveData call the callable again. false means the query
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"StudioMediaProgressEntity"}, false, new Callable<List<StudioMediaProgressEntity>>() {
      @Override
      public List<StudioMediaProgressEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<StudioMediaProgressEntity> _result = new ArrayList<StudioMediaProgressEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new StudioMediaProgressEntity(_cursor.getLong(_cursorIndexOfId)));
          }
          return _result;
        } finally {
          // Only the cursor is closed here, because the statement must outlive this run.
          _cursor.close();
        }
      }

      // Runs when the callable is garbage-collected; it is the only point where the shared
      // statement goes back to the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
