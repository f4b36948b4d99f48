/*
 * Keeps the "query" key string private and exposes it through a static getter.
 */
package com.wellera.pandautils.features.smartsearch;

public final class SmartSearchFragmentKt {
    private static final String QUERY = "query";

    public static final String getQUERY() {
        return QUERY;
    }
}
