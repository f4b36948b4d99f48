/*
 * Holds the RoomDatabase it is built with, implements no query methods, and reports through
 * getRequiredConverters that it needs no type converters.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link ModuleObjectDao}.
 */
public final class ModuleObjectDao_Impl implements ModuleObjectDao {
  private final RoomDatabase __db;

  public ModuleObjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
