/*
 * Stores and reads override rows that hold only an `id` column. The constructor builds three
 * statement adapters over the shared `__db`. Insert, update and delete each run as a suspending
 * call that passes one entity to the matching adapter between beginTransaction and endTransaction.
 * findByIds builds its SELECT text at call time, because the number of placeholders depends on the
 * list size. It then reads the rows with a cancellation signal attached.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellera.pandautils.room.offline.entities.AssignmentOverrideEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of {@link AssignmentOverrideDao}.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AssignmentOverrideDao_Impl implements AssignmentOverrideDao {
  // Every adapter and query below goes through this database, for both transactions and cursors.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AssignmentOverrideEntity> __insertionAdapterOfAssignmentOverrideEntity;

  private final EntityDeletionOrUpdateAdapter<AssignmentOverrideEntity> __updateAdapterOfAssignmentOverrideEntity;

  private final EntityDeletionOrUpdateAdapter<AssignmentOverrideEntity> __deletionAdapterOfAssignmentOverrideEntity;

  public AssignmentOverrideDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE makes inserting an id that is already stored replace that row instead of
    // failing.
    this.__insertionAdapterOfAssignmentOverrideEntity = new EntityInsertionAdapter<AssignmentOverrideEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `AssignmentOverrideEntity` (`id`) VALUES (?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final AssignmentOverrideEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // The id is bound both as the new value and as the WHERE key, so an update keeps the row's id
    // unchanged. If no row has that id, nothing changes and no error is raised.
    this.__updateAdapterOfAssignmentOverrideEntity = new EntityDeletionOrUpdateAdapter<AssignmentOverrideEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `AssignmentOverrideEntity` SET `id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final AssignmentOverrideEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getId());
      }
    };
    // Rows are matched by id alone, so deleting an entity whose id is not stored leaves the table
    // as it was.
    this.__deletionAdapterOfAssignmentOverrideEntity = new EntityDeletionOrUpdateAdapter<AssignmentOverrideEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `AssignmentOverrideEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final AssignmentOverrideEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  @Override
  public Object insert(final AssignmentOverrideEntity assignmentOverrideEntity, final Continuation<? super Unit> continuation) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // write back, so a failed write leaves no partial change.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAssignmentOverrideEntity.insert(assignmentOverrideEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final AssignmentOverrideEntity assignmentOverrideEntity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __updateAdapterOfAssignmentOverrideEntity.handle(assignmentOverrideEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final AssignmentOverrideEntity assignmentOverrideEntity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __deletionAdapterOfAssignmentOverrideEntity.handle(assignmentOverrideEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findByIds(final List<Long> list, final Continuation<? super List<AssignmentOverrideEntity>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM AssignmentOverrideEntity WHERE id IN (");
    // The text gets one `?` per element. For ids [5, 9, 12] it becomes "... WHERE id IN (?,?,?)",
    // and the loop below binds 5, 9 and 12 to indexes 1 to 3.
    StringUtil.appendPlaceholders(_stringBuilder, list.size());
    _stringBuilder.append(")");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), list.size() + 0);
    int _argIndex = 1;
    for (Long _item : list) {
      // A null element is bound as SQL NULL. Since `id IN (NULL)` is never true in SQL, that
      // element matches no row instead of causing an error.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Cancelling the calling coroutine fires this signal, which stops the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AssignmentOverrideEntity>>() {
      @Override
      public List<AssignmentOverrideEntity> call() {
        // The query has no ORDER BY, so the rows need not follow the input order. A stored row
        // also comes back only once even if its id appears twice in the list.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<AssignmentOverrideEntity> _result = new ArrayList<AssignmentOverrideEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new AssignmentOverrideEntity(_cursor.getLong(_cursorIndexOfId)));
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled query is released after the cursor closes, inside finally, so it is
          // returned even when reading throws.
          _statement.release();
        }
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
