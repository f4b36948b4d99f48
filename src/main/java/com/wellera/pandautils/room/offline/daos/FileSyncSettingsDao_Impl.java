package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link FileSyncSettingsDao}.
 */
public final class FileSyncSettingsDao_Impl implements FileSyncSettingsDao {
  private final RoomDatabase __db;

  public FileSyncSettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
