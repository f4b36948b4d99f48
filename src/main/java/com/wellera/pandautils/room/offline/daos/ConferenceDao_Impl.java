/*
 * Holds the RoomDatabase passed in at construction and defines no queries; getRequiredConverters
 * returns an empty list, so this DAO needs no type converters.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link ConferenceDao}.
 */
public final class ConferenceDao_Impl implements ConferenceDao {
  private final RoomDatabase __db;

  public ConferenceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
