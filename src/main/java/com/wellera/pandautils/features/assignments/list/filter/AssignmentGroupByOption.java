/*
 * Names the three ways an assignment list can be grouped: by due date, assignment group or
 * assignment type. getEntries returns them in declaration order.
 */
package com.wellera.pandautils.features.assignments.list.filter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AssignmentGroupByOption {
    DueDate,
    AssignmentGroup,
    AssignmentType;

    private static final EnumEntries<AssignmentGroupByOption> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AssignmentGroupByOption> getEntries() {
        return $ENTRIES;
    }
}
