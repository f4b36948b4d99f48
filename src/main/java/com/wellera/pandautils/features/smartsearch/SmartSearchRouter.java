package com.wellera.pandautils.features.smartsearch;

public interface SmartSearchRouter {
    /**
     * Takes the query text and returns nothing.
     */
    void route(String queryString);
}
