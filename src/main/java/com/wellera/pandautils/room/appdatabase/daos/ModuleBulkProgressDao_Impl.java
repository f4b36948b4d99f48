/*
 * Stores, removes and looks up module bulk-progress records through Room, with each operation run
 * by CoroutinesRoom.execute so the caller suspends until the result reaches its Continuation. The
 * three write methods each wrap their statement in an explicit transaction. findByCourseId is a
 * read and carries a cancellation signal. The two boolean fields are stored as 0/1 integers. The
 * affectedIds list is turned into a single string column through one shared Converters instance.
 * Column order in the insert and update statements matches the order the query reads them back
 * into the entity constructor.
 */
package com.wellera.pandautils.room.appdatabase.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomSQLiteQuery;

import com.wellera.pandautils.room.appdatabase.entities.ModuleBulkProgressEntity;
import com.wellera.pandautils.room.common.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ModuleBulkProgressDao_Impl implements ModuleBulkProgressDao {
  /**
   * Every adapter and shared statement below is built on this database, so all of them run against
   * the same connection pool and transactions.
   */
  private final RoomDatabase __db;

  /**
   * Deletes by primary key only: of the entity's fields, just progressId reaches the statement.
   */
  private final EntityDeletionOrUpdateAdapter<ModuleBulkProgressEntity> __deletionAdapterOfModuleBulkProgressEntity;

  /**
   * Pooled statement reused across deleteById calls; each acquire must be matched by a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final EntityUpsertionAdapter<ModuleBulkProgressEntity> __upsertionAdapterOfModuleBulkProgressEntity;

  /**
   * One instance serves the insert and update binding and the query mapping, so affectedIds is
   * written and read with the same string format.
   */
  private final Converters __converters = new Converters();

  public ModuleBulkProgressDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfModuleBulkProgressEntity = new EntityDeletionOrUpdateAdapter<ModuleBulkProgressEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `ModuleBulkProgressEntity` WHERE `progressId` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final ModuleBulkProgressEntity entity) {
        statement.bindLong(1, entity.getProgressId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM ModuleBulkProgressEntity WHERE progressId = ?";
        return query;
      }
    };
    // Insert adapter paired with an update adapter for upserts.
    this.__upsertionAdapterOfModuleBulkProgressEntity = new EntityUpsertionAdapter<ModuleBulkProgressEntity>(new EntityInsertionAdapter<ModuleBulkProgressEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT INTO `ModuleBulkProgressEntity` (`progressId`,`allModules`,`skipContentTags`,`action`,`courseId`,`affectedIds`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final ModuleBulkProgressEntity entity) {
        statement.bindLong(1, entity.getProgressId());
        // true is stored as 1 and false as 0; findByCourseId maps any nonzero value back to true.
        final int _tmp = entity.getAllModules() ? 1 : 0;
        statement.bindLong(2, _tmp);
        final int _tmp_1 = entity.getSkipContentTags() ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        if (entity.getAction() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAction());
        }
        statement.bindLong(5, entity.getCourseId());
        // A null string from the converter is bound as SQL NULL, so the list column may hold NULL.
        final String _tmp_2 = __converters.fromLongList(entity.getAffectedIds());
        if (_tmp_2 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_2);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<ModuleBulkProgressEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE `ModuleBulkProgressEntity` SET `progressId` = ?,`allModules` = ?,`skipContentTags` = ?,`action` = ?,`courseId` = ?,`affectedIds` = ? WHERE `progressId` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final ModuleBulkProgressEntity entity) {
        statement.bindLong(1, entity.getProgressId());
        final int _tmp = entity.getAllModules() ? 1 : 0;
        statement.bindLong(2, _tmp);
        final int _tmp_1 = entity.getSkipContentTags() ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        if (entity.getAction() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAction());
        }
        statement.bindLong(5, entity.getCourseId());
        final String _tmp_2 = __converters.fromLongList(entity.getAffectedIds());
        if (_tmp_2 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_2);
        }
        // The seventh parameter is the WHERE key; it repeats column 1, so the update rewrites the
        // row with that progressId without moving it to another key.
        statement.bindLong(7, entity.getProgressId());
      }
    });
  }

  /**
   * Passing true runs the callable as a transaction query. setTransactionSuccessful is reached
   * only if handle returns, so an exception rolls the delete back. A progressId with no row
   * deletes nothing and raises no error.
   */
  @Override
  public Object delete(final ModuleBulkProgressEntity entity,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfModuleBulkProgressEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteById(final long progressId, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The id is bound before the transaction begins. The outer finally returns the statement
        // to the pool even when the delete or the transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        _stmt.bindLong(1, progressId);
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
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, arg1);
  }

  /**
   * courseId is bound when the method is called, not when the callable runs. Passing false marks
   * this as a plain read. The cancellation signal lets the cursor query stop when the calling
   * coroutine is cancelled. If no row matches, the result is an empty list.
   */
  @Override
  public Object findByCourseId(final long courseId,
      final Continuation<? super List<ModuleBulkProgressEntity>> arg1) {
    final String _sql = "SELECT * FROM ModuleBulkProgressEntity WHERE courseId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, courseId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ModuleBulkProgressEntity>>() {
      @Override
      public List<ModuleBulkProgressEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name once, before the loop, and a missing column throws at
          // this point rather than per row.
          final int _cursorIndexOfProgressId = CursorUtil.getColumnIndexOrThrow(_cursor, "progressId");
          final int _cursorIndexOfAllModules = CursorUtil.getColumnIndexOrThrow(_cursor, "allModules");
          final int _cursorIndexOfSkipContentTags = CursorUtil.getColumnIndexOrThrow(_cursor, "skipContentTags");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfAffectedIds = CursorUtil.getColumnIndexOrThrow(_cursor, "affectedIds");
          // The list is presized to the cursor's row count, so each matching row adds exactly one
          // entity.
          final List<ModuleBulkProgressEntity> _result = new ArrayList<ModuleBulkProgressEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ModuleBulkProgressEntity _item;
            final long _tmpProgressId;
            _tmpProgressId = _cursor.getLong(_cursorIndexOfProgressId);
            final boolean _tmpAllModules;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAllModules);
            _tmpAllModules = _tmp != 0;
            final boolean _tmpSkipContentTags;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSkipContentTags);
            _tmpSkipContentTags = _tmp_1 != 0;
            final String _tmpAction;
            // A NULL action column becomes a null action on the entity.
            if (_cursor.isNull(_cursorIndexOfAction)) {
              _tmpAction = null;
            } else {
              _tmpAction = _cursor.getString(_cursorIndexOfAction);
            }
            final long _tmpCourseId;
            _tmpCourseId = _cursor.getLong(_cursorIndexOfCourseId);
            final List<Long> _tmpAffectedIds;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAffectedIds)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfAffectedIds);
            }
            // The converter receives null when the column is NULL; the list it yields in that case
            // is its own choice.
            _tmpAffectedIds = __converters.fromStringToLongList(_tmp_2);
            _item = new ModuleBulkProgressEntity(_tmpProgressId,_tmpAllModules,_tmpSkipContentTags,_tmpAction,_tmpCourseId,_tmpAffectedIds);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the pooled query is released, and both happen even if
          // mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  /**
   * Despite the name, this runs an upsert: the INSERT is tried first, and on a uniqueness conflict
   * the paired UPDATE runs instead. For example, inserting progressId 5 twice leaves one row 5
   * holding the second entity's values.
   */
  @Override
  public Object insert(final ModuleBulkProgressEntity entity,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfModuleBulkProgressEntity.upsert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  /**
   * Returns an empty list; the Converters this class uses are created in its own field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
