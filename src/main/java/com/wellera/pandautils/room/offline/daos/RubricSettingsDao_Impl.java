/*
 * Holds the Room database handed to it and reports no type converters; it runs no queries, as the
 * interface it implements declares none.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link RubricSettingsDao}.
 */
public final class RubricSettingsDao_Impl implements RubricSettingsDao {
  private final RoomDatabase __db;

  public RubricSettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
