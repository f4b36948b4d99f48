/*
 * Wraps a RoomDatabase without running any statement against it; getRequiredConverters returns an
 * empty list of converter classes for this DAO.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link MediaCommentDao}.
 */
public final class MediaCommentDao_Impl implements MediaCommentDao {
  private final RoomDatabase __db;

  public MediaCommentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
