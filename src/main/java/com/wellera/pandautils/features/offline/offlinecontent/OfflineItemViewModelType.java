/*
 * Lists the row kinds of the offline content list. Each kind carries its own integer view type,
 * from 1 to 4.
 */
package com.wellera.pandautils.features.offline.offlinecontent;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OfflineItemViewModelType {
   COURSE(1),
   COURSE_TAB(2),
   FILE(3),
   EMPTY_COURSE_CONTENT(4);

   private static final EnumEntries<OfflineItemViewModelType> $ENTRIES = EnumEntriesKt.enumEntries(values());
   private final int viewType;

   private OfflineItemViewModelType(int viewType) {
      this.viewType = viewType;
   }

   public static EnumEntries<OfflineItemViewModelType> getEntries() {
      return $ENTRIES;
   }

   /**
    * Item view models report this value from getViewType; for example, EmptyCourseContentViewModel
    * reports 4 through EMPTY_COURSE_CONTENT.
    */
   public final int getViewType() {
      return this.viewType;
   }
}
