/*
 * Kinds of rows in the schedule list, numbered 1 to 6 as view types in declaration order, so no
 * kind maps to 0. getEntries returns the six constants in that order.
 */
package com.wellera.pandautils.features.elementary.schedule;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ScheduleItemViewModelType {
   COURSE(1),
   DAY_HEADER(2),
   PLANNER_ITEM(3),
   EMPTY(4),
   MISSING_HEADER(5),
   MISSING_ITEM(6);

   private final int viewType;

   private static final EnumEntries<ScheduleItemViewModelType> $ENTRIES = EnumEntriesKt.enumEntries(values());

   private ScheduleItemViewModelType(int viewType) {
      this.viewType = viewType;
   }

   public final int getViewType() {
      return this.viewType;
   }

   public static EnumEntries<ScheduleItemViewModelType> getEntries() {
      return $ENTRIES;
   }
}
