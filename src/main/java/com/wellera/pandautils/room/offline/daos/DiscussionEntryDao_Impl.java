/*
 * Keeps the RoomDatabase passed to its constructor for an interface with no methods;
 * getRequiredConverters returns an empty list, so no converters are needed.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link DiscussionEntryDao}.
 */
public final class DiscussionEntryDao_Impl implements DiscussionEntryDao {
  private final RoomDatabase __db;

  public DiscussionEntryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
