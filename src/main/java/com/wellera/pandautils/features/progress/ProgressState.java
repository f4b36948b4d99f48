package com.wellera.pandautils.features.progress;

import R8.a_2;
import R8.b_2;

public enum ProgressState {
    QUEUED,
    RUNNING,
    COMPLETED,
    FAILED;

    /**
     * Built once from values(), so it follows declaration order with QUEUED first.
     */
    private static final a_2 $ENTRIES = b_2.a(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
