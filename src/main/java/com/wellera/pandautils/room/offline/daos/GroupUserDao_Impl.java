/*
 * Takes the RoomDatabase at construction and keeps it in a final field; there are no queries, and
 * the required converter list is empty.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link GroupUserDao}.
 */
public final class GroupUserDao_Impl implements GroupUserDao {
  private final RoomDatabase __db;

  public GroupUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
