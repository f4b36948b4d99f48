/*
 * Keeps the RoomDatabase it is handed and defines no queries, since its interface is empty;
 * getRequiredConverters reports an empty list of converter classes.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link EditDashboardItemDao}.
 */
public final class EditDashboardItemDao_Impl implements EditDashboardItemDao {
  private final RoomDatabase __db;

  public EditDashboardItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
