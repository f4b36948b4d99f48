/*
 * Receives the RoomDatabase at construction and offers no operations on it; the list from
 * getRequiredConverters is always empty.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link ModuleNameDao}.
 */
public final class ModuleNameDao_Impl implements ModuleNameDao {
  private final RoomDatabase __db;

  public ModuleNameDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
