/*
 * Holds the database Room supplies and defines no queries, since its interface declares none;
 * getRequiredConverters returns an empty list of converters.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link DashboardCardDao}.
 */
public final class DashboardCardDao_Impl implements DashboardCardDao {
  private final RoomDatabase __db;

  public DashboardCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
