/*
 * Keeps RubricCriterionRatingEntity rows, identified by the pair of string columns id and
 * rubricCriterionId, and reads them back per criterion. Every write runs its adapter inside an
 * explicit transaction on Room's write path, so a failing insert, delete or update leaves no
 * partial change. Deletion and update match on both columns. The read maps each cursor row back
 * into an entity, keeping NULL columns as null.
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

import com.wellera.pandautils.room.offline.entities.RubricCriterionRatingEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of {@link RubricCriterionRatingDao}.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RubricCriterionRatingDao_Impl implements RubricCriterionRatingDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RubricCriterionRatingEntity> __insertionAdapterOfRubricCriterionRatingEntity;

  private final EntityDeletionOrUpdateAdapter<RubricCriterionRatingEntity> __deletionAdapterOfRubricCriterionRatingEntity;

  private final EntityDeletionOrUpdateAdapter<RubricCriterionRatingEntity> __updateAdapterOfRubricCriterionRatingEntity;

  public RubricCriterionRatingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Both columns are nullable strings and bind NULL when absent; OR REPLACE overwrites a row
    // that conflicts on a key.
    this.__insertionAdapterOfRubricCriterionRatingEntity = new EntityInsertionAdapter<RubricCriterionRatingEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `RubricCriterionRatingEntity` (`id`,`rubricCriterionId`) VALUES (?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final RubricCriterionRatingEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getRubricCriterionId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getRubricCriterionId());
        }
      }
    };
    // Matches a row only when both id and rubricCriterionId are equal. A null in either binds
    // NULL, and since NULL = NULL is never true in SQL, no row is deleted.
    this.__deletionAdapterOfRubricCriterionRatingEntity = new EntityDeletionOrUpdateAdapter<RubricCriterionRatingEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `RubricCriterionRatingEntity` WHERE `id` = ? AND `rubricCriterionId` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final RubricCriterionRatingEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getRubricCriterionId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getRubricCriterionId());
        }
      }
    };
    // The SET values are the same pair as the WHERE values, so an update rewrites a row's key with
    // itself. As with delete, a null key part matches nothing, and OR ABORT makes a constraint
    // conflict throw.
    this.__updateAdapterOfRubricCriterionRatingEntity = new EntityDeletionOrUpdateAdapter<RubricCriterionRatingEntity>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `RubricCriterionRatingEntity` SET `id` = ?,`rubricCriterionId` = ? WHERE `id` = ? AND `rubricCriterionId` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final RubricCriterionRatingEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getRubricCriterionId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getRubricCriterionId());
        }
        if (entity.getId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getId());
        }
        if (entity.getRubricCriterionId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getRubricCriterionId());
        }
      }
    };
  }

  @Override
  public Object insert(final RubricCriterionRatingEntity rating, final Continuation<? super Unit> continuation) {
    // true sends the Callable to Room's transaction dispatcher; the Callable still opens its own
    // transaction around the adapter.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // When insert throws, setTransactionSuccessful is skipped and endTransaction rolls back.
          __insertionAdapterOfRubricCriterionRatingEntity.insert(rating);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<RubricCriterionRatingEntity> ratings, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // All ratings go in the same transaction: if one fails, none of the list is kept, and an
          // empty list writes nothing.
          __insertionAdapterOfRubricCriterionRatingEntity.insert(ratings);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final RubricCriterionRatingEntity rating, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handle returns how many rows went, which is dropped, so deleting an unknown pair
          // completes normally.
          __deletionAdapterOfRubricCriterionRatingEntity.handle(rating);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final RubricCriterionRatingEntity rating, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // Zero matched rows is not an error here; the count from handle is dropped, as in
          // delete.
          __updateAdapterOfRubricCriterionRatingEntity.handle(rating);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findByRubricCriterionId(final String rubricCriterionId, final Continuation<? super List<RubricCriterionRatingEntity>> continuation) {
    // Acquired from Room's query pool with one argument slot, and released in the finally of the
    // Callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM RubricCriterionRatingEntity WHERE rubricCriterionId = ?", 1);
    int _argIndex = 1;
    // A null id binds NULL; the comparison rubricCriterionId = NULL is never true, so that call
    // returns an empty list rather than rows with a null criterion.
    if (rubricCriterionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, rubricCriterionId);
    }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a read, so the Callable runs without a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RubricCriterionRatingEntity>>() {
      @Override
      public List<RubricCriterionRatingEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name once, before the loop; a missing column throws
          // instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRubricCriterionId = CursorUtil.getColumnIndexOrThrow(_cursor, "rubricCriterionId");
          final List<RubricCriterionRatingEntity> _result = new ArrayList<RubricCriterionRatingEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Each NULL column is passed to the entity as null, tested with isNull before
            // getString.
            _result.add(new RubricCriterionRatingEntity(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfRubricCriterionId) ? null : _cursor.getString(_cursorIndexOfRubricCriterionId)));
          }
          // Rows keep the cursor's order; no rows yields an empty, non-null list.
          return _result;
        } finally {
          // Closing and releasing in finally runs even when mapping throws, and the released query
          // is not used again, so each call acquires a fresh one.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
