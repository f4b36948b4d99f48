/*
 * Lists two sort orders, RELEVANCE and TYPE, and caches their entries once for getEntries.
 */
package com.wellera.pandautils.features.smartsearch;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SmartSearchSortType {
    RELEVANCE,
    TYPE;

    /**
     * Built from values() when the class loads; getEntries returns this same list on every call.
     */
    private static final EnumEntries<SmartSearchSortType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SmartSearchSortType> getEntries() {
        return ENTRIES;
    }
}
