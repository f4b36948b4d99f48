/*
 * Writes the pages of a course and clears them per course, both through OfflineSyncDaoSupport, so
 * each call runs in one transaction. The insertion adapter maps each PageEntity to five columns
 * and sends absent text fields as SQL NULL through bindString.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellera.pandautils.room.offline.entities.PageEntity;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room's implementation of {@link PageDao}.
 */
public final class PageDao_Impl implements PageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PageEntity> __insertionAdapterOfPageEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByCourseId;

  public PageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPageEntity = new EntityInsertionAdapter<PageEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE: a page that conflicts on a key replaces the stored one, so inserting the
        // same pages again refreshes their url, title and body.
        return "INSERT OR REPLACE INTO `PageEntity` (`id`,`url`,`title`,`body`,`courseId`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final PageEntity entity) {
        statement.bindLong(1, entity.getId());
        bindString(statement, 2, entity.getUrl());
        bindString(statement, 3, entity.getTitle());
        bindString(statement, 4, entity.getBody());
        statement.bindLong(5, entity.getCourseId());
      }
    };
    this.__preparedStmtOfDeleteAllByCourseId = OfflineSyncDaoSupport.statement(__db, "DELETE FROM PageEntity WHERE courseId = ?");
  }

  /**
   * Binds NULL for a missing value instead of handing null to the statement's bindString.
   */
  private static void bindString(final SupportSQLiteStatement statement, final int index, final String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }

  @Override
  public Object insertAll(final List<PageEntity> entities, final Continuation<? super Unit> continuation) {
    // The whole list goes in one transaction; an empty list commits without writing a row.
    return OfflineSyncDaoSupport.write(__db, () -> __insertionAdapterOfPageEntity.insert(entities), continuation);
  }

  @Override
  public Object deleteAllByCourseId(final long courseId, final Continuation<? super Unit> continuation) {
    // courseId is boxed into the Long argument, so the placeholder is always bound here.
    return OfflineSyncDaoSupport.delete(__db, __preparedStmtOfDeleteAllByCourseId, courseId, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
