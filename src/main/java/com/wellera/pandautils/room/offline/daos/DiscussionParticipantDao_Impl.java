/*
 * Stores the RoomDatabase given at construction and adds no queries, as its interface declares
 * none; getRequiredConverters reports an empty list of converters.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link DiscussionParticipantDao}.
 */
public final class DiscussionParticipantDao_Impl implements DiscussionParticipantDao {
  private final RoomDatabase __db;

  public DiscussionParticipantDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
