/*
 * Keeps the given RoomDatabase in a final field and defines no data access; the static
 * getRequiredConverters yields an empty list of converter classes.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link ModuleContentDetailsDao}.
 */
public final class ModuleContentDetailsDao_Impl implements ModuleContentDetailsDao {
  private final RoomDatabase __db;

  public ModuleContentDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
