/*
 * Holds the resolved title and description strings of one notification category row.
 * NotificationPreferenceUtils builds it from string resources, and both category item view models
 * expose it through getData.
 */
package com.wellera.pandautils.features.notification.preferences;

/**
 * A notification category as its row shows it.
 */
public final class NotificationCategoryViewData {
    public static final int $stable = 8;

    private final String title;
    private final String description;

    public NotificationCategoryViewData(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
