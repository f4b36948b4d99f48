/*
 * Stores, updates and reads rows of the CreatePendingSubmissionCommentEntity table through Room on
 * an SQLite database, turning each row into an entity object and back. Writes go through one
 * insertion adapter and three shared DELETE or UPDATE statements, all set up in the constructor.
 * Each write borrows its statement, binds arguments, runs inside an explicit transaction and hands
 * the statement back. Suspending reads acquire a pooled query, run it through CoroutinesRoom and
 * release the query once the cursor closes. The two LiveData reads keep their query bound and
 * rerun it whenever the table changes. The canvasContext and lastActivityDate columns pass through
 * one shared Converters instance in both directions, and booleans are stored as 1 or 0.
 */
package com.wellera.pandautils.room.studentdb.entities.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellera.canvasapi2.models.CanvasContext;
import com.wellera.pandautils.room.common.Converters;
import com.wellera.pandautils.room.studentdb.entities.CreatePendingSubmissionCommentEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CreatePendingSubmissionCommentDao_Impl implements CreatePendingSubmissionCommentDao {
  // Database that every statement, query and transaction below runs against; it is supplied once
  // by the constructor and never replaced.
  private final RoomDatabase __db;

  // Builds and runs the 14-column INSERT used by insert, reusing one compiled statement across
  // calls while it is free.
  private final EntityInsertionAdapter<CreatePendingSubmissionCommentEntity> __insertionAdapterOfCreatePendingSubmissionCommentEntity;

  // Single Converters instance shared by bind and by every row read, so canvasContext and
  // lastActivityDate are written and read with the same mapping.
  private final Converters __converters = new Converters();

  // Shared DELETE by id; acquire hands out the cached compiled statement, and each acquire must be
  // paired with release so that statement can be reused by later calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCommentById;

  // Shared UPDATE of errorFlag, used only by setCommentError.
  private final SharedSQLiteStatement __preparedStmtOfSetCommentError;

  // Shared UPDATE of the three progress columns, used only by updateCommentProgress.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCommentProgress;

  // Creates the insertion adapter and the three shared statements; each one only supplies its SQL
  // here, and the statement is compiled when it is first acquired.
  public CreatePendingSubmissionCommentDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter pairs the INSERT text with a bind method that fills all 14
    // placeholders from one entity.
    this.__insertionAdapterOfCreatePendingSubmissionCommentEntity = new EntityInsertionAdapter<CreatePendingSubmissionCommentEntity>(__db) {
      @Override
      protected String createQuery() {
        // The column list fixes the bind positions used below: id is 1 and attemptId is 14.
        // nullif(?, 0) turns an id of 0 into NULL, so an entity built with id 0 is written with a
        // NULL id rather than 0. OR ABORT makes a conflicting row fail the statement with an
        // exception.
        return "INSERT OR ABORT INTO `CreatePendingSubmissionCommentEntity` (`id`,`accountDomain`,`canvasContext`,`assignmentName`,`assignmentId`,`lastActivityDate`,`isGroupMessage`,`message`,`mediaPath`,`currentFile`,`fileCount`,`progress`,`errorFlag`,`attemptId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final CreatePendingSubmissionCommentEntity entity) {
        // id is bound as a plain long and the SQL maps 0 to NULL: an id of 0 becomes NULL, while
        // an id of 7 stays 7.
        statement.bindLong(1, entity.getId());
        // Nullable text columns bind NULL explicitly rather than passing null to bindString, which
        // does not accept a null value.
        if (entity.getAccountDomain() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAccountDomain());
        }
        // canvasContext is stored as the converter's text form, and a null result from the
        // converter is written as NULL.
        final String _tmp = __converters.canvasContextToString(entity.getCanvasContext());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        if (entity.getAssignmentName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAssignmentName());
        }
        // assignmentId is a primitive long, so it has no NULL case and is always bound.
        statement.bindLong(5, entity.getAssignmentId());
        // lastActivityDate is stored as the Long the converter returns; a null Long becomes NULL
        // in the column.
        final Long _tmp_1 = __converters.dateToLong(entity.getLastActivityDate());
        if (_tmp_1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_1);
        }
        // Booleans are stored as integers, true as 1 and false as 0; the read paths treat any
        // non-zero value as true.
        final int _tmp_2 = entity.isGroupMessage() ? 1 : 0;
        statement.bindLong(7, _tmp_2);
        if (entity.getMessage() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getMessage());
        }
        if (entity.getMediaPath() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getMediaPath());
        }
        // currentFile and fileCount are primitive and always bound; they are read back with
        // getInt.
        statement.bindLong(10, entity.getCurrentFile());
        statement.bindLong(11, entity.getFileCount());
        // progress is nullable and bound as a double, so a missing progress stays NULL instead of
        // becoming 0.
        if (entity.getProgress() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getProgress());
        }
        // errorFlag uses the same 1 or 0 encoding as isGroupMessage.
        final int _tmp_3 = entity.getErrorFlag() ? 1 : 0;
        statement.bindLong(13, _tmp_3);
        // attemptId is nullable, so an entity without an attempt stores NULL, not 0, and reads
        // back as null.
        if (entity.getAttemptId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getAttemptId());
        }
      }
    };
    // DELETE used by deleteCommentById; its single placeholder is the id.
    this.__preparedStmtOfDeleteCommentById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CreatePendingSubmissionCommentEntity WHERE id = ?";
        return _query;
      }
    };
    // errorFlag is placeholder 1 and id is placeholder 2, matching the bind order in
    // setCommentError.
    this.__preparedStmtOfSetCommentError = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE CreatePendingSubmissionCommentEntity SET errorFlag = ? WHERE id = ?";
        return _query;
      }
    };
    // Four placeholders in order: currentFile, fileCount, progress, then id; updateCommentProgress
    // binds them in exactly this order.
    this.__preparedStmtOfUpdateCommentProgress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE CreatePendingSubmissionCommentEntity SET currentFile = ?, fileCount = ?, progress = ? WHERE id = ?";
        return _query;
      }
    };
  }

  // Returns an empty list, so no converter instance has to be provided from outside; the
  // Converters field is created here with new.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Suspends until the row is written and resumes with the value of insertAndReturnId, which is
  // the SQLite rowid of the new row; findIdByRowId maps such a rowid to the stored id.
  @Override
  public Object insert(final CreatePendingSubmissionCommentEntity comment,
      final Continuation<? super Long> $completion) {
    // The true flag marks the callable as a write, so Room dispatches it through its transaction
    // path.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() {
        // A transaction is opened before inserting. If insertAndReturnId throws, for example on an
        // OR ABORT conflict, setTransactionSuccessful is skipped and endTransaction rolls the
        // insert back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfCreatePendingSubmissionCommentEntity.insertAndReturnId(comment);
          // Must run before endTransaction, or the insert is rolled back even though it succeeded.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on success and on failure, so the transaction is always closed and never left
          // open on this connection.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes the row with the given id and resumes with Unit once the transaction has ended.
  @Override
  public Object deleteCommentById(final long id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Borrows the shared compiled DELETE; the outer finally returns it even if the transaction
        // or the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCommentById.acquire();
        int _argIndex = 1;
        // The id is bound before the transaction starts; this call holds the borrowed statement,
        // so no other caller binds values into it in the meantime.
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows is discarded. Deleting an id that has no row changes
            // nothing, still commits, and resumes normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteCommentById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Looks up one entity by id and resumes with it, or with null when no row matches.
  @Override
  public Object findCommentById(final long id,
      final Continuation<? super CreatePendingSubmissionCommentEntity> $completion) {
    final String _sql = "SELECT * FROM CreatePendingSubmissionCommentEntity WHERE id = ?";
    // Borrows a pooled query with one bind slot. It is released in the finally below after the
    // cursor closes, so it must not be used after the callable returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Handed to CoroutinesRoom.execute, which cancels it when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this read without opening a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CreatePendingSubmissionCommentEntity>() {
      @Override
      public CreatePendingSubmissionCommentEntity call() {
        // The false argument reads the cursor directly rather than copying it into memory first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before any row is read; a missing column
          // throws here instead of yielding wrong values later.
          final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _columnIndexOfAccountDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "accountDomain");
          final int _columnIndexOfCanvasContext = CursorUtil.getColumnIndexOrThrow(_cursor, "canvasContext");
          final int _columnIndexOfAssignmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentName");
          final int _columnIndexOfAssignmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentId");
          final int _columnIndexOfLastActivityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivityDate");
          final int _columnIndexOfIsGroupMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "isGroupMessage");
          final int _columnIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _columnIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
          final int _columnIndexOfCurrentFile = CursorUtil.getColumnIndexOrThrow(_cursor, "currentFile");
          final int _columnIndexOfFileCount = CursorUtil.getColumnIndexOrThrow(_cursor, "fileCount");
          final int _columnIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _columnIndexOfErrorFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "errorFlag");
          final int _columnIndexOfAttemptId = CursorUtil.getColumnIndexOrThrow(_cursor, "attemptId");
          final CreatePendingSubmissionCommentEntity _result;
          // Only the first matching row is read; an empty cursor yields null rather than an
          // exception.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_columnIndexOfId);
            final String _tmpAccountDomain;
            if (_cursor.isNull(_columnIndexOfAccountDomain)) {
              _tmpAccountDomain = null;
            } else {
              _tmpAccountDomain = _cursor.getString(_columnIndexOfAccountDomain);
            }
            final String _tmpCanvasContext;
            if (_cursor.isNull(_columnIndexOfCanvasContext)) {
              _tmpCanvasContext = null;
            } else {
              _tmpCanvasContext = _cursor.getString(_columnIndexOfCanvasContext);
            }
            // The stored text is turned back into a CanvasContext by the same converter used in
            // bind; a NULL column reaches the converter as null.
            final CanvasContext _tmpCanvasContext_1 = __converters.stringToCanvasContext(_tmpCanvasContext);
            final String _tmpAssignmentName;
            if (_cursor.isNull(_columnIndexOfAssignmentName)) {
              _tmpAssignmentName = null;
            } else {
              _tmpAssignmentName = _cursor.getString(_columnIndexOfAssignmentName);
            }
            final long _tmpAssignmentId;
            _tmpAssignmentId = _cursor.getLong(_columnIndexOfAssignmentId);
            final Long _tmpLastActivityDate;
            // isNull is checked first because getLong reads a NULL as 0, which could not then be
            // told apart from a stored 0.
            if (_cursor.isNull(_columnIndexOfLastActivityDate)) {
              _tmpLastActivityDate = null;
            } else {
              _tmpLastActivityDate = _cursor.getLong(_columnIndexOfLastActivityDate);
            }
            final Date _tmpLastActivityDate_1 = __converters.longToDate(_tmpLastActivityDate);
            final boolean _tmpIsGroupMessage;
            final int _tmp;
            _tmp = _cursor.getInt(_columnIndexOfIsGroupMessage);
            // Any non-zero integer reads as true: 1 gives true, 0 gives false, and 2 would also
            // give true.
            _tmpIsGroupMessage = _tmp != 0;
            final String _tmpMessage;
            if (_cursor.isNull(_columnIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_columnIndexOfMessage);
            }
            final String _tmpMediaPath;
            if (_cursor.isNull(_columnIndexOfMediaPath)) {
              _tmpMediaPath = null;
            } else {
              _tmpMediaPath = _cursor.getString(_columnIndexOfMediaPath);
            }
            final int _tmpCurrentFile;
            _tmpCurrentFile = _cursor.getInt(_columnIndexOfCurrentFile);
            final int _tmpFileCount;
            _tmpFileCount = _cursor.getInt(_columnIndexOfFileCount);
            // progress is written as a double but read back as a Float, so it is narrowed; a
            // stored 0.1 comes back as the float nearest to 0.1.
            final Float _tmpProgress;
            if (_cursor.isNull(_columnIndexOfProgress)) {
              _tmpProgress = null;
            } else {
              _tmpProgress = _cursor.getFloat(_columnIndexOfProgress);
            }
            final boolean _tmpErrorFlag;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_columnIndexOfErrorFlag);
            _tmpErrorFlag = _tmp_1 != 0;
            final Long _tmpAttemptId;
            if (_cursor.isNull(_columnIndexOfAttemptId)) {
              _tmpAttemptId = null;
            } else {
              _tmpAttemptId = _cursor.getLong(_columnIndexOfAttemptId);
            }
            // Arguments follow the entity constructor's order, which is the same as the INSERT
            // column list.
            _result = new CreatePendingSubmissionCommentEntity(_tmpId,_tmpAccountDomain,_tmpCanvasContext_1,_tmpAssignmentName,_tmpAssignmentId,_tmpLastActivityDate_1,_tmpIsGroupMessage,_tmpMessage,_tmpMediaPath,_tmpCurrentFile,_tmpFileCount,_tmpProgress,_tmpErrorFlag,_tmpAttemptId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Returned to the pool right after the single run, because this suspending query is
          // never reused.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns a LiveData that runs the id lookup when observed and again after each change to the
  // CreatePendingSubmissionCommentEntity table, emitting null while no row matches.
  @Override
  public LiveData<CreatePendingSubmissionCommentEntity> findCommentByIdLiveData(final long id) {
    final String _sql = "SELECT * FROM CreatePendingSubmissionCommentEntity WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound only once here, so the returned LiveData follows that id for its whole life;
    // another id needs a separate call.
    _statement.bindLong(_argIndex, id);
    // The table list tells the invalidation tracker which writes trigger a rerun; false means each
    // rerun does not open a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"CreatePendingSubmissionCommentEntity"}, false, new Callable<CreatePendingSubmissionCommentEntity>() {
      @Override
      public CreatePendingSubmissionCommentEntity call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _columnIndexOfAccountDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "accountDomain");
          final int _columnIndexOfCanvasContext = CursorUtil.getColumnIndexOrThrow(_cursor, "canvasContext");
          final int _columnIndexOfAssignmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentName");
          final int _columnIndexOfAssignmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentId");
          final int _columnIndexOfLastActivityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivityDate");
          final int _columnIndexOfIsGroupMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "isGroupMessage");
          final int _columnIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _columnIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
          final int _columnIndexOfCurrentFile = CursorUtil.getColumnIndexOrThrow(_cursor, "currentFile");
          final int _columnIndexOfFileCount = CursorUtil.getColumnIndexOrThrow(_cursor, "fileCount");
          final int _columnIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _columnIndexOfErrorFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "errorFlag");
          final int _columnIndexOfAttemptId = CursorUtil.getColumnIndexOrThrow(_cursor, "attemptId");
          final CreatePendingSubmissionCommentEntity _result;
          // Same single-row rule as findCommentById: only the first row is mapped, and an empty
          // cursor emits null.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_columnIndexOfId);
            final String _tmpAccountDomain;
            if (_cursor.isNull(_columnIndexOfAccountDomain)) {
              _tmpAccountDomain = null;
            } else {
              _tmpAccountDomain = _cursor.getString(_columnIndexOfAccountDomain);
            }
            final String _tmpCanvasContext;
            if (_cursor.isNull(_columnIndexOfCanvasContext)) {
              _tmpCanvasContext = null;
            } else {
              _tmpCanvasContext = _cursor.getString(_columnIndexOfCanvasContext);
            }
            final CanvasContext _tmpCanvasContext_1 = __converters.stringToCanvasContext(_tmpCanvasContext);
            final String _tmpAssignmentName;
            if (_cursor.isNull(_columnIndexOfAssignmentName)) {
              _tmpAssignmentName = null;
            } else {
              _tmpAssignmentName = _cursor.getString(_columnIndexOfAssignmentName);
            }
            final long _tmpAssignmentId;
            _tmpAssignmentId = _cursor.getLong(_columnIndexOfAssignmentId);
            final Long _tmpLastActivityDate;
            if (_cursor.isNull(_columnIndexOfLastActivityDate)) {
              _tmpLastActivityDate = null;
            } else {
              _tmpLastActivityDate = _cursor.getLong(_columnIndexOfLastActivityDate);
            }
            final Date _tmpLastActivityDate_1 = __converters.longToDate(_tmpLastActivityDate);
            final boolean _tmpIsGroupMessage;
            final int _tmp;
            _tmp = _cursor.getInt(_columnIndexOfIsGroupMessage);
            _tmpIsGroupMessage = _tmp != 0;
            final String _tmpMessage;
            if (_cursor.isNull(_columnIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_columnIndexOfMessage);
            }
            final String _tmpMediaPath;
            if (_cursor.isNull(_columnIndexOfMediaPath)) {
              _tmpMediaPath = null;
            } else {
              _tmpMediaPath = _cursor.getString(_columnIndexOfMediaPath);
            }
            final int _tmpCurrentFile;
            _tmpCurrentFile = _cursor.getInt(_columnIndexOfCurrentFile);
            final int _tmpFileCount;
            _tmpFileCount = _cursor.getInt(_columnIndexOfFileCount);
            final Float _tmpProgress;
            if (_cursor.isNull(_columnIndexOfProgress)) {
              _tmpProgress = null;
            } else {
              _tmpProgress = _cursor.getFloat(_columnIndexOfProgress);
            }
            final boolean _tmpErrorFlag;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_columnIndexOfErrorFlag);
            _tmpErrorFlag = _tmp_1 != 0;
            final Long _tmpAttemptId;
            if (_cursor.isNull(_columnIndexOfAttemptId)) {
              _tmpAttemptId = null;
            } else {
              _tmpAttemptId = _cursor.getLong(_columnIndexOfAttemptId);
            }
            _result = new CreatePendingSubmissionCommentEntity(_tmpId,_tmpAccountDomain,_tmpCanvasContext_1,_tmpAssignmentName,_tmpAssignmentId,_tmpLastActivityDate_1,_tmpIsGroupMessage,_tmpMessage,_tmpMediaPath,_tmpCurrentFile,_tmpFileCount,_tmpProgress,_tmpErrorFlag,_tmpAttemptId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is reused on every refresh, so it is released only when the callable is collected
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Maps an SQLite rowid, such as the value insert returns, to the row's id column; resumes with
  // null when no row has that rowid.
  @Override
  public Object findIdByRowId(final long rowId, final Continuation<? super Long> $completion) {
    // ROWID is the built-in SQLite row key, so this finds the row without knowing its id.
    final String _sql = "SELECT id FROM CreatePendingSubmissionCommentEntity WHERE ROWID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, rowId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          // An empty cursor means no row has that rowid, so the result is null.
          if (_cursor.moveToFirst()) {
            final Long _tmp;
            // Index 0 is used because the query selects only the id column; a NULL id is also
            // returned as null.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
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

  // Collects every row matching both an account domain and an assignment id, resuming with an
  // empty list when none match.
  @Override
  public Object findCommentsByAccountAndAssignmentId(final String accountDomain,
      final long assignmentId,
      final Continuation<? super List<CreatePendingSubmissionCommentEntity>> $completion) {
    final String _sql = "SELECT * FROM CreatePendingSubmissionCommentEntity WHERE accountDomain = ? AND assignmentId = ?";
    // Two bind slots: slot 1 is the account domain and slot 2 is the assignment id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null accountDomain binds NULL, and since accountDomain = NULL is never true in SQL, such a
    // call matches no rows and yields an empty list.
    if (accountDomain == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountDomain);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, assignmentId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CreatePendingSubmissionCommentEntity>>() {
      @Override
      public List<CreatePendingSubmissionCommentEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _columnIndexOfAccountDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "accountDomain");
          final int _columnIndexOfCanvasContext = CursorUtil.getColumnIndexOrThrow(_cursor, "canvasContext");
          final int _columnIndexOfAssignmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentName");
          final int _columnIndexOfAssignmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentId");
          final int _columnIndexOfLastActivityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivityDate");
          final int _columnIndexOfIsGroupMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "isGroupMessage");
          final int _columnIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _columnIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
          final int _columnIndexOfCurrentFile = CursorUtil.getColumnIndexOrThrow(_cursor, "currentFile");
          final int _columnIndexOfFileCount = CursorUtil.getColumnIndexOrThrow(_cursor, "fileCount");
          final int _columnIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _columnIndexOfErrorFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "errorFlag");
          final int _columnIndexOfAttemptId = CursorUtil.getColumnIndexOrThrow(_cursor, "attemptId");
          // Capacity is set from the row count up front; with zero rows the list is empty, never
          // null.
          final List<CreatePendingSubmissionCommentEntity> _result = new ArrayList<CreatePendingSubmissionCommentEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once; three
          // matches give three entities in the order the cursor returns them.
          while (_cursor.moveToNext()) {
            final CreatePendingSubmissionCommentEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_columnIndexOfId);
            final String _tmpAccountDomain;
            if (_cursor.isNull(_columnIndexOfAccountDomain)) {
              _tmpAccountDomain = null;
            } else {
              _tmpAccountDomain = _cursor.getString(_columnIndexOfAccountDomain);
            }
            final String _tmpCanvasContext;
            if (_cursor.isNull(_columnIndexOfCanvasContext)) {
              _tmpCanvasContext = null;
            } else {
              _tmpCanvasContext = _cursor.getString(_columnIndexOfCanvasContext);
            }
            final CanvasContext _tmpCanvasContext_1 = __converters.stringToCanvasContext(_tmpCanvasContext);
            final String _tmpAssignmentName;
            if (_cursor.isNull(_columnIndexOfAssignmentName)) {
              _tmpAssignmentName = null;
            } else {
              _tmpAssignmentName = _cursor.getString(_columnIndexOfAssignmentName);
            }
            final long _tmpAssignmentId;
            _tmpAssignmentId = _cursor.getLong(_columnIndexOfAssignmentId);
            final Long _tmpLastActivityDate;
            if (_cursor.isNull(_columnIndexOfLastActivityDate)) {
              _tmpLastActivityDate = null;
            } else {
              _tmpLastActivityDate = _cursor.getLong(_columnIndexOfLastActivityDate);
            }
            final Date _tmpLastActivityDate_1 = __converters.longToDate(_tmpLastActivityDate);
            final boolean _tmpIsGroupMessage;
            final int _tmp;
            _tmp = _cursor.getInt(_columnIndexOfIsGroupMessage);
            _tmpIsGroupMessage = _tmp != 0;
            final String _tmpMessage;
            if (_cursor.isNull(_columnIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_columnIndexOfMessage);
            }
            final String _tmpMediaPath;
            if (_cursor.isNull(_columnIndexOfMediaPath)) {
              _tmpMediaPath = null;
            } else {
              _tmpMediaPath = _cursor.getString(_columnIndexOfMediaPath);
            }
            final int _tmpCurrentFile;
            _tmpCurrentFile = _cursor.getInt(_columnIndexOfCurrentFile);
            final int _tmpFileCount;
            _tmpFileCount = _cursor.getInt(_columnIndexOfFileCount);
            final Float _tmpProgress;
            if (_cursor.isNull(_columnIndexOfProgress)) {
              _tmpProgress = null;
            } else {
              _tmpProgress = _cursor.getFloat(_columnIndexOfProgress);
            }
            final boolean _tmpErrorFlag;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_columnIndexOfErrorFlag);
            _tmpErrorFlag = _tmp_1 != 0;
            final Long _tmpAttemptId;
            if (_cursor.isNull(_columnIndexOfAttemptId)) {
              _tmpAttemptId = null;
            } else {
              _tmpAttemptId = _cursor.getLong(_columnIndexOfAttemptId);
            }
            _item = new CreatePendingSubmissionCommentEntity(_tmpId,_tmpAccountDomain,_tmpCanvasContext_1,_tmpAssignmentName,_tmpAssignmentId,_tmpLastActivityDate_1,_tmpIsGroupMessage,_tmpMessage,_tmpMediaPath,_tmpCurrentFile,_tmpFileCount,_tmpProgress,_tmpErrorFlag,_tmpAttemptId);
            // Each row becomes its own entity object; rows are not merged or deduplicated.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released right after the single run, because this query is not reused.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same filter as the suspending version, but as a LiveData list that is recomputed after every
  // change to the table; both arguments are bound once when it is created.
  @Override
  public LiveData<List<CreatePendingSubmissionCommentEntity>> findCommentsByAccountAndAssignmentIdLiveData(
      final String accountDomain, final long assignmentId) {
    final String _sql = "SELECT * FROM CreatePendingSubmissionCommentEntity WHERE accountDomain = ? AND assignmentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // As in the suspending version, a null accountDomain binds NULL, so this LiveData emits only
    // empty lists.
    if (accountDomain == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountDomain);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, assignmentId);
    // Any write to the table, even to rows of another account or assignment, triggers a rerun and
    // a fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[] {"CreatePendingSubmissionCommentEntity"}, false, new Callable<List<CreatePendingSubmissionCommentEntity>>() {
      @Override
      public List<CreatePendingSubmissionCommentEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _columnIndexOfAccountDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "accountDomain");
          final int _columnIndexOfCanvasContext = CursorUtil.getColumnIndexOrThrow(_cursor, "canvasContext");
          final int _columnIndexOfAssignmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentName");
          final int _columnIndexOfAssignmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentId");
          final int _columnIndexOfLastActivityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivityDate");
          final int _columnIndexOfIsGroupMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "isGroupMessage");
          final int _columnIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _columnIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
          final int _columnIndexOfCurrentFile = CursorUtil.getColumnIndexOrThrow(_cursor, "currentFile");
          final int _columnIndexOfFileCount = CursorUtil.getColumnIndexOrThrow(_cursor, "fileCount");
          final int _columnIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _columnIndexOfErrorFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "errorFlag");
          final int _columnIndexOfAttemptId = CursorUtil.getColumnIndexOrThrow(_cursor, "attemptId");
          // Each rerun builds a new list sized from that run's row count, so an emitted list is
          // never filled in later.
          final List<CreatePendingSubmissionCommentEntity> _result = new ArrayList<CreatePendingSubmissionCommentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CreatePendingSubmissionCommentEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_columnIndexOfId);
            final String _tmpAccountDomain;
            if (_cursor.isNull(_columnIndexOfAccountDomain)) {
              _tmpAccountDomain = null;
            } else {
              _tmpAccountDomain = _cursor.getString(_columnIndexOfAccountDomain);
            }
            final String _tmpCanvasContext;
            if (_cursor.isNull(_columnIndexOfCanvasContext)) {
              _tmpCanvasContext = null;
            } else {
              _tmpCanvasContext = _cursor.getString(_columnIndexOfCanvasContext);
            }
            final CanvasContext _tmpCanvasContext_1 = __converters.stringToCanvasContext(_tmpCanvasContext);
            final String _tmpAssignmentName;
            if (_cursor.isNull(_columnIndexOfAssignmentName)) {
              _tmpAssignmentName = null;
            } else {
              _tmpAssignmentName = _cursor.getString(_columnIndexOfAssignmentName);
            }
            final long _tmpAssignmentId;
            _tmpAssignmentId = _cursor.getLong(_columnIndexOfAssignmentId);
            final Long _tmpLastActivityDate;
            if (_cursor.isNull(_columnIndexOfLastActivityDate)) {
              _tmpLastActivityDate = null;
            } else {
              _tmpLastActivityDate = _cursor.getLong(_columnIndexOfLastActivityDate);
            }
            final Date _tmpLastActivityDate_1 = __converters.longToDate(_tmpLastActivityDate);
            final boolean _tmpIsGroupMessage;
            final int _tmp;
            _tmp = _cursor.getInt(_columnIndexOfIsGroupMessage);
            _tmpIsGroupMessage = _tmp != 0;
            final String _tmpMessage;
            if (_cursor.isNull(_columnIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_columnIndexOfMessage);
            }
            final String _tmpMediaPath;
            if (_cursor.isNull(_columnIndexOfMediaPath)) {
              _tmpMediaPath = null;
            } else {
              _tmpMediaPath = _cursor.getString(_columnIndexOfMediaPath);
            }
            final int _tmpCurrentFile;
            _tmpCurrentFile = _cursor.getInt(_columnIndexOfCurrentFile);
            final int _tmpFileCount;
            _tmpFileCount = _cursor.getInt(_columnIndexOfFileCount);
            final Float _tmpProgress;
            if (_cursor.isNull(_columnIndexOfProgress)) {
              _tmpProgress = null;
            } else {
              _tmpProgress = _cursor.getFloat(_columnIndexOfProgress);
            }
            final boolean _tmpErrorFlag;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_columnIndexOfErrorFlag);
            _tmpErrorFlag = _tmp_1 != 0;
            final Long _tmpAttemptId;
            if (_cursor.isNull(_columnIndexOfAttemptId)) {
              _tmpAttemptId = null;
            } else {
              _tmpAttemptId = _cursor.getLong(_columnIndexOfAttemptId);
            }
            _item = new CreatePendingSubmissionCommentEntity(_tmpId,_tmpAccountDomain,_tmpCanvasContext_1,_tmpAssignmentName,_tmpAssignmentId,_tmpLastActivityDate_1,_tmpIsGroupMessage,_tmpMessage,_tmpMediaPath,_tmpCurrentFile,_tmpFileCount,_tmpProgress,_tmpErrorFlag,_tmpAttemptId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is reused on every refresh, so it is released only when the callable is collected
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads every row of the table with no filter and no ORDER BY, so the list order is whatever
  // SQLite returns.
  @Override
  public Object findAll(final Continuation<? super List<CreatePendingSubmissionCommentEntity>> $completion) {
    final String _sql = "SELECT * FROM CreatePendingSubmissionCommentEntity";
    // Zero bind slots, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CreatePendingSubmissionCommentEntity>>() {
      @Override
      public List<CreatePendingSubmissionCommentEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _columnIndexOfAccountDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "accountDomain");
          final int _columnIndexOfCanvasContext = CursorUtil.getColumnIndexOrThrow(_cursor, "canvasContext");
          final int _columnIndexOfAssignmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentName");
          final int _columnIndexOfAssignmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentId");
          final int _columnIndexOfLastActivityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivityDate");
          final int _columnIndexOfIsGroupMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "isGroupMessage");
          final int _columnIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _columnIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
          final int _columnIndexOfCurrentFile = CursorUtil.getColumnIndexOrThrow(_cursor, "currentFile");
          final int _columnIndexOfFileCount = CursorUtil.getColumnIndexOrThrow(_cursor, "fileCount");
          final int _columnIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _columnIndexOfErrorFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "errorFlag");
          final int _columnIndexOfAttemptId = CursorUtil.getColumnIndexOrThrow(_cursor, "attemptId");
          // An empty table gives an empty list rather than null.
          final List<CreatePendingSubmissionCommentEntity> _result = new ArrayList<CreatePendingSubmissionCommentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CreatePendingSubmissionCommentEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_columnIndexOfId);
            final String _tmpAccountDomain;
            if (_cursor.isNull(_columnIndexOfAccountDomain)) {
              _tmpAccountDomain = null;
            } else {
              _tmpAccountDomain = _cursor.getString(_columnIndexOfAccountDomain);
            }
            final String _tmpCanvasContext;
            if (_cursor.isNull(_columnIndexOfCanvasContext)) {
              _tmpCanvasContext = null;
            } else {
              _tmpCanvasContext = _cursor.getString(_columnIndexOfCanvasContext);
            }
            final CanvasContext _tmpCanvasContext_1 = __converters.stringToCanvasContext(_tmpCanvasContext);
            final String _tmpAssignmentName;
            if (_cursor.isNull(_columnIndexOfAssignmentName)) {
              _tmpAssignmentName = null;
            } else {
              _tmpAssignmentName = _cursor.getString(_columnIndexOfAssignmentName);
            }
            final long _tmpAssignmentId;
            _tmpAssignmentId = _cursor.getLong(_columnIndexOfAssignmentId);
            final Long _tmpLastActivityDate;
            if (_cursor.isNull(_columnIndexOfLastActivityDate)) {
              _tmpLastActivityDate = null;
            } else {
              _tmpLastActivityDate = _cursor.getLong(_columnIndexOfLastActivityDate);
            }
            final Date _tmpLastActivityDate_1 = __converters.longToDate(_tmpLastActivityDate);
            final boolean _tmpIsGroupMessage;
            final int _tmp;
            _tmp = _cursor.getInt(_columnIndexOfIsGroupMessage);
            _tmpIsGroupMessage = _tmp != 0;
            final String _tmpMessage;
            if (_cursor.isNull(_columnIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_columnIndexOfMessage);
            }
            final String _tmpMediaPath;
            if (_cursor.isNull(_columnIndexOfMediaPath)) {
              _tmpMediaPath = null;
            } else {
              _tmpMediaPath = _cursor.getString(_columnIndexOfMediaPath);
            }
            final int _tmpCurrentFile;
            _tmpCurrentFile = _cursor.getInt(_columnIndexOfCurrentFile);
            final int _tmpFileCount;
            _tmpFileCount = _cursor.getInt(_columnIndexOfFileCount);
            final Float _tmpProgress;
            if (_cursor.isNull(_columnIndexOfProgress)) {
              _tmpProgress = null;
            } else {
              _tmpProgress = _cursor.getFloat(_columnIndexOfProgress);
            }
            final boolean _tmpErrorFlag;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_columnIndexOfErrorFlag);
            _tmpErrorFlag = _tmp_1 != 0;
            final Long _tmpAttemptId;
            if (_cursor.isNull(_columnIndexOfAttemptId)) {
              _tmpAttemptId = null;
            } else {
              _tmpAttemptId = _cursor.getLong(_columnIndexOfAttemptId);
            }
            _item = new CreatePendingSubmissionCommentEntity(_tmpId,_tmpAccountDomain,_tmpCanvasContext_1,_tmpAssignmentName,_tmpAssignmentId,_tmpLastActivityDate_1,_tmpIsGroupMessage,_tmpMessage,_tmpMediaPath,_tmpCurrentFile,_tmpFileCount,_tmpProgress,_tmpErrorFlag,_tmpAttemptId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after this single run, like the other suspending reads.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Sets errorFlag on the row with the given id; an unknown id changes nothing and still completes
  // normally.
  @Override
  public Object setCommentError(final boolean errorFlag, final long id,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetCommentError.acquire();
        int _argIndex = 1;
        // true binds 1 and false binds 0, the same encoding bind uses for isGroupMessage and
        // errorFlag.
        final int _tmp = errorFlag ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        // The outer finally returns the shared statement even when beginTransaction or the update
        // throws.
        try {
          __db.beginTransaction();
          try {
            // The updated-row count is discarded, so callers cannot tell whether the id existed.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSetCommentError.release(_stmt);
        }
      }
    }, $completion);
  }

  // Overwrites currentFile, fileCount and progress together in one UPDATE, so a read of the row
  // sees all three new values or none of them.
  @Override
  public Object updateCommentProgress(final long id, final long currentFile, final long fileCount,
      final double progress, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCommentProgress.acquire();
        int _argIndex = 1;
        // currentFile and fileCount are taken as longs here, but the read paths fetch them with
        // getInt.
        _stmt.bindLong(_argIndex, currentFile);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, fileCount);
        _argIndex = 3;
        // progress is bound as a double here, while reads narrow it to a Float.
        _stmt.bindDouble(_argIndex, progress);
        _argIndex = 4;
        // id is bound last, at position 4, matching the WHERE clause of the shared statement.
        _stmt.bindLong(_argIndex, id);
        try {
          // The update runs in its own transaction, and without setTransactionSuccessful the
          // endTransaction below rolls it back.
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returning the statement lets later calls to updateCommentProgress reuse the cached
          // compiled UPDATE.
          __preparedStmtOfUpdateCommentProgress.release(_stmt);
        }
      }
    }, $completion);
  }
}
