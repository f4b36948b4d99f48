/*
 * Keeps the RoomDatabase it is constructed with and defines no queries, matching an empty
 * interface; getRequiredConverters returns an empty list of converter classes.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link DiscussionTopicHeaderDao}.
 */
public final class DiscussionTopicHeaderDao_Impl implements DiscussionTopicHeaderDao {
  private final RoomDatabase __db;

  public DiscussionTopicHeaderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
