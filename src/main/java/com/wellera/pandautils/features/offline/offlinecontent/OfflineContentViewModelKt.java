/*
 * Holds file-level constants for the offline content ViewModel.
 */
package com.wellera.pandautils.features.offline.offlinecontent;

import kotlin.collections.SetsKt;

import com.wellera.pandautils.room.offline.entities.CourseSyncSettingsEntity;

import java.util.Set;

public final class OfflineContentViewModelKt {
   static final int TAB_SIZE = 100000;
   static final Set<String> ALLOWED_TAB_IDS;

   static {
      // Every course sync tab plus "files", built once when the class loads.
      ALLOWED_TAB_IDS = SetsKt.plus(CourseSyncSettingsEntity.Companion.getTABS(), "files");
   }
}
