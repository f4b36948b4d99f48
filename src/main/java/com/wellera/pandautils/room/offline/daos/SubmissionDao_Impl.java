/*
 * Keeps the Room database passed in and returns no required converters; SubmissionDao declares no
 * queries, so nothing here touches the database.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link SubmissionDao}.
 */
public final class SubmissionDao_Impl implements SubmissionDao {
  private final RoomDatabase __db;

  public SubmissionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
