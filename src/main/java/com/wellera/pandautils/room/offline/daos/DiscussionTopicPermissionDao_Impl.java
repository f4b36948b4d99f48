/*
 * Holds the database passed to its constructor for an interface with no methods, so it runs no
 * statements; getRequiredConverters returns an empty list of converters.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link DiscussionTopicPermissionDao}.
 */
public final class DiscussionTopicPermissionDao_Impl implements DiscussionTopicPermissionDao {
  private final RoomDatabase __db;

  public DiscussionTopicPermissionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
