/*
 * Lists the two grade sort orders, each tied to a string resource used as its display title.
 */
package com.wellera.pandautils.features.grades.gradepreferences;

import com.wellera.pandautils.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SortBy {
    DUE_DATE(R.string.sortByDueDate),
    GROUP(R.string.sortByGroup);

    /**
     * Built once from values(), so getEntries returns the same list on each call instead of a
     * fresh array copy.
     */
    private static final EnumEntries<SortBy> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int titleRes;

    SortBy(int titleRes) {
        this.titleRes = titleRes;
    }

    public static EnumEntries<SortBy> getEntries() {
        return $ENTRIES;
    }

    public final int getTitleRes() {
        return titleRes;
    }
}
