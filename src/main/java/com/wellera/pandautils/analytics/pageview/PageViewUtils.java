package com.wellera.pandautils.analytics.pageview;

import com.wellera.pandautils.analytics.pageview.db.PageViewDao;

/**
 * Keeps the page views of the app in the page-view database, from which they are uploaded.
 */
public class PageViewUtils {
    private final PageViewDao pageViewDao;

    public PageViewUtils(PageViewDao pageViewDao) {
        this.pageViewDao = pageViewDao;
    }
}
