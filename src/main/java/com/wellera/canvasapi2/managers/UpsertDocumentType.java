package com.wellera.canvasapi2.managers;

import R8.a_2;
import R8.b_2;

public enum UpsertDocumentType {
    page("page");

    public static a_2 getEntries() {
        return ENTRIES;
    }

    /**
     * Built once from values() when the class loads, so getEntries returns the same object every
     * time.
     */
    private static final a_2 ENTRIES = b_2.a(values());
    private final String apiValue;

    UpsertDocumentType(String apiValue) {
        this.apiValue = apiValue;
    }

    public final String getApiValue() {
        return this.apiValue;
    }
}
