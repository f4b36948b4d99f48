/*
 * Lists document sources and maps each one to a string through getApiValue. It has one constant,
 * canvas, whose string is "canvas".
 */
package com.wellera.canvasapi2.managers;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DocumentSource {
    canvas("canvas");

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values() when the class loads, so getEntries returns the same fixed list on
     * every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String apiValue;

    DocumentSource(String apiValue) {
        this.apiValue = apiValue;
    }

    public final String getApiValue() {
        return this.apiValue;
    }
}
