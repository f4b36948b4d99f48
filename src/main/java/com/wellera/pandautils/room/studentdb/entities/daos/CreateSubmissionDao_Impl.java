/*
 * Stores, updates and reads pending submission records in the CreateSubmissionEntity table through
 * Room. Each entity is written as one row of fifteen columns, in a fixed order shared by the
 * insert binder and every reader. Dates and CanvasContext values pass through one shared
 * Converters instance. Writes are suspend calls that run inside a transaction on a prepared
 * statement that is reused across calls. Reads come in four forms: one-shot suspend queries, a
 * blocking call, a Flow and LiveData. The Flow and LiveData forms re-run their query whenever
 * Room's invalidation tracker reports a change to this table.
 */
package com.wellera.pandautils.room.studentdb.entities.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.wellera.canvasapi2.models.CanvasContext;
import com.wellera.pandautils.room.common.Converters;
import com.wellera.pandautils.room.studentdb.entities.CreateSubmissionEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements CreateSubmissionDao against one RoomDatabase. Every method builds or reuses SQL bound
 * with positional parameters. No method caches entities, so each read reflects the table at the
 * moment it runs. The write methods that take a Continuation finish by resuming it with a Long row
 * id or with Unit. Any SQL or binding failure surfaces as an exception from the suspend call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CreateSubmissionDao_Impl implements CreateSubmissionDao {
  // The database every statement, query and transaction here runs against. The adapter, the shared
  // statements and the invalidation tracker are all tied to it in the constructor, so one DAO
  // instance serves exactly one database.
  private final RoomDatabase __db;

  // Compiles and binds the INSERT used by insert(). It is built once in the constructor and
  // reused, so a change to the column list must also change the bind indexes in its bind method.
  private final EntityInsertionAdapter<CreateSubmissionEntity> __insertionAdapterOfCreateSubmissionEntity;

  // Single converter instance used by the insert binder and by every reader to map Date to Long
  // and CanvasContext to String and back. It is created here rather than supplied from outside,
  // which is why getRequiredConverters reports nothing.
  private final Converters __converters = new Converters();

  // Each SharedSQLiteStatement field holds one fixed DELETE or UPDATE. Its compiled statement is
  // handed out by acquire() and returned by release(), so each method must release in a finally
  // block or the statement is not given back.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDraftByAssignmentId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSubmissionById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSubmissionsForAssignmentId;

  private final SharedSQLiteStatement __preparedStmtOfSetSubmissionError;

  // Backs the four-argument updateProgress, which sets currentFile, fileCount and progress
  // together.
  private final SharedSQLiteStatement __preparedStmtOfUpdateProgress;

  // Backs the two-argument updateProgress overload, which touches only the progress column. The _1
  // suffix keeps it apart from the four-argument statement above.
  private final SharedSQLiteStatement __preparedStmtOfUpdateProgress_1;

  // Wires every statement holder to the given database. No SQL runs here: createQuery is only
  // asked for its text when a statement is first acquired. That means a mistake in any query
  // string shows up at first use, not at construction.
  public CreateSubmissionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter pairs the INSERT text with a bind method. insertAndReturnId calls bind for the
    // entity and then executes the statement, so bind must fill all fifteen placeholders in the
    // same order the column list names them.
    this.__insertionAdapterOfCreateSubmissionEntity = new EntityInsertionAdapter<CreateSubmissionEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity still carrying the default id does
        // not store a literal 0. For example, id 0 is sent as NULL while id 42 is stored as 42. OR
        // ABORT makes a constraint clash, such as a duplicate id, throw instead of silently
        // replacing the row.
        return "INSERT OR ABORT INTO `CreateSubmissionEntity` (`id`,`submissionEntry`,`lastActivityDate`,`assignmentName`,`assignmentId`,`canvasContext`,`submissionType`,`errorFlag`,`assignmentGroupCategoryId`,`userId`,`currentFile`,`fileCount`,`progress`,`annotatableAttachmentId`,`isDraft`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CreateSubmissionEntity value) {
        // The id is bound as-is. Mapping 0 to NULL happens in the SQL above, not here.
        stmt.bindLong(1, value.getId());
        // Nullable text columns follow one pattern: a null property is bound with bindNull, and
        // anything else is bound as text. Other nullable strings below repeat this.
        if (value.getSubmissionEntry() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubmissionEntry());
        }
        // The Date is turned into a Long first. If the converter yields null, the column is bound
        // as NULL rather than as 0.
        final Long _tmp = __converters.dateToLong(value.getLastActivityDate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getAssignmentName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAssignmentName());
        }
        // assignmentId, userId, currentFile and fileCount are primitives, so they always get a
        // number and are never NULL.
        stmt.bindLong(5, value.getAssignmentId());
        // CanvasContext is stored as whatever string the converter produces. The readers rebuild
        // it with stringToCanvasContext, so both converter methods must stay in step or stored
        // rows will not read back.
        final String _tmp_1 = __converters.canvasContextToString(value.getCanvasContext());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        if (value.getSubmissionType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSubmissionType());
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0. Readers treat any
        // non-zero value as true.
        final int _tmp_2 = value.getErrorFlag() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        // assignmentGroupCategoryId is a boxed Long, so null is kept as NULL instead of being
        // unboxed, which would throw.
        if (value.getAssignmentGroupCategoryId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getAssignmentGroupCategoryId());
        }
        stmt.bindLong(10, value.getUserId());
        stmt.bindLong(11, value.getCurrentFile());
        stmt.bindLong(12, value.getFileCount());
        // progress is a nullable number bound with bindDouble. A null progress is stored as NULL,
        // not as zero, so readers can tell "no progress yet" from 0.
        if (value.getProgress() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getProgress());
        }
        if (value.getAnnotatableAttachmentId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getAnnotatableAttachmentId());
        }
        // isDraft uses the same 1/0 encoding as errorFlag. The draft-only delete and lookup below
        // depend on it by matching isDraft = 1.
        final int _tmp_3 = value.isDraft() ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
      }
    };
    // Deletes only draft rows for one assignment and user. For assignmentId 7 and userId 4, a row
    // with isDraft 1 is removed, while a row with isDraft 0 for the same pair stays.
    this.__preparedStmtOfDeleteDraftByAssignmentId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CreateSubmissionEntity WHERE assignmentId = ? AND userId = ? AND isDraft = 1";
        return _query;
      }
    };
    // Deletes a single row by its id. If no row has that id, nothing changes and no error is
    // raised.
    this.__preparedStmtOfDeleteSubmissionById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CreateSubmissionEntity WHERE id = ?";
        return _query;
      }
    };
    // Deletes every row for one assignment and user, drafts included. It is wider than the
    // draft-only delete above.
    this.__preparedStmtOfDeleteSubmissionsForAssignmentId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CreateSubmissionEntity WHERE assignmentId = ? AND userId = ?";
        return _query;
      }
    };
    // Sets errorFlag on one row. The value is bound as 1 or 0 by setSubmissionError.
    this.__preparedStmtOfSetSubmissionError = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE CreateSubmissionEntity SET errorFlag = ? WHERE id = ?";
        return _query;
      }
    };
    // Placeholders bind in the order currentFile, fileCount, progress, id. updateProgress binds
    // indexes 1 to 4 in exactly that order.
    this.__preparedStmtOfUpdateProgress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE CreateSubmissionEntity SET currentFile = ?, fileCount = ?, progress = ? WHERE id = ?";
        return _query;
      }
    };
    // Updates only progress, so currentFile and fileCount keep their stored values.
    this.__preparedStmtOfUpdateProgress_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE CreateSubmissionEntity SET progress = ? WHERE id = ?";
        return _query;
      }
    };
  }

  // Inserts one entity and resumes the continuation with the row id the database reports for the
  // new row. That id can be passed to findSubmissionByRowId to read the row back.
  @Override
  public Object insert(final CreateSubmissionEntity createSubmissionEntity,
      final Continuation<? super Long> p1) {
    // The true flag asks CoroutinesRoom to run the callable as a transactional write off the
    // caller's coroutine. The returned Object is what the suspend function hands back to Kotlin
    // callers.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Wrapping the single insert in a transaction means a failure rolls back cleanly. The
        // finally block below always ends it, even when the insert throws.
        __db.beginTransaction();
        try {
          // insertAndReturnId binds the entity through the adapter's bind method, runs the INSERT
          // and returns the new row id. A conflict under OR ABORT throws here, so
          // setTransactionSuccessful is skipped.
          final Long _result = __insertionAdapterOfCreateSubmissionEntity.insertAndReturnId(createSubmissionEntity);
          // Marking success before endTransaction is what makes the insert commit. If this line is
          // not reached, endTransaction rolls the insert back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Ends the transaction on every path. It commits only if setTransactionSuccessful ran,
          // and otherwise rolls back.
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Removes the draft row or rows for an assignment and user, then resumes with Unit. Non-draft
  // rows for the same pair are left in place.
  @Override
  public Object deleteDraftByAssignmentId(final long assignmentId, final long userId,
      final Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the shared compiled DELETE. Parameters are bound before the transaction opens,
        // because binding does not touch the database.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDraftByAssignmentId.acquire();
        // Binding follows the placeholder order in the SQL: assignmentId at index 1 and userId at
        // index 2. Swapping them would silently match the wrong rows.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, assignmentId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, userId);
        // The outer try only guarantees the statement is released. The inner try handles commit or
        // rollback, so a failed delete still gives the statement back.
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows removed, but the count is dropped
            // here. Callers cannot tell whether any row matched.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returns the statement to its holder so the next call can reuse it. Without this, later
          // calls would have to compile a new statement.
          __preparedStmtOfDeleteDraftByAssignmentId.release(_stmt);
        }
      }
    }, p2);
  }

  // Deletes one submission by id inside a transaction and resumes with Unit, whether or not a row
  // existed.
  @Override
  public Object deleteSubmissionById(final long submissionId, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSubmissionById.acquire();
        int _argIndex = 1;
        // Only one placeholder exists, so submissionId is the sole binding, at index 1.
        _stmt.bindLong(_argIndex, submissionId);
        try {
          __db.beginTransaction();
          try {
            // Zero matching rows is not an error; the transaction still commits and the call
            // resumes normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Released in finally, so a failed delete still returns the statement to its holder.
          __preparedStmtOfDeleteSubmissionById.release(_stmt);
        }
      }
    }, p1);
  }

  // Deletes every row, draft or not, that matches both assignmentId and userId, then resumes with
  // Unit.
  @Override
  public Object deleteSubmissionsForAssignmentId(final long assignmentId, final long userId,
      final Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSubmissionsForAssignmentId.acquire();
        int _argIndex = 1;
        // assignmentId binds to index 1 and userId to index 2, the same order as the other
        // assignment-and-user queries.
        _stmt.bindLong(_argIndex, assignmentId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, userId);
        try {
          __db.beginTransaction();
          try {
            // All matching rows go in a single statement, so either all of them are removed or, on
            // failure, none are.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteSubmissionsForAssignmentId.release(_stmt);
        }
      }
    }, p2);
  }

  // Sets or clears errorFlag on one row by id. A missing id changes nothing and raises no error.
  @Override
  public Object setSubmissionError(final boolean errorValue, final long submissionId,
      final Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetSubmissionError.acquire();
        int _argIndex = 1;
        // The boolean is turned into the same 1/0 form the insert binder uses. For example, true
        // binds 1, and a later read turns that 1 back into true.
        final int _tmp = errorValue ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // submissionId fills the WHERE placeholder at index 2, after the flag value at index 1.
        _stmt.bindLong(_argIndex, submissionId);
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
          // Released after the transaction ends, on both success and failure.
          __preparedStmtOfSetSubmissionError.release(_stmt);
        }
      }
    }, p2);
  }

  // Writes three progress fields of one row in a single UPDATE, so a reader never sees a new
  // currentFile with an old fileCount. For example, currentFile 2, fileCount 5 and progress 40.0
  // for id 9 change only row 9.
  @Override
  public Object updateProgress(final long currentFile, final long fileCount, final double progress,
      final long id, final Continuation<? super Unit> p4) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProgress.acquire();
        int _argIndex = 1;
        // currentFile and fileCount are bound as longs, and progress as a double at index 3. The
        // order must match the SET list.
        _stmt.bindLong(_argIndex, currentFile);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, fileCount);
        _argIndex = 3;
        _stmt.bindDouble(_argIndex, progress);
        _argIndex = 4;
        // id is the last placeholder, in the WHERE clause at index 4.
        _stmt.bindLong(_argIndex, id);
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
          // The statement returns to __preparedStmtOfUpdateProgress only. The overload below uses
          // its own holder, so the two never share a compiled statement.
          __preparedStmtOfUpdateProgress.release(_stmt);
        }
      }
    }, p4);
  }

  // Overload that changes only the progress column of one row and leaves currentFile and fileCount
  // as stored.
  @Override
  public Object updateProgress(final double progress, final long id,
      final Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Uses the _1 holder, whose SQL has just two placeholders: progress first, then id.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProgress_1.acquire();
        int _argIndex = 1;
        // progress arrives as a primitive double, so this path cannot store NULL. Only an insert
        // with a null progress leaves the column empty.
        _stmt.bindDouble(_argIndex, progress);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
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
          // Given back to the _1 holder so later calls reuse the compiled two-parameter UPDATE.
          __preparedStmtOfUpdateProgress_1.release(_stmt);
        }
      }
    }, p2);
  }

  // Reads one row by id and resumes with the rebuilt entity, or with null when no row has that id.
  @Override
  public Object findSubmissionById(final long submissionId,
      final Continuation<? super CreateSubmissionEntity> p1) {
    final String _sql = "SELECT * FROM CreateSubmissionEntity WHERE id = ?";
    // Takes a pooled query object sized for one argument. It is released in the finally block
    // below once the cursor is done, which returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, submissionId);
    // The cancellation signal is created before execution and handed to CoroutinesRoom.execute
    // along with the callable.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks this as a read that needs no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CreateSubmissionEntity>() {
      @Override
      public CreateSubmissionEntity call() throws Exception {
        // Runs the bound SELECT and returns a cursor, which must be closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before reading rows.
          // getColumnIndexOrThrow throws if a column is missing, so a table without one of the
          // fifteen names fails here rather than reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSubmissionEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "submissionEntry");
          final int _cursorIndexOfLastActivityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivityDate");
          final int _cursorIndexOfAssignmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentName");
          final int _cursorIndexOfAssignmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentId");
          final int _cursorIndexOfCanvasContext = CursorUtil.getColumnIndexOrThrow(_cursor, "canvasContext");
          final int _cursorIndexOfSubmissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "submissionType");
          final int _cursorIndexOfErrorFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "errorFlag");
          final int _cursorIndexOfAssignmentGroupCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentGroupCategoryId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfCurrentFile = CursorUtil.getColumnIndexOrThrow(_cursor, "currentFile");
          final int _cursorIndexOfFileCount = CursorUtil.getColumnIndexOrThrow(_cursor, "fileCount");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfAnnotatableAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "annotatableAttachmentId");
          final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "isDraft");
          final CreateSubmissionEntity _result;
          // moveToFirst is false on an empty result, which sends control to the null branch. Only
          // the first row is read, even if more matched.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            // id is read as a primitive long. A NULL there would come back as 0 from the cursor
            // rather than as null.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpSubmissionEntry;
            // Every nullable column is checked with isNull before it is read, because getString or
            // getLong on NULL does not tell a missing value apart from a real one.
            if (_cursor.isNull(_cursorIndexOfSubmissionEntry)) {
              _tmpSubmissionEntry = null;
            } else {
              _tmpSubmissionEntry = _cursor.getString(_cursorIndexOfSubmissionEntry);
            }
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfLastActivityDate)) {
              _tmp = null;
            } else {
              // The raw Long is read first and only then handed to longToDate. A NULL column
              // therefore reaches the converter as null, not as 0.
              _tmp = _cursor.getLong(_cursorIndexOfLastActivityDate);
            }
            final Date _tmpLastActivityDate;
            _tmpLastActivityDate = __converters.longToDate(_tmp);
            final String _tmpAssignmentName;
            if (_cursor.isNull(_cursorIndexOfAssignmentName)) {
              _tmpAssignmentName = null;
            } else {
              _tmpAssignmentName = _cursor.getString(_cursorIndexOfAssignmentName);
            }
            final long _tmpAssignmentId;
            _tmpAssignmentId = _cursor.getLong(_cursorIndexOfAssignmentId);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCanvasContext)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCanvasContext);
            }
            final CanvasContext _tmpCanvasContext;
            // The stored text, possibly null, is turned back into a CanvasContext by the same
            // Converters instance that wrote it.
            _tmpCanvasContext = __converters.stringToCanvasContext(_tmp_1);
            final String _tmpSubmissionType;
            if (_cursor.isNull(_cursorIndexOfSubmissionType)) {
              _tmpSubmissionType = null;
            } else {
              _tmpSubmissionType = _cursor.getString(_cursorIndexOfSubmissionType);
            }
            final boolean _tmpErrorFlag;
            final int _tmp_2;
            // errorFlag is read as an int and compared with zero. Stored 1 gives true, 0 gives
            // false, and any other non-zero value also gives true.
            _tmp_2 = _cursor.getInt(_cursorIndexOfErrorFlag);
            _tmpErrorFlag = _tmp_2 != 0;
            final Long _tmpAssignmentGroupCategoryId;
            if (_cursor.isNull(_cursorIndexOfAssignmentGroupCategoryId)) {
              _tmpAssignmentGroupCategoryId = null;
            } else {
              _tmpAssignmentGroupCategoryId = _cursor.getLong(_cursorIndexOfAssignmentGroupCategoryId);
            }
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final long _tmpCurrentFile;
            _tmpCurrentFile = _cursor.getLong(_cursorIndexOfCurrentFile);
            final int _tmpFileCount;
            // fileCount is read with getInt while the insert bound it with bindLong, so the read
            // relies on values staying within int range.
            _tmpFileCount = _cursor.getInt(_cursorIndexOfFileCount);
            final Float _tmpProgress;
            if (_cursor.isNull(_cursorIndexOfProgress)) {
              _tmpProgress = null;
            } else {
              // progress was bound as a double but is read here with getFloat, so the returned
              // value has float precision.
              _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
            }
            final Long _tmpAnnotatableAttachmentId;
            if (_cursor.isNull(_cursorIndexOfAnnotatableAttachmentId)) {
              _tmpAnnotatableAttachmentId = null;
            } else {
              _tmpAnnotatableAttachmentId = _cursor.getLong(_cursorIndexOfAnnotatableAttachmentId);
            }
            final boolean _tmpIsDraft;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDraft);
            _tmpIsDraft = _tmp_3 != 0;
            // The constructor arguments follow the entity's column order: id, submissionEntry,
            // lastActivityDate, through isDraft. Adding a column means changing this call in every
            // reader.
            _result = new CreateSubmissionEntity(_tmpId,_tmpSubmissionEntry,_tmpLastActivityDate,_tmpAssignmentName,_tmpAssignmentId,_tmpCanvasContext,_tmpSubmissionType,_tmpErrorFlag,_tmpAssignmentGroupCategoryId,_tmpUserId,_tmpCurrentFile,_tmpFileCount,_tmpProgress,_tmpAnnotatableAttachmentId,_tmpIsDraft);
          } else {
            // No row for that id produces null rather than an exception, so callers must handle a
            // missing submission.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed first and then the pooled query is released. Both happen on every
          // path, including a converter throwing.
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  // Reads one row by SQLite ROWID rather than by the id column. The row id returned by insert()
  // fits here directly.
  @Override
  public Object findSubmissionByRowId(final long rowId,
      final Continuation<? super CreateSubmissionEntity> p1) {
    // ROWID is SQLite's built-in row key. The query works even when the caller knows only the
    // value returned from an insert.
    final String _sql = "SELECT * FROM CreateSubmissionEntity WHERE ROWID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // rowId fills the single placeholder at index 1.
    _statement.bindLong(_argIndex, rowId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CreateSubmissionEntity>() {
      @Override
      public CreateSubmissionEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSubmissionEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "submissionEntry");
          final int _cursorIndexOfLastActivityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivityDate");
          final int _cursorIndexOfAssignmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentName");
          final int _cursorIndexOfAssignmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentId");
          final int _cursorIndexOfCanvasContext = CursorUtil.getColumnIndexOrThrow(_cursor, "canvasContext");
          final int _cursorIndexOfSubmissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "submissionType");
          final int _cursorIndexOfErrorFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "errorFlag");
          final int _cursorIndexOfAssignmentGroupCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentGroupCategoryId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfCurrentFile = CursorUtil.getColumnIndexOrThrow(_cursor, "currentFile");
          final int _cursorIndexOfFileCount = CursorUtil.getColumnIndexOrThrow(_cursor, "fileCount");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfAnnotatableAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "annotatableAttachmentId");
          final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "isDraft");
          final CreateSubmissionEntity _result;
          // An unknown ROWID gives an empty cursor and a null result. The column mapping below
          // matches findSubmissionById.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpSubmissionEntry;
            if (_cursor.isNull(_cursorIndexOfSubmissionEntry)) {
              _tmpSubmissionEntry = null;
            } else {
              _tmpSubmissionEntry = _cursor.getString(_cursorIndexOfSubmissionEntry);
            }
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfLastActivityDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfLastActivityDate);
            }
            final Date _tmpLastActivityDate;
            _tmpLastActivityDate = __converters.longToDate(_tmp);
            final String _tmpAssignmentName;
            if (_cursor.isNull(_cursorIndexOfAssignmentName)) {
              _tmpAssignmentName = null;
            } else {
              _tmpAssignmentName = _cursor.getString(_cursorIndexOfAssignmentName);
            }
            final long _tmpAssignmentId;
            _tmpAssignmentId = _cursor.getLong(_cursorIndexOfAssignmentId);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCanvasContext)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCanvasContext);
            }
            final CanvasContext _tmpCanvasContext;
            _tmpCanvasContext = __converters.stringToCanvasContext(_tmp_1);
            final String _tmpSubmissionType;
            if (_cursor.isNull(_cursorIndexOfSubmissionType)) {
              _tmpSubmissionType = null;
            } else {
              _tmpSubmissionType = _cursor.getString(_cursorIndexOfSubmissionType);
            }
            final boolean _tmpErrorFlag;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfErrorFlag);
            _tmpErrorFlag = _tmp_2 != 0;
            final Long _tmpAssignmentGroupCategoryId;
            if (_cursor.isNull(_cursorIndexOfAssignmentGroupCategoryId)) {
              _tmpAssignmentGroupCategoryId = null;
            } else {
              _tmpAssignmentGroupCategoryId = _cursor.getLong(_cursorIndexOfAssignmentGroupCategoryId);
            }
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final long _tmpCurrentFile;
            _tmpCurrentFile = _cursor.getLong(_cursorIndexOfCurrentFile);
            final int _tmpFileCount;
            _tmpFileCount = _cursor.getInt(_cursorIndexOfFileCount);
            final Float _tmpProgress;
            if (_cursor.isNull(_cursorIndexOfProgress)) {
              _tmpProgress = null;
            } else {
              _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
            }
            final Long _tmpAnnotatableAttachmentId;
            if (_cursor.isNull(_cursorIndexOfAnnotatableAttachmentId)) {
              _tmpAnnotatableAttachmentId = null;
            } else {
              _tmpAnnotatableAttachmentId = _cursor.getLong(_cursorIndexOfAnnotatableAttachmentId);
            }
            final boolean _tmpIsDraft;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDraft);
            _tmpIsDraft = _tmp_3 != 0;
            _result = new CreateSubmissionEntity(_tmpId,_tmpSubmissionEntry,_tmpLastActivityDate,_tmpAssignmentName,_tmpAssignmentId,_tmpCanvasContext,_tmpSubmissionType,_tmpErrorFlag,_tmpAssignmentGroupCategoryId,_tmpUserId,_tmpCurrentFile,_tmpFileCount,_tmpProgress,_tmpAnnotatableAttachmentId,_tmpIsDraft);
          } else {
            // Null again signals that no row has the requested ROWID.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled query goes back to the pool here, so the same _statement object must not be
          // used after this call returns.
          _statement.release();
        }
      }
    }, p1);
  }

  // Returns every row for one assignment and user as a list, drafts included. The list is empty,
  // never null, when nothing matches.
  @Override
  public Object findSubmissionsByAssignmentId(final long assignmentId, final long userId,
      final Continuation<? super List<CreateSubmissionEntity>> p2) {
    final String _sql = "SELECT * FROM CreateSubmissionEntity WHERE assignmentId = ? AND userId = ?";
    // Two arguments are declared for the pooled query, matching the two placeholders that follow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, assignmentId);
    _argIndex = 2;
    // userId at index 2 narrows the rows to one user. Without it, rows from every user of that
    // assignment would be returned.
    _statement.bindLong(_argIndex, userId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CreateSubmissionEntity>>() {
      @Override
      public List<CreateSubmissionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSubmissionEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "submissionEntry");
          final int _cursorIndexOfLastActivityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivityDate");
          final int _cursorIndexOfAssignmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentName");
          final int _cursorIndexOfAssignmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentId");
          final int _cursorIndexOfCanvasContext = CursorUtil.getColumnIndexOrThrow(_cursor, "canvasContext");
          final int _cursorIndexOfSubmissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "submissionType");
          final int _cursorIndexOfErrorFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "errorFlag");
          final int _cursorIndexOfAssignmentGroupCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentGroupCategoryId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfCurrentFile = CursorUtil.getColumnIndexOrThrow(_cursor, "currentFile");
          final int _cursorIndexOfFileCount = CursorUtil.getColumnIndexOrThrow(_cursor, "fileCount");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfAnnotatableAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "annotatableAttachmentId");
          final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "isDraft");
          // The list is sized from the cursor's row count up front. For example, three matching
          // rows give an ArrayList with capacity 3, filled in the loop below.
          final List<CreateSubmissionEntity> _result = new ArrayList<CreateSubmissionEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so each pass handles one row, and zero rows
          // skip the loop entirely.
          while(_cursor.moveToNext()) {
            final CreateSubmissionEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpSubmissionEntry;
            if (_cursor.isNull(_cursorIndexOfSubmissionEntry)) {
              _tmpSubmissionEntry = null;
            } else {
              _tmpSubmissionEntry = _cursor.getString(_cursorIndexOfSubmissionEntry);
            }
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfLastActivityDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfLastActivityDate);
            }
            final Date _tmpLastActivityDate;
            _tmpLastActivityDate = __converters.longToDate(_tmp);
            final String _tmpAssignmentName;
            if (_cursor.isNull(_cursorIndexOfAssignmentName)) {
              _tmpAssignmentName = null;
            } else {
              _tmpAssignmentName = _cursor.getString(_cursorIndexOfAssignmentName);
            }
            final long _tmpAssignmentId;
            _tmpAssignmentId = _cursor.getLong(_cursorIndexOfAssignmentId);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCanvasContext)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCanvasContext);
            }
            final CanvasContext _tmpCanvasContext;
            _tmpCanvasContext = __converters.stringToCanvasContext(_tmp_1);
            final String _tmpSubmissionType;
            if (_cursor.isNull(_cursorIndexOfSubmissionType)) {
              _tmpSubmissionType = null;
            } else {
              _tmpSubmissionType = _cursor.getString(_cursorIndexOfSubmissionType);
            }
            final boolean _tmpErrorFlag;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfErrorFlag);
            _tmpErrorFlag = _tmp_2 != 0;
            final Long _tmpAssignmentGroupCategoryId;
            if (_cursor.isNull(_cursorIndexOfAssignmentGroupCategoryId)) {
              _tmpAssignmentGroupCategoryId = null;
            } else {
              _tmpAssignmentGroupCategoryId = _cursor.getLong(_cursorIndexOfAssignmentGroupCategoryId);
            }
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final long _tmpCurrentFile;
            _tmpCurrentFile = _cursor.getLong(_cursorIndexOfCurrentFile);
            final int _tmpFileCount;
            _tmpFileCount = _cursor.getInt(_cursorIndexOfFileCount);
            final Float _tmpProgress;
            if (_cursor.isNull(_cursorIndexOfProgress)) {
              _tmpProgress = null;
            } else {
              _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
            }
            final Long _tmpAnnotatableAttachmentId;
            if (_cursor.isNull(_cursorIndexOfAnnotatableAttachmentId)) {
              _tmpAnnotatableAttachmentId = null;
            } else {
              _tmpAnnotatableAttachmentId = _cursor.getLong(_cursorIndexOfAnnotatableAttachmentId);
            }
            final boolean _tmpIsDraft;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDraft);
            _tmpIsDraft = _tmp_3 != 0;
            // Each row becomes a fresh entity added in cursor order. No ORDER BY is given, so the
            // order is whatever SQLite returns.
            _item = new CreateSubmissionEntity(_tmpId,_tmpSubmissionEntry,_tmpLastActivityDate,_tmpAssignmentName,_tmpAssignmentId,_tmpCanvasContext,_tmpSubmissionType,_tmpErrorFlag,_tmpAssignmentGroupCategoryId,_tmpUserId,_tmpCurrentFile,_tmpFileCount,_tmpProgress,_tmpAnnotatableAttachmentId,_tmpIsDraft);
            _result.add(_item);
          }
          // Returned after the loop. An empty result gives an empty list rather than null.
          return _result;
        } finally {
          _cursor.close();
          // Released only after every row is read, because the pooled query must stay bound while
          // the cursor is open.
          _statement.release();
        }
      }
    }, p2);
  }

  // Blocking lookup of one draft row for an assignment and user. It runs on the caller's thread
  // instead of through a coroutine, and returns null when no draft exists.
  @Override
  public CreateSubmissionEntity findDraftSubmissionByAssignmentId(final long assignmentId,
      final long userId) {
    // isDraft = 1 matches only rows stored with isDraft true. LIMIT 1 stops at the first match,
    // and with no ORDER BY, which draft comes first is left to SQLite.
    final String _sql = "SELECT * FROM CreateSubmissionEntity WHERE assignmentId = ? AND userId = ? AND isDraft = 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, assignmentId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, userId);
    // Checks that a blocking query is not being called from inside a suspending transaction before
    // the cursor is opened.
    __db.assertNotSuspendingTransaction();
    // Runs directly on the current thread, with no executor and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSubmissionEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "submissionEntry");
      final int _cursorIndexOfLastActivityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivityDate");
      final int _cursorIndexOfAssignmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentName");
      final int _cursorIndexOfAssignmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentId");
      final int _cursorIndexOfCanvasContext = CursorUtil.getColumnIndexOrThrow(_cursor, "canvasContext");
      final int _cursorIndexOfSubmissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "submissionType");
      final int _cursorIndexOfErrorFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "errorFlag");
      final int _cursorIndexOfAssignmentGroupCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentGroupCategoryId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfCurrentFile = CursorUtil.getColumnIndexOrThrow(_cursor, "currentFile");
      final int _cursorIndexOfFileCount = CursorUtil.getColumnIndexOrThrow(_cursor, "fileCount");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfAnnotatableAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "annotatableAttachmentId");
      final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "isDraft");
      final CreateSubmissionEntity _result;
      // At most one row can arrive because of LIMIT 1, so moveToFirst alone decides between a
      // draft and null.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpSubmissionEntry;
        if (_cursor.isNull(_cursorIndexOfSubmissionEntry)) {
          _tmpSubmissionEntry = null;
        } else {
          _tmpSubmissionEntry = _cursor.getString(_cursorIndexOfSubmissionEntry);
        }
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfLastActivityDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfLastActivityDate);
        }
        final Date _tmpLastActivityDate;
        _tmpLastActivityDate = __converters.longToDate(_tmp);
        final String _tmpAssignmentName;
        if (_cursor.isNull(_cursorIndexOfAssignmentName)) {
          _tmpAssignmentName = null;
        } else {
          _tmpAssignmentName = _cursor.getString(_cursorIndexOfAssignmentName);
        }
        final long _tmpAssignmentId;
        _tmpAssignmentId = _cursor.getLong(_cursorIndexOfAssignmentId);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCanvasContext)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfCanvasContext);
        }
        final CanvasContext _tmpCanvasContext;
        _tmpCanvasContext = __converters.stringToCanvasContext(_tmp_1);
        final String _tmpSubmissionType;
        if (_cursor.isNull(_cursorIndexOfSubmissionType)) {
          _tmpSubmissionType = null;
        } else {
          _tmpSubmissionType = _cursor.getString(_cursorIndexOfSubmissionType);
        }
        final boolean _tmpErrorFlag;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfErrorFlag);
        _tmpErrorFlag = _tmp_2 != 0;
        final Long _tmpAssignmentGroupCategoryId;
        if (_cursor.isNull(_cursorIndexOfAssignmentGroupCategoryId)) {
          _tmpAssignmentGroupCategoryId = null;
        } else {
          _tmpAssignmentGroupCategoryId = _cursor.getLong(_cursorIndexOfAssignmentGroupCategoryId);
        }
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        final long _tmpCurrentFile;
        _tmpCurrentFile = _cursor.getLong(_cursorIndexOfCurrentFile);
        final int _tmpFileCount;
        _tmpFileCount = _cursor.getInt(_cursorIndexOfFileCount);
        final Float _tmpProgress;
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _tmpProgress = null;
        } else {
          _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
        }
        final Long _tmpAnnotatableAttachmentId;
        if (_cursor.isNull(_cursorIndexOfAnnotatableAttachmentId)) {
          _tmpAnnotatableAttachmentId = null;
        } else {
          _tmpAnnotatableAttachmentId = _cursor.getLong(_cursorIndexOfAnnotatableAttachmentId);
        }
        final boolean _tmpIsDraft;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsDraft);
        _tmpIsDraft = _tmp_3 != 0;
        _result = new CreateSubmissionEntity(_tmpId,_tmpSubmissionEntry,_tmpLastActivityDate,_tmpAssignmentName,_tmpAssignmentId,_tmpCanvasContext,_tmpSubmissionType,_tmpErrorFlag,_tmpAssignmentGroupCategoryId,_tmpUserId,_tmpCurrentFile,_tmpFileCount,_tmpProgress,_tmpAnnotatableAttachmentId,_tmpIsDraft);
      } else {
        // A null result means the user has no draft for this assignment. A non-draft row for the
        // same pair does not count.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor and pooled query are both freed before returning, because this call does not
      // re-run.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a Flow that emits the first row for an assignment and user, then emits again each time
  // the table changes. The query runs only once the Flow is collected.
  @Override
  public Flow<CreateSubmissionEntity> findSubmissionByAssignmentIdFlow(final long assignmentId,
      final long userId) {
    // Same filter as the list query but capped at one row, with no isDraft condition, so a draft
    // or a non-draft row may be returned.
    final String _sql = "SELECT * FROM CreateSubmissionEntity WHERE assignmentId = ? AND userId = ? LIMIT 1";
    // The query is acquired and bound once, when the Flow is created. Each re-run reuses these
    // same bindings, so the assignment and user cannot change for this Flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, assignmentId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, userId);
    // The table-name array tells Room which table's changes trigger a re-query. false means each
    // run is a plain read with no transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"CreateSubmissionEntity"}, new Callable<CreateSubmissionEntity>() {
      @Override
      public CreateSubmissionEntity call() throws Exception {
        // Runs the same bound statement on every emission. Each run opens and closes its own
        // cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSubmissionEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "submissionEntry");
          final int _cursorIndexOfLastActivityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivityDate");
          final int _cursorIndexOfAssignmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentName");
          final int _cursorIndexOfAssignmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentId");
          final int _cursorIndexOfCanvasContext = CursorUtil.getColumnIndexOrThrow(_cursor, "canvasContext");
          final int _cursorIndexOfSubmissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "submissionType");
          final int _cursorIndexOfErrorFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "errorFlag");
          final int _cursorIndexOfAssignmentGroupCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentGroupCategoryId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfCurrentFile = CursorUtil.getColumnIndexOrThrow(_cursor, "currentFile");
          final int _cursorIndexOfFileCount = CursorUtil.getColumnIndexOrThrow(_cursor, "fileCount");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfAnnotatableAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "annotatableAttachmentId");
          final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "isDraft");
          final CreateSubmissionEntity _result;
          // An empty result emits null, for example after the matching row is deleted. A row
          // inserted later then causes a new, non-null emission.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpSubmissionEntry;
            if (_cursor.isNull(_cursorIndexOfSubmissionEntry)) {
              _tmpSubmissionEntry = null;
            } else {
              _tmpSubmissionEntry = _cursor.getString(_cursorIndexOfSubmissionEntry);
            }
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfLastActivityDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfLastActivityDate);
            }
            final Date _tmpLastActivityDate;
            _tmpLastActivityDate = __converters.longToDate(_tmp);
            final String _tmpAssignmentName;
            if (_cursor.isNull(_cursorIndexOfAssignmentName)) {
              _tmpAssignmentName = null;
            } else {
              _tmpAssignmentName = _cursor.getString(_cursorIndexOfAssignmentName);
            }
            final long _tmpAssignmentId;
            _tmpAssignmentId = _cursor.getLong(_cursorIndexOfAssignmentId);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCanvasContext)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCanvasContext);
            }
            final CanvasContext _tmpCanvasContext;
            _tmpCanvasContext = __converters.stringToCanvasContext(_tmp_1);
            final String _tmpSubmissionType;
            if (_cursor.isNull(_cursorIndexOfSubmissionType)) {
              _tmpSubmissionType = null;
            } else {
              _tmpSubmissionType = _cursor.getString(_cursorIndexOfSubmissionType);
            }
            final boolean _tmpErrorFlag;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfErrorFlag);
            _tmpErrorFlag = _tmp_2 != 0;
            final Long _tmpAssignmentGroupCategoryId;
            if (_cursor.isNull(_cursorIndexOfAssignmentGroupCategoryId)) {
              _tmpAssignmentGroupCategoryId = null;
            } else {
              _tmpAssignmentGroupCategoryId = _cursor.getLong(_cursorIndexOfAssignmentGroupCategoryId);
            }
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final long _tmpCurrentFile;
            _tmpCurrentFile = _cursor.getLong(_cursorIndexOfCurrentFile);
            final int _tmpFileCount;
            _tmpFileCount = _cursor.getInt(_cursorIndexOfFileCount);
            final Float _tmpProgress;
            if (_cursor.isNull(_cursorIndexOfProgress)) {
              _tmpProgress = null;
            } else {
              _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
            }
            final Long _tmpAnnotatableAttachmentId;
            if (_cursor.isNull(_cursorIndexOfAnnotatableAttachmentId)) {
              _tmpAnnotatableAttachmentId = null;
            } else {
              _tmpAnnotatableAttachmentId = _cursor.getLong(_cursorIndexOfAnnotatableAttachmentId);
            }
            final boolean _tmpIsDraft;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDraft);
            _tmpIsDraft = _tmp_3 != 0;
            _result = new CreateSubmissionEntity(_tmpId,_tmpSubmissionEntry,_tmpLastActivityDate,_tmpAssignmentName,_tmpAssignmentId,_tmpCanvasContext,_tmpSubmissionType,_tmpErrorFlag,_tmpAssignmentGroupCategoryId,_tmpUserId,_tmpCurrentFile,_tmpFileCount,_tmpProgress,_tmpAnnotatableAttachmentId,_tmpIsDraft);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement is kept because the Flow may run this
          // callable again.
          _cursor.close();
        }
      }

      // The pooled query is released when this callable object is finalized, not at the end of
      // each run, so it stays bound for as long as the callable is reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData form of the first-row lookup for an assignment and user. The value is recomputed when
  // the table changes while the LiveData has active observers.
  @Override
  public LiveData<CreateSubmissionEntity> findSubmissionByAssignmentIdLiveData(
      final long assignmentId, final long userId) {
    final String _sql = "SELECT * FROM CreateSubmissionEntity WHERE assignmentId = ? AND userId = ? LIMIT 1";
    // Bound once. Every recomputation of this LiveData uses the same assignmentId and userId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, assignmentId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, userId);
    // createLiveData ties the callable to the invalidation tracker for CreateSubmissionEntity.
    // false means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CreateSubmissionEntity"}, false, new Callable<CreateSubmissionEntity>() {
      @Override
      public CreateSubmissionEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSubmissionEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "submissionEntry");
          final int _cursorIndexOfLastActivityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivityDate");
          final int _cursorIndexOfAssignmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentName");
          final int _cursorIndexOfAssignmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentId");
          final int _cursorIndexOfCanvasContext = CursorUtil.getColumnIndexOrThrow(_cursor, "canvasContext");
          final int _cursorIndexOfSubmissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "submissionType");
          final int _cursorIndexOfErrorFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "errorFlag");
          final int _cursorIndexOfAssignmentGroupCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentGroupCategoryId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfCurrentFile = CursorUtil.getColumnIndexOrThrow(_cursor, "currentFile");
          final int _cursorIndexOfFileCount = CursorUtil.getColumnIndexOrThrow(_cursor, "fileCount");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfAnnotatableAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "annotatableAttachmentId");
          final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "isDraft");
          final CreateSubmissionEntity _result;
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpSubmissionEntry;
            if (_cursor.isNull(_cursorIndexOfSubmissionEntry)) {
              _tmpSubmissionEntry = null;
            } else {
              _tmpSubmissionEntry = _cursor.getString(_cursorIndexOfSubmissionEntry);
            }
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfLastActivityDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfLastActivityDate);
            }
            final Date _tmpLastActivityDate;
            _tmpLastActivityDate = __converters.longToDate(_tmp);
            final String _tmpAssignmentName;
            if (_cursor.isNull(_cursorIndexOfAssignmentName)) {
              _tmpAssignmentName = null;
            } else {
              _tmpAssignmentName = _cursor.getString(_cursorIndexOfAssignmentName);
            }
            final long _tmpAssignmentId;
            _tmpAssignmentId = _cursor.getLong(_cursorIndexOfAssignmentId);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCanvasContext)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCanvasContext);
            }
            final CanvasContext _tmpCanvasContext;
            _tmpCanvasContext = __converters.stringToCanvasContext(_tmp_1);
            final String _tmpSubmissionType;
            if (_cursor.isNull(_cursorIndexOfSubmissionType)) {
              _tmpSubmissionType = null;
            } else {
              _tmpSubmissionType = _cursor.getString(_cursorIndexOfSubmissionType);
            }
            final boolean _tmpErrorFlag;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfErrorFlag);
            _tmpErrorFlag = _tmp_2 != 0;
            final Long _tmpAssignmentGroupCategoryId;
            if (_cursor.isNull(_cursorIndexOfAssignmentGroupCategoryId)) {
              _tmpAssignmentGroupCategoryId = null;
            } else {
              _tmpAssignmentGroupCategoryId = _cursor.getLong(_cursorIndexOfAssignmentGroupCategoryId);
            }
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final long _tmpCurrentFile;
            _tmpCurrentFile = _cursor.getLong(_cursorIndexOfCurrentFile);
            final int _tmpFileCount;
            _tmpFileCount = _cursor.getInt(_cursorIndexOfFileCount);
            final Float _tmpProgress;
            if (_cursor.isNull(_cursorIndexOfProgress)) {
              _tmpProgress = null;
            } else {
              _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
            }
            final Long _tmpAnnotatableAttachmentId;
            if (_cursor.isNull(_cursorIndexOfAnnotatableAttachmentId)) {
              _tmpAnnotatableAttachmentId = null;
            } else {
              _tmpAnnotatableAttachmentId = _cursor.getLong(_cursorIndexOfAnnotatableAttachmentId);
            }
            final boolean _tmpIsDraft;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDraft);
            _tmpIsDraft = _tmp_3 != 0;
            _result = new CreateSubmissionEntity(_tmpId,_tmpSubmissionEntry,_tmpLastActivityDate,_tmpAssignmentName,_tmpAssignmentId,_tmpCanvasContext,_tmpSubmissionType,_tmpErrorFlag,_tmpAssignmentGroupCategoryId,_tmpUserId,_tmpCurrentFile,_tmpFileCount,_tmpProgress,_tmpAnnotatableAttachmentId,_tmpIsDraft);
          } else {
            // A missing row sets the LiveData value to null, so observers see a deletion as null
            // rather than seeing no update.
            _result = null;
          }
          return _result;
        } finally {
          // The statement stays bound after the cursor closes so the next recomputation can reuse
          // it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned to the pool once the callable is finalized, as in the Flow
        // method.
        _statement.release();
      }
    });
  }

  // LiveData that follows one row by id. It yields null whenever that id is absent, and refreshes
  // on any change to the table, even changes to other rows.
  @Override
  public LiveData<CreateSubmissionEntity> findSubmissionByIdLiveData(final long submissionId) {
    final String _sql = "SELECT * FROM CreateSubmissionEntity WHERE id = ?";
    // A one-argument pooled query, bound once with submissionId for the whole life of the
    // LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, submissionId);
    // The listened-to table is the whole CreateSubmissionEntity table, so updates to unrelated
    // rows also trigger a re-read of this id.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CreateSubmissionEntity"}, false, new Callable<CreateSubmissionEntity>() {
      @Override
      public CreateSubmissionEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSubmissionEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "submissionEntry");
          final int _cursorIndexOfLastActivityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivityDate");
          final int _cursorIndexOfAssignmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentName");
          final int _cursorIndexOfAssignmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentId");
          final int _cursorIndexOfCanvasContext = CursorUtil.getColumnIndexOrThrow(_cursor, "canvasContext");
          final int _cursorIndexOfSubmissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "submissionType");
          final int _cursorIndexOfErrorFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "errorFlag");
          final int _cursorIndexOfAssignmentGroupCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentGroupCategoryId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfCurrentFile = CursorUtil.getColumnIndexOrThrow(_cursor, "currentFile");
          final int _cursorIndexOfFileCount = CursorUtil.getColumnIndexOrThrow(_cursor, "fileCount");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfAnnotatableAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "annotatableAttachmentId");
          final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "isDraft");
          final CreateSubmissionEntity _result;
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpSubmissionEntry;
            if (_cursor.isNull(_cursorIndexOfSubmissionEntry)) {
              _tmpSubmissionEntry = null;
            } else {
              _tmpSubmissionEntry = _cursor.getString(_cursorIndexOfSubmissionEntry);
            }
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfLastActivityDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfLastActivityDate);
            }
            final Date _tmpLastActivityDate;
            _tmpLastActivityDate = __converters.longToDate(_tmp);
            final String _tmpAssignmentName;
            if (_cursor.isNull(_cursorIndexOfAssignmentName)) {
              _tmpAssignmentName = null;
            } else {
              _tmpAssignmentName = _cursor.getString(_cursorIndexOfAssignmentName);
            }
            final long _tmpAssignmentId;
            _tmpAssignmentId = _cursor.getLong(_cursorIndexOfAssignmentId);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCanvasContext)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCanvasContext);
            }
            final CanvasContext _tmpCanvasContext;
            _tmpCanvasContext = __converters.stringToCanvasContext(_tmp_1);
            final String _tmpSubmissionType;
            if (_cursor.isNull(_cursorIndexOfSubmissionType)) {
              _tmpSubmissionType = null;
            } else {
              _tmpSubmissionType = _cursor.getString(_cursorIndexOfSubmissionType);
            }
            final boolean _tmpErrorFlag;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfErrorFlag);
            _tmpErrorFlag = _tmp_2 != 0;
            final Long _tmpAssignmentGroupCategoryId;
            if (_cursor.isNull(_cursorIndexOfAssignmentGroupCategoryId)) {
              _tmpAssignmentGroupCategoryId = null;
            } else {
              _tmpAssignmentGroupCategoryId = _cursor.getLong(_cursorIndexOfAssignmentGroupCategoryId);
            }
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final long _tmpCurrentFile;
            _tmpCurrentFile = _cursor.getLong(_cursorIndexOfCurrentFile);
            final int _tmpFileCount;
            _tmpFileCount = _cursor.getInt(_cursorIndexOfFileCount);
            final Float _tmpProgress;
            if (_cursor.isNull(_cursorIndexOfProgress)) {
              _tmpProgress = null;
            } else {
              _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
            }
            final Long _tmpAnnotatableAttachmentId;
            if (_cursor.isNull(_cursorIndexOfAnnotatableAttachmentId)) {
              _tmpAnnotatableAttachmentId = null;
            } else {
              _tmpAnnotatableAttachmentId = _cursor.getLong(_cursorIndexOfAnnotatableAttachmentId);
            }
            final boolean _tmpIsDraft;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDraft);
            _tmpIsDraft = _tmp_3 != 0;
            // Rebuilt with the same fifteen-argument order as the other readers.
            _result = new CreateSubmissionEntity(_tmpId,_tmpSubmissionEntry,_tmpLastActivityDate,_tmpAssignmentName,_tmpAssignmentId,_tmpCanvasContext,_tmpSubmissionType,_tmpErrorFlag,_tmpAssignmentGroupCategoryId,_tmpUserId,_tmpCurrentFile,_tmpFileCount,_tmpProgress,_tmpAnnotatableAttachmentId,_tmpIsDraft);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released at finalization, because the LiveData may re-run the callable many times.
        _statement.release();
      }
    });
  }

  // LiveData list of all rows for one assignment and user. The whole list is rebuilt on each table
  // change, and an empty result gives an empty list.
  @Override
  public LiveData<List<CreateSubmissionEntity>> findSubmissionsByAssignmentIdLiveData(
      final long assignmentId, final long userId) {
    final String _sql = "SELECT * FROM CreateSubmissionEntity WHERE assignmentId = ? AND userId = ?";
    // Bound once with both ids. Later emissions always filter on these values.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, assignmentId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, userId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"CreateSubmissionEntity"}, false, new Callable<List<CreateSubmissionEntity>>() {
      @Override
      public List<CreateSubmissionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSubmissionEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "submissionEntry");
          final int _cursorIndexOfLastActivityDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastActivityDate");
          final int _cursorIndexOfAssignmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentName");
          final int _cursorIndexOfAssignmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentId");
          final int _cursorIndexOfCanvasContext = CursorUtil.getColumnIndexOrThrow(_cursor, "canvasContext");
          final int _cursorIndexOfSubmissionType = CursorUtil.getColumnIndexOrThrow(_cursor, "submissionType");
          final int _cursorIndexOfErrorFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "errorFlag");
          final int _cursorIndexOfAssignmentGroupCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "assignmentGroupCategoryId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfCurrentFile = CursorUtil.getColumnIndexOrThrow(_cursor, "currentFile");
          final int _cursorIndexOfFileCount = CursorUtil.getColumnIndexOrThrow(_cursor, "fileCount");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfAnnotatableAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "annotatableAttachmentId");
          final int _cursorIndexOfIsDraft = CursorUtil.getColumnIndexOrThrow(_cursor, "isDraft");
          // Capacity comes from the current row count. For example, if a delete leaves two
          // matching rows, the next emission starts a list sized 2.
          final List<CreateSubmissionEntity> _result = new ArrayList<CreateSubmissionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CreateSubmissionEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpSubmissionEntry;
            if (_cursor.isNull(_cursorIndexOfSubmissionEntry)) {
              _tmpSubmissionEntry = null;
            } else {
              _tmpSubmissionEntry = _cursor.getString(_cursorIndexOfSubmissionEntry);
            }
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfLastActivityDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfLastActivityDate);
            }
            final Date _tmpLastActivityDate;
            _tmpLastActivityDate = __converters.longToDate(_tmp);
            final String _tmpAssignmentName;
            if (_cursor.isNull(_cursorIndexOfAssignmentName)) {
              _tmpAssignmentName = null;
            } else {
              _tmpAssignmentName = _cursor.getString(_cursorIndexOfAssignmentName);
            }
            final long _tmpAssignmentId;
            _tmpAssignmentId = _cursor.getLong(_cursorIndexOfAssignmentId);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCanvasContext)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCanvasContext);
            }
            final CanvasContext _tmpCanvasContext;
            _tmpCanvasContext = __converters.stringToCanvasContext(_tmp_1);
            final String _tmpSubmissionType;
            if (_cursor.isNull(_cursorIndexOfSubmissionType)) {
              _tmpSubmissionType = null;
            } else {
              _tmpSubmissionType = _cursor.getString(_cursorIndexOfSubmissionType);
            }
            final boolean _tmpErrorFlag;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfErrorFlag);
            _tmpErrorFlag = _tmp_2 != 0;
            final Long _tmpAssignmentGroupCategoryId;
            if (_cursor.isNull(_cursorIndexOfAssignmentGroupCategoryId)) {
              _tmpAssignmentGroupCategoryId = null;
            } else {
              _tmpAssignmentGroupCategoryId = _cursor.getLong(_cursorIndexOfAssignmentGroupCategoryId);
            }
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final long _tmpCurrentFile;
            _tmpCurrentFile = _cursor.getLong(_cursorIndexOfCurrentFile);
            final int _tmpFileCount;
            _tmpFileCount = _cursor.getInt(_cursorIndexOfFileCount);
            final Float _tmpProgress;
            if (_cursor.isNull(_cursorIndexOfProgress)) {
              _tmpProgress = null;
            } else {
              _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
            }
            final Long _tmpAnnotatableAttachmentId;
            if (_cursor.isNull(_cursorIndexOfAnnotatableAttachmentId)) {
              _tmpAnnotatableAttachmentId = null;
            } else {
              _tmpAnnotatableAttachmentId = _cursor.getLong(_cursorIndexOfAnnotatableAttachmentId);
            }
            final boolean _tmpIsDraft;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDraft);
            _tmpIsDraft = _tmp_3 != 0;
            _item = new CreateSubmissionEntity(_tmpId,_tmpSubmissionEntry,_tmpLastActivityDate,_tmpAssignmentName,_tmpAssignmentId,_tmpCanvasContext,_tmpSubmissionType,_tmpErrorFlag,_tmpAssignmentGroupCategoryId,_tmpUserId,_tmpCurrentFile,_tmpFileCount,_tmpProgress,_tmpAnnotatableAttachmentId,_tmpIsDraft);
            // Rows are appended in cursor order. Each emission is a new list, not the previous one
            // changed in place.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor closes here. The pooled query is kept for the next recomputation and
          // released in finalize below.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released once this callable is finalized, not per query run.
        _statement.release();
      }
    });
  }

  // Resumes with the id column of the row whose ROWID equals SQLite's last_insert_rowid(), or null
  // when no such row is found.
  @Override
  public Object getLastInsert(final Continuation<? super Long> p0) {
    // last_insert_rowid() is evaluated by SQLite on the connection that runs this query, and the
    // result is matched against ROWID.
    final String _sql = "SELECT id FROM CreateSubmissionEntity WHERE ROWID = last_insert_rowid()";
    // No placeholders, so the pooled query is acquired with an argument count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          // An empty cursor, meaning no row with that ROWID, yields null.
          if(_cursor.moveToFirst()) {
            final Long _tmp;
            // Index 0 is the only selected column, id. A NULL there also becomes null, not 0.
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
          // Cursor and pooled query are freed on every path, because this read runs once.
          _statement.release();
        }
      }
    }, p0);
  }

  // Reports no converter classes for Room to supply, because this DAO creates its own Converters
  // instance in the __converters field. The list is always empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
