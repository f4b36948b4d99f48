package com.wellera.pandautils.features.smartsearch;

public interface SmartSearchRouter {
    /**
     * Opens a result of the search by its address.
     */
    void route(String url);
}
