/*
 * Holds the database passed to its constructor but runs nothing against it. The interface declares
 * no queries, so no statements or adapters are built.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link AssignmentRubricCriterionDao}.
 */
public final class AssignmentRubricCriterionDao_Impl implements AssignmentRubricCriterionDao {
  private final RoomDatabase __db;

  public AssignmentRubricCriterionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
