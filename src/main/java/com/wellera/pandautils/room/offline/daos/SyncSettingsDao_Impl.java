package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link SyncSettingsDao}.
 */
public final class SyncSettingsDao_Impl implements SyncSettingsDao {
  private final RoomDatabase __db;

  public SyncSettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
