/*
 * Stores and reads set rows made of two long columns, `id` and `masteryPathId`, and runs each
 * write as a suspending call in its own transaction. The constructor builds insert, update and
 * delete adapters over the shared `__db`. The three write methods each pass one entity to the
 * matching adapter between beginTransaction and endTransaction. findByMasteryPathId binds its
 * single argument up front, then reads every matching row and closes the cursor and the pooled
 * query afterwards.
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

import com.wellera.pandautils.room.offline.entities.AssignmentSetEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of {@link AssignmentSetDao}.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AssignmentSetDao_Impl implements AssignmentSetDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AssignmentSetEntity> __insertionAdapterOfAssignmentSetEntity;

  private final EntityDeletionOrUpdateAdapter<AssignmentSetEntity> __updateAdapterOfAssignmentSetEntity;

  private final EntityDeletionOrUpdateAdapter<AssignmentSetEntity> __deletionAdapterOfAssignmentSetEntity;

  public AssignmentSetDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssignmentSetEntity = new EntityInsertionAdapter<AssignmentSetEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE turns a clash on `id` into a replacement of the stored row, so inserting a
        // set that already exists overwrites its masteryPathId.
        return "INSERT OR REPLACE INTO `AssignmentSetEntity` (`id`,`masteryPathId`) VALUES (?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final AssignmentSetEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getMasteryPathId());
      }
    };
    this.__updateAdapterOfAssignmentSetEntity = new EntityDeletionOrUpdateAdapter<AssignmentSetEntity>(__db) {
      @Override
      protected String createQuery() {
        // Index 3 repeats the id as the WHERE key, so an update can change masteryPathId but never
        // the id. An id with no matching row updates nothing.
        return "UPDATE OR ABORT `AssignmentSetEntity` SET `id` = ?,`masteryPathId` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final AssignmentSetEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getMasteryPathId());
        statement.bindLong(3, entity.getId());
      }
    };
    this.__deletionAdapterOfAssignmentSetEntity = new EntityDeletionOrUpdateAdapter<AssignmentSetEntity>(__db) {
      @Override
      protected String createQuery() {
        // Only the id is bound, so masteryPathId plays no part in choosing which row to delete.
        return "DELETE FROM `AssignmentSetEntity` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final AssignmentSetEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  @Override
  public Object insert(final AssignmentSetEntity assignmentSetEntity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // write back, leaving no partial change.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAssignmentSetEntity.insert(assignmentSetEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final AssignmentSetEntity assignmentSetEntity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __updateAdapterOfAssignmentSetEntity.handle(assignmentSetEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final AssignmentSetEntity assignmentSetEntity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __deletionAdapterOfAssignmentSetEntity.handle(assignmentSetEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findByMasteryPathId(final long masteryPathId, final Continuation<? super List<AssignmentSetEntity>> continuation) {
    // The 1 is the argument count and sizes the pooled statement for the single bind below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM AssignmentSetEntity WHERE masteryPathId = ?", 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex++, masteryPathId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // `false` means this read needs no transaction. The signal lets a cancelled coroutine abort
    // the running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AssignmentSetEntity>>() {
      @Override
      public List<AssignmentSetEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMasteryPathId = CursorUtil.getColumnIndexOrThrow(_cursor, "masteryPathId");
          // The list is sized from the cursor's row count, so a path with no sets yields an empty
          // list, never null.
          final List<AssignmentSetEntity> _result = new ArrayList<AssignmentSetEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Both columns are read as plain longs with no null check, because the insert and
            // update adapters always bind them with bindLong.
            _result.add(new AssignmentSetEntity(_cursor.getLong(_cursorIndexOfId), _cursor.getLong(_cursorIndexOfMasteryPathId)));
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
