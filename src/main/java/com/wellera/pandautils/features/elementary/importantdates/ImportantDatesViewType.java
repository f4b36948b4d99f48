/*
 * Lists the two row kinds of the important dates list, each with a fixed integer: HEADER is 0 and
 * ITEM is 1. getViewType returns that integer. getEntries returns the entry list built once from
 * values() when the enum loads.
 */
package com.wellera.pandautils.features.elementary.importantdates;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ImportantDatesViewType {
    HEADER(0),
    ITEM(1);

    private static final EnumEntries<ImportantDatesViewType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int viewType;

    ImportantDatesViewType(int viewType) {
        this.viewType = viewType;
    }

    public static EnumEntries<ImportantDatesViewType> getEntries() {
        return $ENTRIES;
    }

    public final int getViewType() {
        return this.viewType;
    }
}
