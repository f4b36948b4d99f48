/*
 * Lists the row kinds of the dashboard edit list, each paired with an int view type.
 */
package com.wellera.pandautils.features.dashboard.edit;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EditDashboardItemViewType {
    COURSE(0),
    GROUP(1),
    HEADER(2),
    DESCRIPTION(3),
    ENROLLMENT(4),
    NOTE(5);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Runs from 0 for COURSE to 5 for NOTE, matching declaration order, so it equals ordinal() as
     * long as the order is unchanged.
     */
    private final int viewType;

    EditDashboardItemViewType(int viewType) {
        this.viewType = viewType;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getViewType() {
        return viewType;
    }
}
