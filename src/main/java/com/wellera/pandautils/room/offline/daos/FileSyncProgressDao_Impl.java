package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link FileSyncProgressDao}.
 */
public final class FileSyncProgressDao_Impl implements FileSyncProgressDao {
  private final RoomDatabase __db;

  public FileSyncProgressDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
