/*
 * Keeps the database passed to its constructor but runs nothing on it, since the interface
 * declares no methods and no adapters are built.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link AuthorDao}.
 */
public final class AuthorDao_Impl implements AuthorDao {
  private final RoomDatabase __db;

  public AuthorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
