package com.wellera.canvasapi2.managers;

import R8.a_2;
import R8.b_2;

public enum DocumentSource {
    canvas("canvas");

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    private static final a_2 $ENTRIES = b_2.a(values());
    /**
     * Stored apart from the constant name, so renaming canvas leaves this string unchanged.
     */
    private final String apiValue;

    DocumentSource(String apiValue) {
        this.apiValue = apiValue;
    }

    public final String getApiValue() {
        return this.apiValue;
    }
}
