/*
 * Stores a RoomDatabase and exposes no queries, since its interface is empty;
 * getRequiredConverters gives back an empty converter list.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link ModuleItemDao}.
 */
public final class ModuleItemDao_Impl implements ModuleItemDao {
  private final RoomDatabase __db;

  public ModuleItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
