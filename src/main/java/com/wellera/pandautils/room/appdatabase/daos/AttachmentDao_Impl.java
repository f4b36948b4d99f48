/*
 * Stores and loads attachment rows in a Room database by pairing three statement adapters with
 * coroutine wrappers. The constructor builds an insert, a delete and an update adapter, each
 * holding one SQL template and a bind routine that maps AttachmentEntity getters to numbered
 * placeholders. Each write method then runs its adapter inside an explicit transaction through
 * CoroutinesRoom.execute. findByParentId works the other way: it binds one argument, walks a
 * cursor and rebuilds entities column by column. One shared Converters instance turns createdAt
 * between Date and a nullable Long in both directions, so stored and loaded dates go through the
 * same conversion.
 */
package com.wellera.pandautils.room.appdatabase.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellera.pandautils.room.appdatabase.entities.AttachmentEntity;
import com.wellera.pandautils.room.common.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class AttachmentDao_Impl implements AttachmentDao {
  /**
   * Database that every adapter and the query run against, and the object whose begin, mark and
   * end calls frame each write transaction.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AttachmentEntity> __insertionAdapterOfAttachmentEntity;

  private final EntityDeletionOrUpdateAdapter<AttachmentEntity> __deletionAdapterOfAttachmentEntity;

  private final EntityDeletionOrUpdateAdapter<AttachmentEntity> __updateAdapterOfAttachmentEntity;

  /**
   * One instance serves the insert binder, the update binder and the query reader, so a date is
   * written and read back through the same conversion.
   */
  private final Converters __converters = new Converters();

  public AttachmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE means a row whose id already exists is replaced whole instead of raising a
    // conflict, so insert also acts as an upsert. The column order in the template fixes
    // placeholder numbers 1 to 13 used by bindInsert.
    this.__insertionAdapterOfAttachmentEntity = new EntityInsertionAdapter<AttachmentEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `AttachmentEntity` (`id`,`contentType`,`filename`,`displayName`,`url`,`thumbnailUrl`,`previewUrl`,`createdAt`,`size`,`workerId`,`submissionCommentId`,`submissionId`,`attempt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final AttachmentEntity entity) {
        bindInsert(statement, entity);
      }

      protected void bindInsert(final SupportSQLiteStatement statement, final AttachmentEntity entity) {
        // id is bound with no null branch because its getter yields a primitive long. Each
        // reference-typed field that follows picks bindNull or a typed bind, so a missing value is
        // stored as SQL NULL.
        statement.bindLong(1, entity.getId());
        if (entity.getContentType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getContentType());
        }
        if (entity.getFilename() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFilename());
        }
        if (entity.getDisplayName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDisplayName());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUrl());
        }
        if (entity.getThumbnailUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getThumbnailUrl());
        }
        if (entity.getPreviewUrl() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPreviewUrl());
        }
        // The date is converted before binding. A Long that comes back null is written as NULL;
        // otherwise the Long from dateToLong is stored in column 8.
        final Long _tmp = __converters.dateToLong(entity.getCreatedAt());
        if (_tmp == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp);
        }
        // size has no null branch, so it is always written as a number.
        statement.bindLong(9, entity.getSize());
        if (entity.getWorkerId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getWorkerId());
        }
        // These three values are nullable Longs. They are unboxed by bindLong only after the null
        // check, which keeps a null from throwing a NullPointerException during unboxing.
        if (entity.getSubmissionCommentId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getSubmissionCommentId());
        }
        if (entity.getSubmissionId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getSubmissionId());
        }
        if (entity.getAttempt() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getAttempt());
        }
      }
    };
    // Deletion keys only on id. The other fields of the entity are ignored, so an entity with
    // stale fields still removes the row with its id, and an id with no row removes nothing.
    this.__deletionAdapterOfAttachmentEntity = new EntityDeletionOrUpdateAdapter<AttachmentEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `AttachmentEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final AttachmentEntity entity) {
        bindDelete(statement, entity);
      }

      protected void bindDelete(final SupportSQLiteStatement statement, final AttachmentEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Rewrites all 13 columns of the row matched by id. OR ABORT makes a constraint violation stop
    // the statement and surface as an exception instead of being resolved quietly. An id with no
    // row changes nothing.
    this.__updateAdapterOfAttachmentEntity = new EntityDeletionOrUpdateAdapter<AttachmentEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `AttachmentEntity` SET `id` = ?,`contentType` = ?,`filename` = ?,`displayName` = ?,`url` = ?,`thumbnailUrl` = ?,`previewUrl` = ?,`createdAt` = ?,`size` = ?,`workerId` = ?,`submissionCommentId` = ?,`submissionId` = ?,`attempt` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final AttachmentEntity entity) {
        bindUpdate(statement, entity);
      }

      // Placeholders 1 to 13 mirror bindInsert and placeholder 14 is the WHERE key. Example: an
      // entity with id 7 and no thumbnail binds 1=7, 6=NULL and 14=7, so row 7 keeps id 7 and has
      // its thumbnailUrl cleared.
      protected void bindUpdate(final SupportSQLiteStatement statement, final AttachmentEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getContentType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getContentType());
        }
        if (entity.getFilename() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFilename());
        }
        if (entity.getDisplayName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDisplayName());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUrl());
        }
        if (entity.getThumbnailUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getThumbnailUrl());
        }
        if (entity.getPreviewUrl() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPreviewUrl());
        }
        final Long _tmp = __converters.dateToLong(entity.getCreatedAt());
        if (_tmp == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp);
        }
        statement.bindLong(9, entity.getSize());
        if (entity.getWorkerId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getWorkerId());
        }
        if (entity.getSubmissionCommentId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getSubmissionCommentId());
        }
        if (entity.getSubmissionId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getSubmissionId());
        }
        if (entity.getAttempt() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getAttempt());
        }
        // Binding the same id for the WHERE clause as for SET `id` means the update never moves
        // the row to another key.
        statement.bindLong(14, entity.getId());
      }
    };
  }

  @Override
  public Object insert(final AttachmentEntity attachmentEntity,
      final Continuation<? super Unit> continuation) {
    // Passing true hands the callable to Room as transactional work. The explicit begin, mark and
    // end steps set the commit point: if the adapter throws, setTransactionSuccessful is skipped
    // and endTransaction in the finally block rolls the insert back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAttachmentEntity.insert(attachmentEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<AttachmentEntity> attachmentEntity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The list overload inserts each element in turn inside this single transaction, so a
          // failure on any element also undoes the earlier ones. An empty list inserts nothing and
          // the transaction still ends normally.
          __insertionAdapterOfAttachmentEntity.insert(attachmentEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final AttachmentEntity attachmentEntity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle binds and runs the DELETE once and its affected-row count is dropped, so
          // deleting an attachment that is not stored completes without error.
          __deletionAdapterOfAttachmentEntity.handle(attachmentEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final List<AttachmentEntity> attachmentEntity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per element under the same transaction, so the
          // batch commits as a whole or not at all.
          __deletionAdapterOfAttachmentEntity.handleMultiple(attachmentEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final AttachmentEntity attachmentEntity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // As with delete, the count of updated rows is not returned, so callers cannot tell
          // whether the id existed.
          __updateAdapterOfAttachmentEntity.handle(attachmentEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findByParentId(final String workerId,
      final Continuation<? super List<AttachmentEntity>> continuation) {
    // Attachments are matched to their parent through the workerId column.
    final String _sql = "SELECT * FROM AttachmentEntity WHERE workerId=?";
    // acquire returns a statement sized for one argument. It must be given back with release,
    // which the finally block at the end of the callable does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL. Because `workerId = NULL` is never true in SQL, that call returns an
    // empty list rather than the rows with no worker.
    if (workerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, workerId);
    }
    // The signal lets Room interrupt the running query when the awaiting coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false runs this read without wrapping it in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AttachmentEntity>>() {
      @Override
      public List<AttachmentEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
          // fails at once if a column is missing instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
          final int _cursorIndexOfPreviewUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "previewUrl");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfWorkerId = CursorUtil.getColumnIndexOrThrow(_cursor, "workerId");
          final int _cursorIndexOfSubmissionCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "submissionCommentId");
          final int _cursorIndexOfSubmissionId = CursorUtil.getColumnIndexOrThrow(_cursor, "submissionId");
          final int _cursorIndexOfAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "attempt");
          // Sizing the list from the cursor's row count avoids regrowth. A query with no rows
          // returns an empty list, not null.
          final List<AttachmentEntity> _result = new ArrayList<AttachmentEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AttachmentEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpContentType;
            // Each nullable column is tested with isNull before it is read, so a NULL cell becomes
            // a null field on the entity.
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            final String _tmpFilename;
            if (_cursor.isNull(_cursorIndexOfFilename)) {
              _tmpFilename = null;
            } else {
              _tmpFilename = _cursor.getString(_cursorIndexOfFilename);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpThumbnailUrl;
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _tmpThumbnailUrl = null;
            } else {
              _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            }
            final String _tmpPreviewUrl;
            if (_cursor.isNull(_cursorIndexOfPreviewUrl)) {
              _tmpPreviewUrl = null;
            } else {
              _tmpPreviewUrl = _cursor.getString(_cursorIndexOfPreviewUrl);
            }
            // The isNull test matters most for numeric columns: getLong on a NULL cell yields 0,
            // which would turn a missing date into a real-looking timestamp.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            // The same Converters instance that encoded the date on write decodes the Long here.
            final Date _tmpCreatedAt = __converters.longToDate(_tmp);
            final long _tmpSize;
            // size is read without a NULL check, which matches the writer, since that never stores
            // NULL in this column.
            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            final String _tmpWorkerId;
            if (_cursor.isNull(_cursorIndexOfWorkerId)) {
              _tmpWorkerId = null;
            } else {
              _tmpWorkerId = _cursor.getString(_cursorIndexOfWorkerId);
            }
            // Without this check a NULL id would come back as 0 and look like a real reference.
            final Long _tmpSubmissionCommentId;
            if (_cursor.isNull(_cursorIndexOfSubmissionCommentId)) {
              _tmpSubmissionCommentId = null;
            } else {
              _tmpSubmissionCommentId = _cursor.getLong(_cursorIndexOfSubmissionCommentId);
            }
            final Long _tmpSubmissionId;
            if (_cursor.isNull(_cursorIndexOfSubmissionId)) {
              _tmpSubmissionId = null;
            } else {
              _tmpSubmissionId = _cursor.getLong(_cursorIndexOfSubmissionId);
            }
            final Long _tmpAttempt;
            if (_cursor.isNull(_cursorIndexOfAttempt)) {
              _tmpAttempt = null;
            } else {
              _tmpAttempt = _cursor.getLong(_cursorIndexOfAttempt);
            }
            // Arguments follow the same 13-column order as the write templates.
            _item = new AttachmentEntity(_tmpId,_tmpContentType,_tmpFilename,_tmpDisplayName,_tmpUrl,_tmpThumbnailUrl,_tmpPreviewUrl,_tmpCreatedAt,_tmpSize,_tmpWorkerId,_tmpSubmissionCommentId,_tmpSubmissionId,_tmpAttempt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement in finally runs even when a column
          // lookup throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list because this class builds its own Converters instance rather than being
   * supplied one.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
