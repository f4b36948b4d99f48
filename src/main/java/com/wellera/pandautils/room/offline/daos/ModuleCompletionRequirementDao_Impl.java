/*
 * Carries only the RoomDatabase handed to its constructor; the interface it implements declares
 * nothing, and getRequiredConverters returns an empty list, naming no converter class.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room's implementation of {@link ModuleCompletionRequirementDao}.
 */
public final class ModuleCompletionRequirementDao_Impl implements ModuleCompletionRequirementDao {
  private final RoomDatabase __db;

  public ModuleCompletionRequirementDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
