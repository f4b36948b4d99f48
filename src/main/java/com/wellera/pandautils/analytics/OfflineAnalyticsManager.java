/*
 * Bundles the Android context, the analytics and page-view reporters, the API preferences, a clock
 * and the feature flags into one object. It only holds them: every field is final and set once by
 * the constructor, and the class defines no other members.
 */
package com.wellera.pandautils.analytics;

import android.content.Context;

import com.wellera.canvasapi2.utils.Analytics;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.analytics.pageview.PageViewUtils;
import com.wellera.pandautils.utils.FeatureFlagProvider;
import com.wellera.pandautils.utils.date.DateTimeProvider;

/**
 * Reports how the offline content and sync screens are used, to analytics and page views.
 */
public class OfflineAnalyticsManager {
    private final Context context;
    private final Analytics analytics;
    private final PageViewUtils pageViewUtils;
    private final ApiPrefs apiPrefs;
    private final DateTimeProvider dateTimeProvider;
    private final FeatureFlagProvider featureFlagProvider;

    /**
     * Each argument is stored as given, without null checks.
     */
    public OfflineAnalyticsManager(Context context, Analytics analytics, PageViewUtils pageViewUtils, ApiPrefs apiPrefs,
            DateTimeProvider dateTimeProvider, FeatureFlagProvider featureFlagProvider) {
        this.context = context;
        this.analytics = analytics;
        this.pageViewUtils = pageViewUtils;
        this.apiPrefs = apiPrefs;
        this.dateTimeProvider = dateTimeProvider;
        this.featureFlagProvider = featureFlagProvider;
    }
}
