/*
 * Holds a RoomDatabase reference and implements an interface without methods;
 * getRequiredConverters answers with an empty list, so no converter is required.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link GroupDao}.
 */
public final class GroupDao_Impl implements GroupDao {
  private final RoomDatabase __db;

  public GroupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
