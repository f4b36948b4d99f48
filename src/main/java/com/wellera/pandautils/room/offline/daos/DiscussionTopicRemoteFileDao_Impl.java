/*
 * Stores the RoomDatabase given at construction and implements an interface declaring no methods;
 * getRequiredConverters returns an empty list, so no type converters are required.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link DiscussionTopicRemoteFileDao}.
 */
public final class DiscussionTopicRemoteFileDao_Impl implements DiscussionTopicRemoteFileDao {
  private final RoomDatabase __db;

  public DiscussionTopicRemoteFileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
