/*
 * Stores the link rows between courses and grading periods, keyed by the pair of courseId and
 * gradingPeriodId. The constructor builds one prepared-statement adapter each for insert, delete
 * and update. Each write method hands a Callable to CoroutinesRoom.execute, which runs it off the
 * caller's thread inside a transaction and then resumes the continuation. findByCourseId binds the
 * id into a pooled query and reads every matching row through a cursor. It frees the cursor and
 * the query in a finally block, so both are released even when mapping throws.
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

import com.wellera.pandautils.room.offline.entities.CourseGradingPeriodEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of {@link CourseGradingPeriodDao}.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CourseGradingPeriodDao_Impl implements CourseGradingPeriodDao {
  private final RoomDatabase __db;

  // Prepared once in the constructor and reused by every insert; bind fills in the two key columns
  // for each entity.
  private final EntityInsertionAdapter<CourseGradingPeriodEntity> __insertionAdapterOfCourseGradingPeriodEntity;

  private final EntityDeletionOrUpdateAdapter<CourseGradingPeriodEntity> __deletionAdapterOfCourseGradingPeriodEntity;

  private final EntityDeletionOrUpdateAdapter<CourseGradingPeriodEntity> __updateAdapterOfCourseGradingPeriodEntity;

  public CourseGradingPeriodDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCourseGradingPeriodEntity = new EntityInsertionAdapter<CourseGradingPeriodEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE turns a key conflict into replacement of the old row instead of an error, so
        // inserting a link that already exists leaves one row and does not fail.
        return "INSERT OR REPLACE INTO `CourseGradingPeriodEntity` (`courseId`,`gradingPeriodId`) VALUES (?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final CourseGradingPeriodEntity entity) {
        statement.bindLong(1, entity.getCourseId());
        statement.bindLong(2, entity.getGradingPeriodId());
      }
    };
    this.__deletionAdapterOfCourseGradingPeriodEntity = new EntityDeletionOrUpdateAdapter<CourseGradingPeriodEntity>(__db) {
      @Override
      protected String createQuery() {
        // Rows are matched on both columns, so the entity acts only as a key; deleting a pair that
        // isn't stored changes nothing and does not fail.
        return "DELETE FROM `CourseGradingPeriodEntity` WHERE `courseId` = ? AND `gradingPeriodId` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final CourseGradingPeriodEntity entity) {
        statement.bindLong(1, entity.getCourseId());
        statement.bindLong(2, entity.getGradingPeriodId());
      }
    };
    this.__updateAdapterOfCourseGradingPeriodEntity = new EntityDeletionOrUpdateAdapter<CourseGradingPeriodEntity>(__db) {
      @Override
      protected String createQuery() {
        // Sets both columns and matches on the same two; OR ABORT makes a constraint conflict
        // abort the statement with an exception rather than replace a row.
        return "UPDATE OR ABORT `CourseGradingPeriodEntity` SET `courseId` = ?,`gradingPeriodId` = ? WHERE `courseId` = ? AND `gradingPeriodId` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final CourseGradingPeriodEntity entity) {
        statement.bindLong(1, entity.getCourseId());
        statement.bindLong(2, entity.getGradingPeriodId());
        // Indexes 3 and 4 repeat the values of 1 and 2 for the WHERE clause. For courseId 7 and
        // gradingPeriodId 3 the statement binds 7, 3, 7, 3, so the row it finds is rewritten with
        // the values it already holds.
        statement.bindLong(3, entity.getCourseId());
        statement.bindLong(4, entity.getGradingPeriodId());
      }
    };
  }

  @Override
  public Object insert(final CourseGradingPeriodEntity courseGradingPeriodEntity, final Continuation<? super Unit> continuation) {
    // The true flag tells Room the block runs in a transaction; the Callable runs off the caller's
    // thread, and its return value resumes the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The transaction opens before the adapter write, and setTransactionSuccessful is reached
        // only if the insert didn't throw. endTransaction in the finally block therefore commits
        // on success and rolls back otherwise.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCourseGradingPeriodEntity.insert(courseGradingPeriodEntity);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is what a Kotlin suspend function returning Unit completes with.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final CourseGradingPeriodEntity courseGradingPeriodEntity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // Same transaction pattern as insert; handle binds the entity into the prepared DELETE
          // and runs it.
          __deletionAdapterOfCourseGradingPeriodEntity.handle(courseGradingPeriodEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final CourseGradingPeriodEntity courseGradingPeriodEntity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // A failing UPDATE throws before setTransactionSuccessful, so the finally block rolls
          // the transaction back.
          __updateAdapterOfCourseGradingPeriodEntity.handle(courseGradingPeriodEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findByCourseId(final long courseId, final Continuation<? super List<CourseGradingPeriodEntity>> continuation) {
    // Taken from Room's pool with one argument slot, which the next line fills with courseId at
    // index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM CourseGradingPeriodEntity WHERE courseId = ?", 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex++, courseId);
    // Lets cancellation of the calling coroutine cancel the query while it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a plain read, not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CourseGradingPeriodEntity>>() {
      @Override
      public List<CourseGradingPeriodEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once by name before the loop; a missing column throws
          // instead of reading the wrong data.
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfGradingPeriodId = CursorUtil.getColumnIndexOrThrow(_cursor, "gradingPeriodId");
          // Sized to the row count; no match yields an empty list, never null.
          final List<CourseGradingPeriodEntity> _result = new ArrayList<CourseGradingPeriodEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new CourseGradingPeriodEntity(_cursor.getLong(_cursorIndexOfCourseId), _cursor.getLong(_cursorIndexOfGradingPeriodId)));
          }
          return _result;
        } finally {
          _cursor.close();
          // Returns the pooled query once the cursor is closed; _statement must not be touched
          // afterwards, so each call acquires a fresh one.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Empty list: bind only uses bindLong, so no type converters are required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
