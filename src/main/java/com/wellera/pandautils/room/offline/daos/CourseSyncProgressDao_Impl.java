package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link CourseSyncProgressDao}.
 */
public final class CourseSyncProgressDao_Impl implements CourseSyncProgressDao {
  private final RoomDatabase __db;

  public CourseSyncProgressDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
