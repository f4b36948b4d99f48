/*
 * Implements CreateFileSubmissionDao on top of Room. An insertion adapter turns an entity into a
 * bound INSERT, and insert runs it inside a transaction on Room's coroutine executor.
 * findFilesForSubmissionId binds the submission id into a pooled query, reads the cursor column by
 * column into new entities, and always closes the cursor and releases the statement. Nothing here
 * is cached between calls: each lookup reads the table again.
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

import com.wellera.pandautils.room.studentdb.entities.CreateFileSubmissionEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Built with the StudentDb instance; all work goes through that single database.
 */
public final class CreateFileSubmissionDao_Impl implements CreateFileSubmissionDao {
  private final RoomDatabase __db;

  /**
   * Created once in the constructor and reused for every insert, so the SQL text and bind logic
   * are set up a single time.
   */
  private final EntityInsertionAdapter<CreateFileSubmissionEntity> __insertionAdapterOfCreateFileSubmissionEntity;

  public CreateFileSubmissionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCreateFileSubmissionEntity = new EntityInsertionAdapter<CreateFileSubmissionEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) makes an id of 0 go in as NULL, so SQLite assigns the next row id; for
        // example, id 0 inserts as row 7, and 7 is returned. A nonzero id that already exists hits
        // OR ABORT: the statement fails with a constraint error and insert throws.
        return "INSERT OR ABORT INTO `CreateFileSubmissionEntity` (`id`,`dbSubmissionId`,`attachmentId`,`name`,`size`,`contentType`,`fullPath`,`error`,`errorFlag`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final CreateFileSubmissionEntity entity) {
        // Binding positions follow the column list in the query; 1 is id, which nullif handles
        // when its value is 0.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getDbSubmissionId());
        // Nullable fields take bindNull, because binding a null Long with bindLong would fail when
        // the value is unboxed.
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
        if (entity.getSize() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getSize());
        }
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
        if (entity.getError() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getError());
        }
        // SQLite has no boolean type, so the flag is stored as 1 or 0.
        statement.bindLong(9, entity.getErrorFlag() ? 1 : 0);
      }
    };
  }

  @Override
  public Object insert(final CreateFileSubmissionEntity createFileSubmissionEntity,
      final Continuation<? super Long> continuation) {
    // The true argument marks this as transactional work for Room's coroutine executor; the work
    // itself runs in call(), off the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() {
        // The transaction must begin before the insert. If insertAndReturnId throws,
        // setTransactionSuccessful is skipped and endTransaction in the finally block rolls the
        // insert back.
        __db.beginTransaction();
        try {
          // The returned id is the SQLite row id of the new row, which is the assigned id when 0
          // was passed in.
          final Long _result = __insertionAdapterOfCreateFileSubmissionEntity.insertAndReturnId(createFileSubmissionEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findFilesForSubmissionId(final long submissionId,
      final Continuation<? super List<CreateFileSubmissionEntity>> continuation) {
    // Returns every file of one submission in table order; a submission with no files gives an
    // empty list, not null.
    final String _sql = "SELECT * FROM CreateFileSubmissionEntity WHERE dbSubmissionId = ?";
    // acquire takes a pooled statement sized for one argument; it has to be released in the
    // finally block below, or the pool keeps it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, submissionId);
    // The signal is handed to CoroutinesRoom.execute, which can cancel the running query if the
    // calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CreateFileSubmissionEntity>>() {
      @Override
      public List<CreateFileSubmissionEntity> call() {
        // The false argument asks Room not to copy the cursor into a new one, so rows are read
        // straight from the database cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name; getColumnIndexOrThrow throws if one is missing, so the
          // table's columns must match these names.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDbSubmissionId = CursorUtil.getColumnIndexOrThrow(_cursor, "dbSubmissionId");
          final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfFullPath = CursorUtil.getColumnIndexOrThrow(_cursor, "fullPath");
          final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
          final int _cursorIndexOfErrorFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "errorFlag");
          // Presized to the cursor's row count, so adding rows never grows the list.
          final List<CreateFileSubmissionEntity> _result = new ArrayList<CreateFileSubmissionEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Each nullable column is checked with isNull before it is read, so SQL NULL becomes a
            // Java null rather than 0 or an empty string; errorFlag is true for any nonzero
            // integer.
            _result.add(new CreateFileSubmissionEntity(
                _cursor.getLong(_cursorIndexOfId),
                _cursor.getLong(_cursorIndexOfDbSubmissionId),
                _cursor.isNull(_cursorIndexOfAttachmentId) ? null : _cursor.getLong(_cursorIndexOfAttachmentId),
                _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName),
                _cursor.isNull(_cursorIndexOfSize) ? null : _cursor.getLong(_cursorIndexOfSize),
                _cursor.isNull(_cursorIndexOfContentType) ? null : _cursor.getString(_cursorIndexOfContentType),
                _cursor.isNull(_cursorIndexOfFullPath) ? null : _cursor.getString(_cursorIndexOfFullPath),
                _cursor.isNull(_cursorIndexOfError) ? null : _cursor.getString(_cursorIndexOfError),
                _cursor.getInt(_cursorIndexOfErrorFlag) != 0));
          }
          return _result;
        } finally {
          // The cursor is closed before the statement goes back to the pool, and both happen even
          // if building a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * No type converters are needed, because every column maps to a plain long, string or integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
