package com.wellera.pandautils.features.dashboard.edit;

import R8.a_2;
import R8.b_2;

/**
 * Each constant carries a fixed integer view type. The values run 0 to 5 in declaration order,
 * matching the ordinals.
 */
public enum EditDashboardItemViewType {
    COURSE(0),
    GROUP(1),
    HEADER(2),
    DESCRIPTION(3),
    ENROLLMENT(4),
    NOTE(5);

    /**
     * Built once from values() when the enum class loads.
     */
    private static final a_2 $ENTRIES = b_2.a(values());
    private final int viewType;

    EditDashboardItemViewType(int viewType) {
        this.viewType = viewType;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final int getViewType() {
        return viewType;
    }
}
