package com.wellera.pandautils.analytics.pageview.db;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link PageViewDao}.
 */
public final class PageViewDao_Impl implements PageViewDao {
  private final RoomDatabase __db;

  public PageViewDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
