/*
 * Keeps the RoomDatabase it is given for an interface that declares no methods;
 * getRequiredConverters returns an empty list, so no type converters are required.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link CourseSettingsDao}.
 */
public final class CourseSettingsDao_Impl implements CourseSettingsDao {
  private final RoomDatabase __db;

  public CourseSettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
