/*
 * Lists document types and maps each one to a string through getApiValue. It has one constant,
 * page, whose string is "page".
 */
package com.wellera.canvasapi2.managers;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UpsertDocumentType {
    page("page");

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    /**
     * Filled once from values() at class load, so every getEntries call returns that same list.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String apiValue;

    UpsertDocumentType(String apiValue) {
        this.apiValue = apiValue;
    }

    public final String getApiValue() {
        return this.apiValue;
    }
}
