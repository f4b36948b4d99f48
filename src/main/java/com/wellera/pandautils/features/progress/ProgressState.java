/*
 * Lists four states of progress: queued, running, completed or failed.
 */
package com.wellera.pandautils.features.progress;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProgressState {
    QUEUED,
    RUNNING,
    COMPLETED,
    FAILED;

    /**
     * Built once from values(), so getEntries returns the same list on each call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
