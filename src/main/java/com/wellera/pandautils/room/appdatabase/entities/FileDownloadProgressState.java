/*
 * Defines four download states and sorts them into two groups: isRunning is true for STARTING and
 * IN_PROGRESS, and isCompleted is true for COMPLETED and ERROR, so every state falls in exactly
 * one group. getEntries returns one entry list built once from values().
 */
package com.wellera.pandautils.room.appdatabase.entities;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FileDownloadProgressState {
    STARTING,
    IN_PROGRESS,
    COMPLETED,
    ERROR;

    private static final EnumEntries<FileDownloadProgressState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FileDownloadProgressState> getEntries() {
        return $ENTRIES;
    }

    public final boolean isRunning() {
        return this == IN_PROGRESS || this == STARTING;
    }

    public final boolean isCompleted() {
        return this == COMPLETED || this == ERROR;
    }
}
