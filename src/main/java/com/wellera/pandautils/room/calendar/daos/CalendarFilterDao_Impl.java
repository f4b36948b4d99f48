package com.wellera.pandautils.room.calendar.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link CalendarFilterDao}.
 */
public final class CalendarFilterDao_Impl implements CalendarFilterDao {
  private final RoomDatabase __db;

  public CalendarFilterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
