/*
 * Stores the RoomDatabase given to it and has no queries; getRequiredConverters lists no converter
 * classes.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link QuizDao}.
 */
public final class QuizDao_Impl implements QuizDao {
  private final RoomDatabase __db;

  public QuizDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
