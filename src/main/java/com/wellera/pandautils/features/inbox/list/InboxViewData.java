/*
 * Holds the three header strings, already formatted, fixed at construction and read through
 * getters; InboxViewModel builds a new one on every first-page load.
 */
package com.wellera.pandautils.features.inbox.list;

/**
 * The header of the inbox list: the scope, the course filter and the selection count.
 */
public final class InboxViewData {
    public static final int $stable = 8;

    private final String scope;
    private final String filterText;
    /**
     * Kept as text rather than a number; InboxViewModel passes an empty string.
     */
    private final String selectedItemsCount;

    public InboxViewData(String scope, String filterText, String selectedItemsCount) {
        this.scope = scope;
        this.filterText = filterText;
        this.selectedItemsCount = selectedItemsCount;
    }

    public String getScope() {
        return scope;
    }

    public String getFilterText() {
        return filterText;
    }

    public String getSelectedItemsCount() {
        return selectedItemsCount;
    }
}
