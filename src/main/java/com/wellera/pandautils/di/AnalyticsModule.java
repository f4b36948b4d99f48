/*
 * Supplies the analytics objects as a chain: the database yields the page-view DAO, and the DAO
 * feeds PageViewUtils. PageViewUtils then joins the Analytics singleton, preferences, clock and
 * feature flags in the OfflineAnalyticsManager. Every method builds a new object on each call,
 * except provideAnalytics.
 */
package com.wellera.pandautils.di;

import android.content.Context;

import androidx.room.Room;

import com.wellera.canvasapi2.utils.Analytics;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.analytics.OfflineAnalyticsManager;
import com.wellera.pandautils.analytics.pageview.PageViewUtils;
import com.wellera.pandautils.analytics.pageview.db.PageViewDao;
import com.wellera.pandautils.analytics.pageview.db.PageViewDatabase;
import com.wellera.pandautils.utils.FeatureFlagProvider;
import com.wellera.pandautils.utils.date.DateTimeProvider;

/**
 * Analytics, and the page-view database where the page views wait for their upload.
 */
public final class AnalyticsModule {
    public Analytics provideAnalytics() {
        // Always the same shared instance, whoever calls it.
        return Analytics.INSTANCE;
    }

    public PageViewDatabase providePageViewDatabase(Context context) {
        // Builds a new Room database object over the file pageview-db on each call.
        return Room.databaseBuilder(context, PageViewDatabase.class, "pageview-db").build();
    }

    public PageViewDao providePageViewDao(PageViewDatabase database) {
        // Returns the DAO of whichever database instance is passed in.
        return database.pageViewDao();
    }

    public PageViewUtils providePageViewUtils(PageViewDao dao) {
        return new PageViewUtils(dao);
    }

    public OfflineAnalyticsManager provideOfflineAnalyticsManager(Context context, Analytics analytics,
            PageViewUtils pageViewUtils, ApiPrefs apiPrefs, DateTimeProvider dateTimeProvider,
            FeatureFlagProvider featureFlagProvider) {
        return new OfflineAnalyticsManager(context, analytics, pageViewUtils, apiPrefs, dateTimeProvider, featureFlagProvider);
    }
}
