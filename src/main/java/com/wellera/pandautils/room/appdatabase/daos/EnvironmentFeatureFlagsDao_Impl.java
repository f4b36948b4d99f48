/*
 * Stores one feature-flag record per user, turning its String-to-Boolean map into a single text
 * column through Converters on the way in and back out. insert writes with INSERT OR REPLACE
 * inside a transaction. findByUserId runs a cancellable read through CoroutinesRoom and builds an
 * entity from the first matching row, or returns null when none match.
 */
package com.wellera.pandautils.room.appdatabase.daos;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.CursorUtil;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.util.DBUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.wellera.pandautils.room.appdatabase.entities.EnvironmentFeatureFlags;
import com.wellera.pandautils.room.common.Converters;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EnvironmentFeatureFlagsDao_Impl implements EnvironmentFeatureFlagsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EnvironmentFeatureFlags> __insertionAdapterOfEnvironmentFeatureFlags;

  // The same instance converts the map in both directions, so the string a write produces must be
  // one the read can parse back.
  private final Converters __converters = new Converters();

  public EnvironmentFeatureFlagsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEnvironmentFeatureFlags = new EntityInsertionAdapter<EnvironmentFeatureFlags>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE lets a later insert overwrite a row that conflicts on a unique key instead of
        // failing.
        return "INSERT OR REPLACE INTO `EnvironmentFeatureFlags` (`userId`,`featureFlags`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EnvironmentFeatureFlags value) {
        stmt.bindLong(1, value.getUserId());
        // The map is serialized before binding; a null string from the converter binds NULL into
        // featureFlags.
        final String _tmp = __converters.stringBooleanMapToString(value.getFeatureFlags());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
  }

  @Override
  public Object insert(final EnvironmentFeatureFlags environmentFeatureFlags,
      final Continuation<? super Unit> $completion) {
    // Runs the insert on Room's coroutine path as a transaction, with the same commit or rollback
    // rules as the explicit begin and end below.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfEnvironmentFeatureFlags.insert(environmentFeatureFlags);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object findByUserId(final long userId,
      final Continuation<? super EnvironmentFeatureFlags> $completion) {
    final String _sql = "SELECT * FROM EnvironmentFeatureFlags WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // Lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<EnvironmentFeatureFlags>() {
      @Override
      public EnvironmentFeatureFlags call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfFeatureFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "featureFlags");
          final EnvironmentFeatureFlags _result;
          // Only the first row is read; any further rows are ignored, and an empty result gives
          // null.
          if(_cursor.moveToFirst()) {
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final Map<String, Boolean> _tmpFeatureFlags;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfFeatureFlags)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfFeatureFlags);
            }
            // The converter is called even when the column is NULL, so a NULL column yields
            // whatever the converter returns for a null string.
            _tmpFeatureFlags = __converters.stringToStringBooleanMap(_tmp);
            _result = new EnvironmentFeatureFlags(_tmpUserId,_tmpFeatureFlags);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released right after the single run, since this query is not rerun the way an observed
          // LiveData query is.
          _statement.release();
        }
      }
    }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
