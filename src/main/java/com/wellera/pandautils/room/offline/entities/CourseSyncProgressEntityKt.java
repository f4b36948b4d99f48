/*
 * Holds one shared integer constant, TAB_PROGRESS_SIZE, equal to 100000.
 */
package com.wellera.pandautils.room.offline.entities;

public final class CourseSyncProgressEntityKt {
    public static final int TAB_PROGRESS_SIZE = 100000;
}
