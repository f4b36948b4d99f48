/*
 * Lists the filter choices for an assignment list, from all assignments down to submission and
 * grading states. getEntries returns the shared immutable list of constants in declaration order.
 */
package com.wellera.pandautils.features.assignments.list.filter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AssignmentFilter {
    All,
    NotYetSubmitted,
    ToBeGraded,
    Graded,
    Other,
    NeedsGrading,
    NotSubmitted;

    private static final EnumEntries<AssignmentFilter> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AssignmentFilter> getEntries() {
        return $ENTRIES;
    }
}
