/*
 * Implements CreateSubmissionCommentFileDao on top of Room. A reusable insertion adapter binds an
 * entity into an INSERT that runs in a transaction, and the lookup reads rows for one pending
 * comment from a pooled query into new entities. Every call goes back to the table; no results are
 * kept.
 */
package com.wellera.pandautils.room.studentdb.entities.daos;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellera.pandautils.room.studentdb.entities.CreateSubmissionCommentFileEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Receives the StudentDb instance in its constructor and uses that database for every call.
 */
public final class CreateSubmissionCommentFileDao_Impl implements CreateSubmissionCommentFileDao {
  private final RoomDatabase __db;

  /**
   * Built once per DAO instance, so the INSERT SQL and binding are prepared a single time and
   * reused by every insert.
   */
  private final EntityInsertionAdapter<CreateSubmissionCommentFileEntity> __insertionAdapterOfCreateSubmissionCommentFileEntity;

  public CreateSubmissionCommentFileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCreateSubmissionCommentFileEntity = new EntityInsertionAdapter<CreateSubmissionCommentFileEntity>(__db) {
      @Override
      protected String createQuery() {
        // An id of 0 becomes NULL through nullif, so SQLite assigns the row id; for example,
        // inserting with id 0 into a table whose last row is 4 yields 5. Any other id that already
        // exists makes OR ABORT fail the insert with a constraint error.
        return "INSERT OR ABORT INTO `CreateSubmissionCommentFileEntity` (`id`,`pendingCommentId`,`attachmentId`,`name`,`size`,`contentType`,`fullPath`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final CreateSubmissionCommentFileEntity entity) {
        // Positions 1 to 7 match the column list above, in the same order.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getPendingCommentId());
        // Null-checked binding for each boxed or String field, so SQL NULL is stored in place of a
        // null.
        if (entity.getAttachmentId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getAttachmentId());
        }
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName());
        }
        // Size is a primitive long and always bound, so this column never receives NULL from here.
        statement.bindLong(5, entity.getSize());
        if (entity.getContentType() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getContentType());
        }
        if (entity.getFullPath() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getFullPath());
        }
      }
    };
  }

  @Override
  public Object insert(final CreateSubmissionCommentFileEntity createSubmissionCommentFileEntity,
      final Continuation<? super Long> continuation) {
    // The true flag tells CoroutinesRoom this work runs in a transaction; the caller suspends
    // until the id is returned.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() {
        // If the insert throws, the success mark is never set, and endTransaction in finally rolls
        // the insert back before the exception reaches the coroutine.
        __db.beginTransaction();
        try {
          // Returns the new row's SQLite row id, which the caller can use as pendingCommentId or
          // attachment link.
          final Long _result = __insertionAdapterOfCreateSubmissionCommentFileEntity.insertAndReturnId(createSubmissionCommentFileEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findFilesForPendingComment(final long pendingCommentId,
      final Continuation<? super List<CreateSubmissionCommentFileEntity>> continuation) {
    // Selects by pendingCommentId only, so the rows come back in SQLite's table order, with no
    // ordering imposed.
    final String _sql = "SELECT * FROM CreateSubmissionCommentFileEntity WHERE pendingCommentId = ?";
    // A pooled statement for one argument; it is released in the finally block once the rows are
    // read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, pendingCommentId);
    // Passed to CoroutinesRoom.execute so the query can be cancelled along with its coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CreateSubmissionCommentFileEntity>>() {
      @Override
      public List<CreateSubmissionCommentFileEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index is resolved by column name and throws if the column is missing, so these
          // names must match the table.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPendingCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "pendingCommentId");
          final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfFullPath = CursorUtil.getColumnIndexOrThrow(_cursor, "fullPath");
          // With no matching rows, the loop never runs and an empty presized list is returned.
          final List<CreateSubmissionCommentFileEntity> _result = new ArrayList<CreateSubmissionCommentFileEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Only nullable columns are checked with isNull; size is read directly, so a NULL size
            // would read as 0.
            _result.add(new CreateSubmissionCommentFileEntity(
                _cursor.getLong(_cursorIndexOfId),
                _cursor.getLong(_cursorIndexOfPendingCommentId),
                _cursor.isNull(_cursorIndexOfAttachmentId) ? null : _cursor.getLong(_cursorIndexOfAttachmentId),
                _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName),
                _cursor.getLong(_cursorIndexOfSize),
                _cursor.isNull(_cursorIndexOfContentType) ? null : _cursor.getString(_cursorIndexOfContentType),
                _cursor.isNull(_cursorIndexOfFullPath) ? null : _cursor.getString(_cursorIndexOfFullPath)));
          }
          return _result;
        } finally {
          // The cursor closes and the statement returns to the pool even when reading a row
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Every column is a plain long or string, so no type converters are listed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
