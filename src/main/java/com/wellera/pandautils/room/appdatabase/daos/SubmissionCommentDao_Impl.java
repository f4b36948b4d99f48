/*
 * Reads and writes submission comment rows through Room on behalf of coroutine callers, and loads
 * a comment together with its attachment rows. The constructor builds three prepared-statement
 * adapters over the shared database: insert-or-replace, delete by id, and update by id. The insert
 * and update adapters both fill their first nine placeholders through bindColumns. Each public
 * method hands a Callable and the caller's continuation to CoroutinesRoom.execute, and every
 * Callable follows the same order: begin a transaction, do the work, mark it successful, then end
 * it in finally. Reads turn cursor rows back into entities by column name through the __string and
 * __long helpers, which map SQL NULL to Java null.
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

import com.wellera.pandautils.room.appdatabase.entities.AttachmentEntity;
import com.wellera.pandautils.room.appdatabase.entities.SubmissionCommentEntity;
import com.wellera.pandautils.room.appdatabase.model.SubmissionCommentWithAttachments;
import com.wellera.pandautils.room.common.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SubmissionCommentDao_Impl implements SubmissionCommentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SubmissionCommentEntity> __insertionAdapterOfSubmissionCommentEntity;

  private final EntityDeletionOrUpdateAdapter<SubmissionCommentEntity> __deletionAdapterOfSubmissionCommentEntity;

  private final EntityDeletionOrUpdateAdapter<SubmissionCommentEntity> __updateAdapterOfSubmissionCommentEntity;

  /**
   * One converter instance serves both directions: on write createdAt is stored as whatever
   * dateToLong returns, and on read that column goes back through longToDate.
   */
  private final Converters __converters = new Converters();

  public SubmissionCommentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubmissionCommentEntity = new EntityInsertionAdapter<SubmissionCommentEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means an entity whose id already exists overwrites that row instead of
        // failing. The nine placeholders follow the column list, and bindColumns fills them in the
        // same order.
        return "INSERT OR REPLACE INTO `SubmissionCommentEntity` (`id`,`authorId`,`authorName`,`authorPronouns`,`comment`,`createdAt`,`mediaCommentId`,`attemptId`,`submissionId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final SubmissionCommentEntity entity) {
        bindColumns(statement, entity);
      }
    };
    this.__deletionAdapterOfSubmissionCommentEntity = new EntityDeletionOrUpdateAdapter<SubmissionCommentEntity>(__db) {
      @Override
      protected String createQuery() {
        // Only the id is bound, so the other fields of the entity passed in play no part in which
        // row is removed.
        return "DELETE FROM `SubmissionCommentEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final SubmissionCommentEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfSubmissionCommentEntity = new EntityDeletionOrUpdateAdapter<SubmissionCommentEntity>(__db) {
      @Override
      protected String createQuery() {
        // Ten placeholders: bindColumns fills the nine SET values, and the WHERE id is bound
        // separately at index 10. Both id bindings come from the same entity, so an update never
        // moves a row to another id. OR ABORT makes a constraint conflict fail the statement.
        return "UPDATE OR ABORT `SubmissionCommentEntity` SET `id` = ?,`authorId` = ?,`authorName` = ?,`authorPronouns` = ?,`comment` = ?,`createdAt` = ?,`mediaCommentId` = ?,`attemptId` = ?,`submissionId` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final SubmissionCommentEntity entity) {
        bindColumns(statement, entity);
        // Index 10 is the WHERE placeholder, which comes after the nine SET columns.
        statement.bindLong(10, entity.getId());
      }
    };
  }

  /**
   * Binds positions 1 to 9 in the same order as both the INSERT column list and the UPDATE SET
   * list, so adding a column means changing both SQL strings and this method together. Nullable
   * values get bindNull, so an entity with a null attemptId writes NULL at position 8.
   */
  private void bindColumns(final SupportSQLiteStatement statement, final SubmissionCommentEntity entity) {
    statement.bindLong(1, entity.getId());
    statement.bindLong(2, entity.getAuthorId());
    bindNullable(statement, 3, entity.getAuthorName());
    bindNullable(statement, 4, entity.getAuthorPronouns());
    bindNullable(statement, 5, entity.getComment());
    // When the converter yields null, for example for a null createdAt, the column is bound as
    // NULL.
    final Long _tmp = __converters.dateToLong(entity.getCreatedAt());
    if (_tmp == null) {
      statement.bindNull(6);
    } else {
      statement.bindLong(6, _tmp);
    }
    bindNullable(statement, 7, entity.getMediaCommentId());
    // The null check must come before bindLong, because passing a null Long to the long parameter
    // would throw a NullPointerException on unboxing; the same holds for submissionId below.
    if (entity.getAttemptId() == null) {
      statement.bindNull(8);
    } else {
      statement.bindLong(8, entity.getAttemptId());
    }
    if (entity.getSubmissionId() == null) {
      statement.bindNull(9);
    } else {
      statement.bindLong(9, entity.getSubmissionId());
    }
  }

  /**
   * Binds a String, or SQL NULL when the value is null; it serves positions 3, 4, 5 and 7.
   */
  private static void bindNullable(final SupportSQLiteStatement statement, final int index, final String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }

  @Override
  public Object insert(final SubmissionCommentEntity submissionCommentEntity,
      final Continuation<? super Long> continuation) {
    // The true argument asks CoroutinesRoom to run the Callable in a transaction context. The
    // Callable also opens its own transaction around the insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() {
        // If the adapter throws, setTransactionSuccessful is skipped, so endTransaction in finally
        // rolls the write back.
        __db.beginTransaction();
        try {
          // Returns the row id SQLite assigned to the written row.
          final Long _result = __insertionAdapterOfSubmissionCommentEntity.insertAndReturnId(submissionCommentEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final SubmissionCommentEntity submissionCommentEntity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, which is dropped here. An entity whose id
          // matches no row therefore changes nothing and raises no error.
          __updateAdapterOfSubmissionCommentEntity.handle(submissionCommentEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final SubmissionCommentEntity submissionCommentEntity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // As with update, deleting an id that has no row removes nothing and does not throw.
          __deletionAdapterOfSubmissionCommentEntity.handle(submissionCommentEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findById(final long id,
      final Continuation<? super SubmissionCommentWithAttachments> continuation) {
    final String _sql = "SELECT * FROM SubmissionCommentEntity WHERE id = ?";
    // The query object is taken from Room's pool with one argument slot, and it is given back in
    // the finally block below once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    // The signal is passed to execute so that cancelling the coroutine can cancel the running
    // query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The comment and its attachments are read in one transaction, so they belong together.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<SubmissionCommentWithAttachments>() {
      @Override
      public SubmissionCommentWithAttachments call() {
        __db.beginTransaction();
        try {
          final SubmissionCommentEntity _comment;
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Only the first row is read; an empty result leaves _comment null.
            _comment = _cursor.moveToFirst() ? __entityCursorConverter_SubmissionCommentEntity(_cursor) : null;
          } finally {
            _cursor.close();
            // The statement is released as soon as the comment query finishes, so the attachment
            // lookup acquires its own statement.
            _statement.release();
          }
          SubmissionCommentWithAttachments _result = null;
          // When no comment matches, the attachment query is skipped and the method returns null
          // instead of an empty wrapper.
          if (_comment != null) {
            _result = new SubmissionCommentWithAttachments(_comment, __fetchAttachments(_comment.getId()));
          }
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Runs inside the transaction opened by findById and returns every AttachmentEntity row linked
   * to the given comment id. The list is empty, never null, when there are none.
   */
  private List<AttachmentEntity> __fetchAttachments(final long submissionCommentId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM AttachmentEntity WHERE submissionCommentId = ?", 1);
    _statement.bindLong(1, submissionCommentId);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized from the row count up front, then filled row by row.
      final List<AttachmentEntity> _result = new ArrayList<AttachmentEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new AttachmentEntity(
            _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
            __string(_cursor, "contentType"),
            __string(_cursor, "filename"),
            __string(_cursor, "displayName"),
            __string(_cursor, "url"),
            __string(_cursor, "thumbnailUrl"),
            __string(_cursor, "previewUrl"),
            __converters.longToDate(__long(_cursor, "createdAt")),
            _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "size")),
            __string(_cursor, "workerId"),
            __long(_cursor, "submissionCommentId"),
            __long(_cursor, "submissionId"),
            __long(_cursor, "attempt")));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads the cursor's current row by column name, so the column order of SELECT * does not
   * matter. A missing column makes getColumnIndexOrThrow throw. The two primitive columns, id and
   * authorId, are read with getLong directly; the rest go through the null-aware helpers.
   */
  private SubmissionCommentEntity __entityCursorConverter_SubmissionCommentEntity(final Cursor _cursor) {
    return new SubmissionCommentEntity(
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "authorId")),
        __string(_cursor, "authorName"),
        __string(_cursor, "authorPronouns"),
        __string(_cursor, "comment"),
        __converters.longToDate(__long(_cursor, "createdAt")),
        __string(_cursor, "mediaCommentId"),
        __long(_cursor, "attemptId"),
        __long(_cursor, "submissionId"));
  }

  /**
   * Returns null for a SQL NULL column instead of calling getString on it.
   */
  private static String __string(final Cursor _cursor, final String column) {
    final int _index = CursorUtil.getColumnIndexOrThrow(_cursor, column);
    return _cursor.isNull(_index) ? null : _cursor.getString(_index);
  }

  /**
   * Boxes the value so that a SQL NULL reaches nullable Long fields as null rather than as a
   * number.
   */
  private static Long __long(final Cursor _cursor, final String column) {
    final int _index = CursorUtil.getColumnIndexOrThrow(_cursor, column);
    return _cursor.isNull(_index) ? null : _cursor.getLong(_index);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
