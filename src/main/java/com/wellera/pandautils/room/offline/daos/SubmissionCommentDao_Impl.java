/*
 * Holds the Room database it is given and reports an empty converter list; it runs no queries
 * because SubmissionCommentDao declares none.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link SubmissionCommentDao}.
 */
public final class SubmissionCommentDao_Impl implements SubmissionCommentDao {
  private final RoomDatabase __db;

  public SubmissionCommentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
