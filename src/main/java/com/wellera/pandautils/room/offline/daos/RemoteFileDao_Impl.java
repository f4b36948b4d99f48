/*
 * Keeps a reference to the RoomDatabase it is constructed with, declares no queries, and returns
 * an empty list from getRequiredConverters.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link RemoteFileDao}.
 */
public final class RemoteFileDao_Impl implements RemoteFileDao {
  private final RoomDatabase __db;

  public RemoteFileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
