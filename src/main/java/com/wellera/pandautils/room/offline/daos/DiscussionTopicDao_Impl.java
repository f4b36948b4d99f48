/*
 * Holds the RoomDatabase passed in and implements an interface that declares nothing;
 * getRequiredConverters returns an empty list, so no type converters apply.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link DiscussionTopicDao}.
 */
public final class DiscussionTopicDao_Impl implements DiscussionTopicDao {
  private final RoomDatabase __db;

  public DiscussionTopicDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
