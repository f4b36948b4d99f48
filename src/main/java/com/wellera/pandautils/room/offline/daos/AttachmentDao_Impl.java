/*
 * Stores and reads attachment rows made of a long `id`, a nullable long `submissionId` and a
 * nullable string `parentId`. Single and list writes all run as suspending calls, each inside one
 * transaction around the shared insert, update or delete adapter built in the constructor. The two
 * finders run the same SELECT against different columns. Both map each row back with null-aware
 * reads, so a NULL stored in either optional column comes back as null. Every adapter and query
 * goes through `__db`.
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

import com.wellera.pandautils.room.offline.entities.AttachmentEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of {@link AttachmentDao}.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AttachmentDao_Impl implements AttachmentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AttachmentEntity> __insertionAdapterOfAttachmentEntity;

  private final EntityDeletionOrUpdateAdapter<AttachmentEntity> __updateAdapterOfAttachmentEntity;

  private final EntityDeletionOrUpdateAdapter<AttachmentEntity> __deletionAdapterOfAttachmentEntity;

  public AttachmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAttachmentEntity = new EntityInsertionAdapter<AttachmentEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes re-inserting an attachment with a stored id replace the whole row,
        // which also clears any field that is now null.
        return "INSERT OR REPLACE INTO `AttachmentEntity` (`id`,`submissionId`,`parentId`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final AttachmentEntity entity) {
        statement.bindLong(1, entity.getId());
        // The nullable fields need an explicit bindNull, because bindLong and bindString take
        // non-null values. The boxed submissionId is unboxed only in the else branch.
        if (entity.getSubmissionId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getSubmissionId());
        }
        if (entity.getParentId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getParentId());
        }
      }
    };
    this.__updateAdapterOfAttachmentEntity = new EntityDeletionOrUpdateAdapter<AttachmentEntity>(__db) {
      @Override
      protected String createQuery() {
        // The id is bound at index 1 and again at index 4 as the WHERE key. An update therefore
        // cannot change an attachment's id, and it does nothing if that id is not stored.
        return "UPDATE OR ABORT `AttachmentEntity` SET `id` = ?,`submissionId` = ?,`parentId` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final AttachmentEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getSubmissionId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getSubmissionId());
        }
        if (entity.getParentId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getParentId());
        }
        statement.bindLong(4, entity.getId());
      }
    };
    this.__deletionAdapterOfAttachmentEntity = new EntityDeletionOrUpdateAdapter<AttachmentEntity>(__db) {
      @Override
      protected String createQuery() {
        // Delete matches on id only, so the submissionId and parentId of the passed entity are
        // ignored.
        return "DELETE FROM `AttachmentEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final AttachmentEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  @Override
  public Object insert(final AttachmentEntity attachment, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // A thrown insert skips setTransactionSuccessful, so endTransaction rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAttachmentEntity.insert(attachment);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final AttachmentEntity attachment, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __updateAdapterOfAttachmentEntity.handle(attachment);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final AttachmentEntity attachment, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __deletionAdapterOfAttachmentEntity.handle(attachment);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<AttachmentEntity> attachments, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The whole list goes through one adapter call inside one transaction. If the third of
          // five inserts throws, the first two are rolled back as well.
          __insertionAdapterOfAttachmentEntity.insert(attachments);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final List<AttachmentEntity> attachments, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handleMultiple binds and runs the delete once per entity, and the transaction commits
          // or rolls back all of the deletes together.
          __deletionAdapterOfAttachmentEntity.handleMultiple(attachments);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findBySubmissionId(final long submissionId, final Continuation<? super List<AttachmentEntity>> continuation) {
    // Rows whose submissionId is NULL never satisfy `= ?`, so no id finds attachments that have no
    // submission.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM AttachmentEntity WHERE submissionId = ?", 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex++, submissionId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AttachmentEntity>>() {
      @Override
      public List<AttachmentEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSubmissionId = CursorUtil.getColumnIndexOrThrow(_cursor, "submissionId");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final List<AttachmentEntity> _result = new ArrayList<AttachmentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // The isNull checks come first because Cursor.getLong on a NULL column yields 0.
            // Without them, a missing submission would come back as id 0 instead of null.
            _result.add(new AttachmentEntity(_cursor.getLong(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfSubmissionId) ? null : _cursor.getLong(_cursorIndexOfSubmissionId), _cursor.isNull(_cursorIndexOfParentId) ? null : _cursor.getString(_cursorIndexOfParentId)));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findByParentId(final String parentId, final Continuation<? super List<AttachmentEntity>> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM AttachmentEntity WHERE parentId = ?", 1);
    int _argIndex = 1;
    // A null parentId is bound as NULL. Since `parentId = NULL` is never true in SQL, the result
    // is then always an empty list, not the rows that have a null parent.
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The read runs outside a transaction with a cancellation signal, so cancelling the coroutine
    // stops the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AttachmentEntity>>() {
      @Override
      public List<AttachmentEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSubmissionId = CursorUtil.getColumnIndexOrThrow(_cursor, "submissionId");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final List<AttachmentEntity> _result = new ArrayList<AttachmentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new AttachmentEntity(_cursor.getLong(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfSubmissionId) ? null : _cursor.getLong(_cursorIndexOfSubmissionId), _cursor.isNull(_cursorIndexOfParentId) ? null : _cursor.getString(_cursorIndexOfParentId)));
          }
          return _result;
        } finally {
          _cursor.close();
          // This runs after the cursor closes and inside finally, so the pooled query is returned
          // even when reading throws.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Empty because every column maps directly to a long or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
