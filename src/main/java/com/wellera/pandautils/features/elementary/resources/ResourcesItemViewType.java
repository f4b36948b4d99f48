/*
 * Kinds of rows in the resources list. Each kind maps to a fixed integer view type from 0 to 2,
 * and getEntries returns the constants in declaration order.
 */
package com.wellera.pandautils.features.elementary.resources;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ResourcesItemViewType {
   RESOURCES_HEADER(0),
   LTI_APPLICATION(1),
   CONTACT_INFO(2);

   private final int viewType;

   private static final EnumEntries<ResourcesItemViewType> $ENTRIES = EnumEntriesKt.enumEntries(values());

   private ResourcesItemViewType(int viewType) {
      this.viewType = viewType;
   }

   public final int getViewType() {
      return this.viewType;
   }

   public static EnumEntries<ResourcesItemViewType> getEntries() {
      return $ENTRIES;
   }
}
