/*
 * Holds COURSE_IDS, a shared string key for the sync package.
 */
package com.wellera.pandautils.features.offline.sync;

public final class OfflineSyncWorkerKt {
   public static final String COURSE_IDS = "course-ids";
}
