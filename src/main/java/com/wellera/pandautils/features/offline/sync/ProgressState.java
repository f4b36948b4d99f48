/*
 * Phases of sync progress with two queries: STARTING and IN_PROGRESS count as running, and
 * COMPLETED and ERROR count as finished.
 */
package com.wellera.pandautils.features.offline.sync;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProgressState {
   STARTING,
   IN_PROGRESS,
   COMPLETED,
   ERROR;

   private static final EnumEntries<ProgressState> $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<ProgressState> getEntries() {
      return $ENTRIES;
   }

   /**
    * ERROR counts as finished, so a finished state alone does not mean success; check for
    * COMPLETED to tell the two apart.
    */
   public final boolean isFinished() {
      boolean finished;
      if (this != COMPLETED && this != ERROR) {
         finished = false;
      } else {
         finished = true;
      }

      return finished;
   }

   /**
    * Each of the four states is exactly one of running or finished, never both and never neither.
    */
   public final boolean isRunning() {
      boolean running;
      if (this != IN_PROGRESS && this != STARTING) {
         running = false;
      } else {
         running = true;
      }

      return running;
   }
}
