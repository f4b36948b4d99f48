/*
 * Implements TermDao over Room, with rows matched by a single long id. All four write paths share
 * one RoomDatabase. Insert replaces a clashing row, update and delete match by id, and
 * insertOrUpdate uses an upsertion adapter that tries a plain insert first and updates the
 * existing row when that insert hits a uniqueness conflict. Each write runs in its own transaction
 * on Room's coroutine executor. findById reads at most one row and resumes with null when none
 * matches.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.util.CursorUtil;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.wellera.pandautils.room.offline.entities.TermEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TermDao_Impl implements TermDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TermEntity> __insertionAdapterOfTermEntity;

  private final EntityDeletionOrUpdateAdapter<TermEntity> __deletionAdapterOfTermEntity;

  private final EntityDeletionOrUpdateAdapter<TermEntity> __updateAdapterOfTermEntity;

  private final EntityUpsertionAdapter<TermEntity> __upsertionAdapterOfTermEntity;

  public TermDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE handles a clash on a unique or primary-key constraint by deleting the old
    // row and writing this one in its place.
    this.__insertionAdapterOfTermEntity = new EntityInsertionAdapter<TermEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `TermEntity` (`id`,`name`,`startAt`,`endAt`,`isGroupTerm`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final TermEntity entity) {
        bindInsertEntity(statement, entity);
      }

      protected void bindInsertEntity(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TermEntity entity) {
        // id is a primitive long, so it always binds a value. name, startAt and endAt are nullable
        // strings and bind NULL when absent.
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getStartAt() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getStartAt());
        }
        if (entity.getEndAt() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getEndAt());
        }
        // true binds 1 and false binds 0. findById reads any nonzero value back as true.
        statement.bindLong(5, entity.isGroupTerm() ? 1L : 0L);
      }
    };
    // Deletes by id alone. A term with no stored row leaves the table unchanged, and the call
    // still succeeds.
    this.__deletionAdapterOfTermEntity = new EntityDeletionOrUpdateAdapter<TermEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `TermEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final TermEntity entity) {
        bindDeleteEntity(statement, entity);
      }

      protected void bindDeleteEntity(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TermEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Has six placeholders: five SET values, then the WHERE id. For id 7, both slot 1 and slot 6
    // take 7, so an update never changes the key.
    this.__updateAdapterOfTermEntity = new EntityDeletionOrUpdateAdapter<TermEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `TermEntity` SET `id` = ?,`name` = ?,`startAt` = ?,`endAt` = ?,`isGroupTerm` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final TermEntity entity) {
        bindUpdateEntity(statement, entity);
      }

      protected void bindUpdateEntity(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TermEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getStartAt() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getStartAt());
        }
        if (entity.getEndAt() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getEndAt());
        }
        statement.bindLong(5, entity.isGroupTerm() ? 1L : 0L);
        statement.bindLong(6, entity.getId());
      }
    };
    // The insert half must be a plain INSERT so that a clash raises a constraint exception.
    // EntityUpsertionAdapter catches that exception when it concerns a unique key and runs the
    // update half instead. With OR REPLACE, the clash would be resolved silently and the update
    // half would never run.
    this.__upsertionAdapterOfTermEntity = new EntityUpsertionAdapter<TermEntity>(new EntityInsertionAdapter<TermEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `TermEntity` (`id`,`name`,`startAt`,`endAt`,`isGroupTerm`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final TermEntity entity) {
        bindUpsertInsertEntity(statement, entity);
      }

      protected void bindUpsertInsertEntity(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TermEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getStartAt() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getStartAt());
        }
        if (entity.getEndAt() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getEndAt());
        }
        statement.bindLong(5, entity.isGroupTerm() ? 1L : 0L);
      }
    }, new EntityDeletionOrUpdateAdapter<TermEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // A plain UPDATE uses SQLite's default conflict action, ABORT, so it behaves like the
        // update adapter above. It runs only after the insert has reported a conflict.
        return "UPDATE `TermEntity` SET `id` = ?,`name` = ?,`startAt` = ?,`endAt` = ?,`isGroupTerm` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final TermEntity entity) {
        bindUpsertUpdateEntity(statement, entity);
      }

      protected void bindUpsertUpdateEntity(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TermEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getStartAt() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getStartAt());
        }
        if (entity.getEndAt() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getEndAt());
        }
        statement.bindLong(5, entity.isGroupTerm() ? 1L : 0L);
        statement.bindLong(6, entity.getId());
      }
    });
  }

  // The Continuation signature makes this callable from Kotlin as a suspend function. Passing true
  // as the transaction flag to CoroutinesRoom.execute runs it on Room's transaction executor.
  @Override
  public Object insert(final TermEntity term, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The transaction is marked successful only after the write returns. An exception skips
        // that step, so endTransaction in finally rolls the work back and the exception reaches
        // the caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTermEntity.insert(term);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final TermEntity term, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfTermEntity.handle(term);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final TermEntity term, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTermEntity.handle(term);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Unlike insert, a term whose id already exists is updated in place rather than deleted and
  // rewritten. Both steps of the upsert share this one transaction.
  @Override
  public Object insertOrUpdate(final TermEntity term, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfTermEntity.upsert(term);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs as a non-transactional, cancellable read and resumes with null when no row has this id.
  @Override
  public Object findById(final long id, final Continuation<? super TermEntity> $completion) {
    final String _sql = "SELECT * FROM TermEntity WHERE id = ?";
    // Acquired from Room's pool and bound before the callable runs. release in finally returns it
    // to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TermEntity>() {
      @Override
      @Nullable
      public TermEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are resolved by name, so the column order of SELECT * does not matter. A
          // missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startAt");
          final int _cursorIndexOfEndAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endAt");
          final int _cursorIndexOfIsGroupTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "isGroupTerm");
          final TermEntity _result;
          // Only the first row is mapped, and any further matching rows are ignored.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            // id and isGroupTerm are read as primitives with no null check. The string columns go
            // through isNull, so a NULL stays null.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpStartAt;
            if (_cursor.isNull(_cursorIndexOfStartAt)) {
              _tmpStartAt = null;
            } else {
              _tmpStartAt = _cursor.getString(_cursorIndexOfStartAt);
            }
            final String _tmpEndAt;
            if (_cursor.isNull(_cursorIndexOfEndAt)) {
              _tmpEndAt = null;
            } else {
              _tmpEndAt = _cursor.getString(_cursorIndexOfEndAt);
            }
            final boolean _tmpIsGroupTerm;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsGroupTerm);
            _tmpIsGroupTerm = _tmp != 0;
            _result = new TermEntity(_tmpId,_tmpName,_tmpStartAt,_tmpEndAt,_tmpIsGroupTerm);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list because every column maps to a long, String or boolean without a type
  // converter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
