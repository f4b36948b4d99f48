/*
 * Keeps its RoomDatabase in a final field; the empty interface leaves nothing to implement, and
 * getRequiredConverters returns an empty list.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link PlannerOverrideDao}.
 */
public final class PlannerOverrideDao_Impl implements PlannerOverrideDao {
  private final RoomDatabase __db;

  public PlannerOverrideDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
