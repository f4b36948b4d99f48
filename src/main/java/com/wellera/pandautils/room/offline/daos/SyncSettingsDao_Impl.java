/*
 * Persists automatic sync settings in Room. An insertion adapter writes the id, two flags and the
 * sync frequency, and findSyncSettings reads the first row back as a cancellable query. Booleans
 * are stored as 1 and 0 and the frequency as the name of its enum constant, and the read reverses
 * both mappings.
 */
package com.wellera.pandautils.room.offline.daos;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellera.pandautils.features.offline.sync.settings.SyncFrequency;
import com.wellera.pandautils.room.offline.entities.SyncSettingsEntity;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of {@link SyncSettingsDao}.
 */
public final class SyncSettingsDao_Impl implements SyncSettingsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SyncSettingsEntity> __insertionAdapterOfSyncSettingsEntity;

  public SyncSettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSyncSettingsEntity = new EntityInsertionAdapter<SyncSettingsEntity>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE, so writing settings with an existing id overwrites that row instead
        // of adding a second one.
        return "INSERT OR REPLACE INTO `SyncSettingsEntity` (`id`,`autoSyncEnabled`,`syncFrequency`,`wifiOnly`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final SyncSettingsEntity entity) {
        statement.bindLong(1, entity.getId());
        // true binds 1 and false binds 0; the read treats any nonzero value as true.
        statement.bindLong(2, entity.getAutoSyncEnabled() ? 1 : 0);
        // Stores the enum constant's name, which valueOf turns back into the same constant on
        // read.
        statement.bindString(3, entity.getSyncFrequency().name());
        statement.bindLong(4, entity.getWifiOnly() ? 1 : 0);
      }
    };
  }

  @Override
  public Object findSyncSettings(final Continuation<? super SyncSettingsEntity> continuation) {
    // LIMIT 1 returns at most one row, and an empty table yields null rather than an error.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM SyncSettingsEntity LIMIT 1", 0);
    return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), () -> {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        if (!_cursor.moveToFirst()) {
          return null;
        }
        // valueOf throws IllegalArgumentException if the stored text names no SyncFrequency
        // constant.
        return new SyncSettingsEntity(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
            _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "autoSyncEnabled")) != 0,
            SyncFrequency.valueOf(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "syncFrequency"))),
            _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "wifiOnly")) != 0);
      } finally {
        _cursor.close();
        _statement.release();
      }
    }, continuation);
  }

  @Override
  public Object insert(final SyncSettingsEntity entity, final Continuation<? super Unit> continuation) {
    // Hands the adapter's insert to OfflineSyncDaoSupport.write along with the database and the
    // continuation; this method begins no transaction itself.
    return OfflineSyncDaoSupport.write(__db, () -> __insertionAdapterOfSyncSettingsEntity.insert(entity), continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
