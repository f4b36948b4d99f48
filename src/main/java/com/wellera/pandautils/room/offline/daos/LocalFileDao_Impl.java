/*
 * Writes LocalFileEntity rows through a single insertion adapter, which
 * OfflineSyncDaoSupport.write runs inside a transaction. The created date is turned into a long by
 * the Converters instance this DAO holds, and a missing date or path becomes SQL NULL.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellera.pandautils.room.common.Converters;
import com.wellera.pandautils.room.offline.entities.LocalFileEntity;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of {@link LocalFileDao}.
 */
public final class LocalFileDao_Impl implements LocalFileDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LocalFileEntity> __insertionAdapterOfLocalFileEntity;

  private final Converters __converters = new Converters();

  public LocalFileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Columns bind in the order id, createdDate, path; OR REPLACE overwrites a row that conflicts
    // on a key instead of failing.
    this.__insertionAdapterOfLocalFileEntity = new EntityInsertionAdapter<LocalFileEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `LocalFileEntity` (`id`,`createdDate`,`path`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final LocalFileEntity entity) {
        statement.bindLong(1, entity.getId());
        // When the converter yields null, the column is bound as NULL rather than unboxed, which
        // would throw a NullPointerException.
        final Long _tmp = __converters.dateToLong(entity.getCreatedDate());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp);
        }
        // The path is bound as text, or as NULL when absent.
        if (entity.getPath() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPath());
        }
      }
    };
  }

  @Override
  public Object insert(final LocalFileEntity entity, final Continuation<? super Unit> continuation) {
    return OfflineSyncDaoSupport.write(__db, () -> __insertionAdapterOfLocalFileEntity.insert(entity), continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
