/*
 * Only stores the RoomDatabase passed to its constructor and has no query methods;
 * getRequiredConverters reports an empty list of converters.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link GradingPeriodDao}.
 */
public final class GradingPeriodDao_Impl implements GradingPeriodDao {
  private final RoomDatabase __db;

  public GradingPeriodDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
