/*
 * Reads and writes per-course sync progress rows. insert binds the entity through a prepared
 * adapter and hands the write to OfflineSyncDaoSupport, and deleteAll reuses one shared DELETE
 * statement through the same helper. findAll and findAllLiveData both map rows through the private
 * rows method. rows converts the tabs text back into a map with the shared Converters instance and
 * turns the progress state text back into the enum. findAll releases its query after one run,
 * while the LiveData keeps its query for every rerun.
 */
package com.wellera.pandautils.room.offline.daos;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellera.pandautils.features.offline.sync.ProgressState;
import com.wellera.pandautils.room.common.Converters;
import com.wellera.pandautils.room.offline.entities.CourseSyncProgressEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of {@link CourseSyncProgressDao}.
 */
public final class CourseSyncProgressDao_Impl implements CourseSyncProgressDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CourseSyncProgressEntity> __insertionAdapterOfCourseSyncProgressEntity;

  /**
   * One instance is shared by the insert binding and rows, so the tabs map is written and read by
   * the same pair of methods.
   */
  private final Converters __converters = new Converters();

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CourseSyncProgressDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCourseSyncProgressEntity = new EntityInsertionAdapter<CourseSyncProgressEntity>(__db) {
      @Override
      protected String createQuery() {
        // A new row for the same key replaces the stored one, which is how a newer progress entry
        // supersedes the old one for a course.
        return "INSERT OR REPLACE INTO `CourseSyncProgressEntity` (`courseId`,`courseName`,`tabs`,`progressState`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final CourseSyncProgressEntity entity) {
        statement.bindLong(1, entity.getCourseId());
        // courseName may be null and is then stored as SQL NULL; rows maps NULL back to null.
        if (entity.getCourseName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCourseName());
        }
        // The map is stored as the text from stringBooleanMapToString, and rows reverses it with
        // stringToStringBooleanMap, so the two methods must stay inverses of each other.
        statement.bindString(3, __converters.stringBooleanMapToString(entity.getTabs()));
        // Stored by constant name and read back with ProgressState.valueOf, which throws
        // IllegalArgumentException for a name with no matching constant. Renaming a constant
        // therefore breaks reading existing rows.
        statement.bindString(4, entity.getProgressState().name());
      }
    };
    // Built once here and reused by every deleteAll.
    this.__preparedStmtOfDeleteAll = OfflineSyncDaoSupport.statement(__db, "DELETE FROM CourseSyncProgressEntity");
  }

  @Override
  public Object insert(final CourseSyncProgressEntity entity, final Continuation<? super Unit> continuation) {
    return OfflineSyncDaoSupport.write(__db, () -> __insertionAdapterOfCourseSyncProgressEntity.insert(entity), continuation);
  }

  @Override
  public Object findAll(final Continuation<? super List<CourseSyncProgressEntity>> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM CourseSyncProgressEntity", 0);
    // A read outside a transaction, with a cancellation signal so a cancelled caller stops the
    // query.
    return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), () -> {
      try {
        return rows(_statement);
      } finally {
        // Released here rather than in rows, because findAllLiveData shares rows and must keep its
        // query for later runs.
        _statement.release();
      }
    }, continuation);
  }

  @Override
  public LiveData<List<CourseSyncProgressEntity>> findAllLiveData() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM CourseSyncProgressEntity", 0);
    // The LiveData watches the CourseSyncProgressEntity table and reruns rows after each change,
    // with false keeping the reads outside a transaction. The query is acquired once per call and
    // not released here, since every rerun needs it.
    return __db.getInvalidationTracker().createLiveData(new String[] {"CourseSyncProgressEntity"}, false, () -> rows(_statement));
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    // null: the DELETE has no placeholder to bind.
    return OfflineSyncDaoSupport.delete(__db, __preparedStmtOfDeleteAll, null, continuation);
  }

  private List<CourseSyncProgressEntity> rows(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _courseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
      final int _courseName = CursorUtil.getColumnIndexOrThrow(_cursor, "courseName");
      final int _tabs = CursorUtil.getColumnIndexOrThrow(_cursor, "tabs");
      final int _progressState = CursorUtil.getColumnIndexOrThrow(_cursor, "progressState");
      // No rows gives an empty list.
      final List<CourseSyncProgressEntity> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // A NULL courseName becomes null instead of being passed to getString; the tabs and state
        // columns are converted as described at insert.
        _result.add(new CourseSyncProgressEntity(_cursor.getLong(_courseId), _cursor.isNull(_courseName) ? null : _cursor.getString(_courseName),
            __converters.stringToStringBooleanMap(_cursor.getString(_tabs)), ProgressState.valueOf(_cursor.getString(_progressState))));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
