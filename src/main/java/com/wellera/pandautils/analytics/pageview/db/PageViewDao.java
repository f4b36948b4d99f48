package com.wellera.pandautils.analytics.pageview.db;

/**
 * Data access of the page-view database; it declares no queries yet (the code names only the type).
 */
public interface PageViewDao {
}
