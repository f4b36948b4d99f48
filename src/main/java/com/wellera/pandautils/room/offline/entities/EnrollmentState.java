/*
 * Lists three enrollment states in the order CURRENT, FUTURE, PAST and exposes them through a
 * Kotlin EnumEntries list in that same order.
 */
package com.wellera.pandautils.room.offline.entities;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EnrollmentState {
    CURRENT,
    FUTURE,
    PAST;

    /**
     * Built once from values() when the enum is loaded, so each getEntries call returns the same
     * list.
     */
    private static final EnumEntries<com.wellera.pandautils.room.offline.entities.EnrollmentState> entries = EnumEntriesKt.enumEntries(EnrollmentState.values());

    public static EnumEntries<com.wellera.pandautils.room.offline.entities.EnrollmentState> getEntries() {
        return entries;
    }
}
