package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link CourseSyncSettingsDao}.
 */
public final class CourseSyncSettingsDao_Impl implements CourseSyncSettingsDao {
  private final RoomDatabase __db;

  public CourseSyncSettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
