/*
 * Backs the pending-comment DAO with Room. Three entity adapters built in the constructor handle
 * insert, update and delete, and findByPageId runs a one-off query. Every call goes through
 * CoroutinesRoom.execute, so the caller suspends until done; writes run inside a transaction, and
 * the read runs with a cancellation signal. bindColumns and bindNullable fill the eight columns
 * shared by insert and update.
 */
package com.wellera.pandautils.room.appdatabase.daos;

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

import com.wellera.pandautils.room.appdatabase.entities.PendingSubmissionCommentEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PendingSubmissionCommentDao_Impl implements PendingSubmissionCommentDao {
  private final RoomDatabase __db;

  /**
   * nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh id, which insert returns. A
   * nonzero id is stored as given, and OR ABORT makes the insert fail if that id already exists.
   */
  private final EntityInsertionAdapter<PendingSubmissionCommentEntity> __insertionAdapterOfPendingSubmissionCommentEntity;

  /**
   * Deletes by id alone and ignores the entity's other fields. An id with no row deletes nothing.
   */
  private final EntityDeletionOrUpdateAdapter<PendingSubmissionCommentEntity> __deletionAdapterOfPendingSubmissionCommentEntity;

  /**
   * Rewrites all eight columns of the row whose id matches parameter 9.
   */
  private final EntityDeletionOrUpdateAdapter<PendingSubmissionCommentEntity> __updateAdapterOfPendingSubmissionCommentEntity;

  public PendingSubmissionCommentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPendingSubmissionCommentEntity = new EntityInsertionAdapter<PendingSubmissionCommentEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `PendingSubmissionCommentEntity` (`id`,`pageId`,`comment`,`date`,`status`,`workerId`,`filePath`,`attemptId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final PendingSubmissionCommentEntity entity) {
        bindColumns(statement, entity);
      }
    };
    this.__deletionAdapterOfPendingSubmissionCommentEntity = new EntityDeletionOrUpdateAdapter<PendingSubmissionCommentEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `PendingSubmissionCommentEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final PendingSubmissionCommentEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfPendingSubmissionCommentEntity = new EntityDeletionOrUpdateAdapter<PendingSubmissionCommentEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `PendingSubmissionCommentEntity` SET `id` = ?,`pageId` = ?,`comment` = ?,`date` = ?,`status` = ?,`workerId` = ?,`filePath` = ?,`attemptId` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final PendingSubmissionCommentEntity entity) {
        bindColumns(statement, entity);
        // Parameter 9 is the WHERE id, the same value bound at index 1, so the row keeps its id.
        statement.bindLong(9, entity.getId());
      }
    };
  }

  /**
   * Indices 1 to 8 follow the column order of both the INSERT and the UPDATE, so a new column
   * means changing both queries and this method.
   */
  private static void bindColumns(final SupportSQLiteStatement statement, final PendingSubmissionCommentEntity entity) {
    // In the INSERT this value passes through nullif, so 0 means a new id; in the UPDATE it is
    // written as is.
    statement.bindLong(1, entity.getId());
    bindNullable(statement, 2, entity.getPageId());
    bindNullable(statement, 3, entity.getComment());
    statement.bindLong(4, entity.getDate());
    bindNullable(statement, 5, entity.getStatus());
    bindNullable(statement, 6, entity.getWorkerId());
    bindNullable(statement, 7, entity.getFilePath());
    // attemptId is a boxed Long, so null stays NULL in the column rather than becoming 0.
    if (entity.getAttemptId() == null) {
      statement.bindNull(8);
    } else {
      statement.bindLong(8, entity.getAttemptId());
    }
  }

  /**
   * Shared by the five nullable text columns: null becomes NULL, and any other value is bound as
   * text.
   */
  private static void bindNullable(final SupportSQLiteStatement statement, final int index, final String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }

  @Override
  public Object insert(final PendingSubmissionCommentEntity pendingSubmissionCommentEntity,
      final Continuation<? super Long> continuation) {
    // The true flag sends the insert to Room's transaction executor. The id SQLite assigned comes
    // back through the continuation as a Long.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() {
        __db.beginTransaction();
        // Without setTransactionSuccessful, endTransaction rolls back, so a failed insert leaves
        // no row.
        try {
          final Long _result = __insertionAdapterOfPendingSubmissionCommentEntity.insertAndReturnId(pendingSubmissionCommentEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final PendingSubmissionCommentEntity pendingSubmissionCommentEntity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The count of changed rows is dropped, so an update that matched no id still completes
          // normally.
          __updateAdapterOfPendingSubmissionCommentEntity.handle(pendingSubmissionCommentEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final PendingSubmissionCommentEntity pendingSubmissionCommentEntity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // As with update, deleting an id that has no row completes normally.
          __deletionAdapterOfPendingSubmissionCommentEntity.handle(pendingSubmissionCommentEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findByPageId(final String pageId,
      final Continuation<? super List<PendingSubmissionCommentEntity>> continuation) {
    final String _sql = "SELECT * FROM PendingSubmissionCommentEntity WHERE pageId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null pageId binds NULL, which no row equals, so the result is an empty list.
    if (pageId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, pageId);
    }
    // Cancelling the calling coroutine signals this, which can abort the query while it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag marks a plain read that does not run in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PendingSubmissionCommentEntity>>() {
      @Override
      public List<PendingSubmissionCommentEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPageId = CursorUtil.getColumnIndexOrThrow(_cursor, "pageId");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfWorkerId = CursorUtil.getColumnIndexOrThrow(_cursor, "workerId");
          final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
          final int _cursorIndexOfAttemptId = CursorUtil.getColumnIndexOrThrow(_cursor, "attemptId");
          // The list is sized to the row count; with no rows it is empty, never null.
          final List<PendingSubmissionCommentEntity> _result = new ArrayList<PendingSubmissionCommentEntity>(_cursor.getCount());
          // There is no ORDER BY, so rows come in whatever order SQLite returns them.
          while (_cursor.moveToNext()) {
            // Arguments follow the constructor's order. id and date are read as plain longs, and
            // the rest are null when their column is NULL.
            _result.add(new PendingSubmissionCommentEntity(
                _cursor.getLong(_cursorIndexOfId),
                _cursor.isNull(_cursorIndexOfPageId) ? null : _cursor.getString(_cursorIndexOfPageId),
                _cursor.isNull(_cursorIndexOfComment) ? null : _cursor.getString(_cursorIndexOfComment),
                _cursor.getLong(_cursorIndexOfDate),
                _cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus),
                _cursor.isNull(_cursorIndexOfWorkerId) ? null : _cursor.getString(_cursorIndexOfWorkerId),
                _cursor.isNull(_cursorIndexOfFilePath) ? null : _cursor.getString(_cursorIndexOfFilePath),
                _cursor.isNull(_cursorIndexOfAttemptId) ? null : _cursor.getLong(_cursorIndexOfAttemptId)));
          }
          return _result;
        } finally {
          _cursor.close();
          // This query runs only once, so the statement is released right away, unlike a LiveData
          // query that keeps its statement.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * No type converters are needed, because every column is text or an integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
