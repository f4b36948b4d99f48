/*
 * Stores the given RoomDatabase and adds no queries of its own; getRequiredConverters always
 * returns an empty list of converter classes.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link LockInfoDao}.
 */
public final class LockInfoDao_Impl implements LockInfoDao {
  private final RoomDatabase __db;

  public LockInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
