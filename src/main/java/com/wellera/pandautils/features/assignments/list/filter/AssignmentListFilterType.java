/*
 * Tells whether a filter allows picking one option or several. getEntries returns both constants
 * in declaration order from a list built once.
 */
package com.wellera.pandautils.features.assignments.list.filter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AssignmentListFilterType {
    SingleChoice,
    MultiChoice;

    private static final EnumEntries<AssignmentListFilterType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AssignmentListFilterType> getEntries() {
        return $ENTRIES;
    }
}
