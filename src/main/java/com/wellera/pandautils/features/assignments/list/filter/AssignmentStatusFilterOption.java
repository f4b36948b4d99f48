/*
 * Lists the publish-state filter options: all, published only, or unpublished only. getEntries
 * returns them in declaration order from a list built once.
 */
package com.wellera.pandautils.features.assignments.list.filter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AssignmentStatusFilterOption {
    All,
    Published,
    Unpublished;

    private static final EnumEntries<AssignmentStatusFilterOption> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AssignmentStatusFilterOption> getEntries() {
        return $ENTRIES;
    }
}
