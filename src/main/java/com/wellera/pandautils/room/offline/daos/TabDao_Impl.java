/*
 * Implements TabDao over Room: the RoomDatabase passed to the constructor backs three statement
 * adapters, for insert, delete and update, which are built once and reused on every call. Each
 * write method runs its adapter inside a transaction on Room's coroutine executor and resumes the
 * caller with Unit. findByCourseId runs a cancellable read that maps every matching row into a
 * TabEntity. Delete and update find a row by the pair id and courseId, so the same id stored under
 * two courses is treated as two separate rows.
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
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.wellera.pandautils.room.offline.entities.TabEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TabDao_Impl implements TabDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TabEntity> __insertionAdapterOfTabEntity;

  private final EntityDeletionOrUpdateAdapter<TabEntity> __deletionAdapterOfTabEntity;

  private final EntityDeletionOrUpdateAdapter<TabEntity> __updateAdapterOfTabEntity;

  public TabDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Binds all ten columns in the order of the column list. INSERT OR REPLACE means that a row
    // clashing with an existing one on a unique or primary-key constraint replaces the old row
    // instead of making the insert fail.
    this.__insertionAdapterOfTabEntity = new EntityInsertionAdapter<TabEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `TabEntity` (`id`,`label`,`type`,`htmlUrl`,`externalUrl`,`visibility`,`isHidden`,`position`,`ltiUrl`,`courseId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final TabEntity entity) {
        bindInsertEntity(statement, entity);
      }

      protected void bindInsertEntity(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TabEntity entity) {
        // Placeholders are 1-based. Each nullable string binds SQL NULL when it is absent, so
        // bindString is never handed null.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getLabel() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getLabel());
        }
        if (entity.getType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getType());
        }
        if (entity.getHtmlUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getHtmlUrl());
        }
        if (entity.getExternalUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getExternalUrl());
        }
        if (entity.getVisibility() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getVisibility());
        }
        // The boolean is stored as an integer, with true bound as 1 and false as 0. findByCourseId
        // turns any nonzero value back into true.
        statement.bindLong(7, entity.isHidden() ? 1L : 0L);
        statement.bindLong(8, entity.getPosition());
        if (entity.getLtiUrl() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getLtiUrl());
        }
        statement.bindLong(10, entity.getCourseId());
      }
    };
    // Matches on both id and courseId. A null id binds NULL, and because `id = NULL` is never true
    // in SQL, such an entity deletes nothing.
    this.__deletionAdapterOfTabEntity = new EntityDeletionOrUpdateAdapter<TabEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `TabEntity` WHERE `id` = ? AND `courseId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final TabEntity entity) {
        bindDeleteEntity(statement, entity);
      }

      protected void bindDeleteEntity(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TabEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        statement.bindLong(2, entity.getCourseId());
      }
    };
    // Has twelve placeholders: the ten SET values in insert order, then the WHERE pair. For an
    // entity with id "t1" and courseId 5, slots 1 and 11 both take "t1" and slots 10 and 12 both
    // take 5. The key columns are therefore rewritten with the values they already hold. OR ABORT
    // makes a constraint violation fail this statement with an exception.
    this.__updateAdapterOfTabEntity = new EntityDeletionOrUpdateAdapter<TabEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `TabEntity` SET `id` = ?,`label` = ?,`type` = ?,`htmlUrl` = ?,`externalUrl` = ?,`visibility` = ?,`isHidden` = ?,`position` = ?,`ltiUrl` = ?,`courseId` = ? WHERE `id` = ? AND `courseId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final TabEntity entity) {
        bindUpdateEntity(statement, entity);
      }

      protected void bindUpdateEntity(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TabEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getLabel() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getLabel());
        }
        if (entity.getType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getType());
        }
        if (entity.getHtmlUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getHtmlUrl());
        }
        if (entity.getExternalUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getExternalUrl());
        }
        if (entity.getVisibility() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getVisibility());
        }
        statement.bindLong(7, entity.isHidden() ? 1L : 0L);
        statement.bindLong(8, entity.getPosition());
        if (entity.getLtiUrl() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getLtiUrl());
        }
        statement.bindLong(10, entity.getCourseId());
        if (entity.getId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getId());
        }
        statement.bindLong(12, entity.getCourseId());
      }
    };
  }

  // The Continuation parameter lets Kotlin callers use this as a suspend function, and the
  // returned Object is either the result or the suspension marker. Passing true as the transaction
  // flag to CoroutinesRoom.execute runs the callable on Room's transaction executor.
  @Override
  public Object insert(final TabEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only if the insert returns normally. If the insert
        // throws, endTransaction in finally rolls the work back and the exception reaches the
        // caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTabEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // If no row matches the entity's id and courseId, the count returned by handle is ignored and
  // the call still completes with Unit.
  @Override
  public Object delete(final TabEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfTabEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Follows the same transaction pattern as insert. An entity with no stored row changes nothing
  // and raises no error, because the affected-row count from handle is discarded.
  @Override
  public Object update(final TabEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTabEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The read runs with the transaction flag set to false and with a cancellation signal, so
  // cancelling the calling coroutine can cancel the query. A course with no tabs yields an empty
  // list rather than null.
  @Override
  public Object findByCourseId(final long courseId,
      final Continuation<? super List<TabEntity>> $completion) {
    final String _sql = "SELECT * FROM TabEntity WHERE courseId=?";
    // The pooled query is acquired and bound here, before the callable executes. It goes back to
    // Room's pool through release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, courseId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TabEntity>>() {
      @Override
      @NonNull
      public List<TabEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the order in which SELECT * returns them does not
          // matter. A missing column throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfHtmlUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlUrl");
          final int _cursorIndexOfExternalUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "externalUrl");
          final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
          final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfLtiUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ltiUrl");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          // getCount sizes the list up front. Rows are added in cursor order, and because the
          // query has no ORDER BY, that order is whatever SQLite returns.
          final List<TabEntity> _result = new ArrayList<TabEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TabEntity _item;
            final String _tmpId;
            // Each string column is checked with isNull first, so a SQL NULL stays a Java null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpHtmlUrl;
            if (_cursor.isNull(_cursorIndexOfHtmlUrl)) {
              _tmpHtmlUrl = null;
            } else {
              _tmpHtmlUrl = _cursor.getString(_cursorIndexOfHtmlUrl);
            }
            final String _tmpExternalUrl;
            if (_cursor.isNull(_cursorIndexOfExternalUrl)) {
              _tmpExternalUrl = null;
            } else {
              _tmpExternalUrl = _cursor.getString(_cursorIndexOfExternalUrl);
            }
            final String _tmpVisibility;
            if (_cursor.isNull(_cursorIndexOfVisibility)) {
              _tmpVisibility = null;
            } else {
              _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
            }
            final boolean _tmpIsHidden;
            // isHidden and position are read as primitives with no null check. isHidden comes back
            // true for any nonzero stored value, for example 1 or 2.
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp != 0;
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final String _tmpLtiUrl;
            if (_cursor.isNull(_cursorIndexOfLtiUrl)) {
              _tmpLtiUrl = null;
            } else {
              _tmpLtiUrl = _cursor.getString(_cursorIndexOfLtiUrl);
            }
            final long _tmpCourseId;
            _tmpCourseId = _cursor.getLong(_cursorIndexOfCourseId);
            _item = new TabEntity(_tmpId,_tmpLabel,_tmpType,_tmpHtmlUrl,_tmpExternalUrl,_tmpVisibility,_tmpIsHidden,_tmpPosition,_tmpLtiUrl,_tmpCourseId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement released whether the mapping loop
          // finishes or throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list because every column maps directly to a String, long, int or boolean, so
  // no type converter class is needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
