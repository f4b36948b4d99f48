package com.wellera.pandautils.di;

import com.wellera.pandautils.analytics.pageview.PageViewUtils;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * PageViewEntryPoint provides access to the dependency injection graph from places
 * that can't be injected directly. It uses Hilt's entry point feature to retrieve dependencies.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface PageViewEntryPoint {
    /**
     * Retrieves the PageViewUtils instance from the dependency injection graph.
     *
     * @return The PageViewUtils instance.
     */
    PageViewUtils pageViewUtils();
}
