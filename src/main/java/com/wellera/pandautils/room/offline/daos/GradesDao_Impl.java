/*
 * Keeps the RoomDatabase it receives but declares no queries, and getRequiredConverters returns an
 * empty list, so it needs no type converters.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link GradesDao}.
 */
public final class GradesDao_Impl implements GradesDao {
  private final RoomDatabase __db;

  public GradesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
