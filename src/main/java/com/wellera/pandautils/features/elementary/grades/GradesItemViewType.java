/*
 * Lists the two row kinds of the grades list. Each carries the int code returned by getViewType: 0
 * for the grading period selector and 1 for a grade row.
 */
package com.wellera.pandautils.features.elementary.grades;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GradesItemViewType {
    GRADING_PERIOD_SELECTOR(0),
    GRADE_ROW(1);
    private static final EnumEntries<GradesItemViewType> entries = EnumEntriesKt.enumEntries(values());
    private final int viewType;

    private GradesItemViewType(int viewType) {
        this.viewType = viewType;
    }

    public static EnumEntries<GradesItemViewType> getEntries() {
        return entries;
    }

    public final int getViewType() {
        return this.viewType;
    }
}
