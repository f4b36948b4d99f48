/*
 * Holds the title text of one group header in the notification preferences list; the header item
 * view model exposes it through getData.
 */
package com.wellera.pandautils.features.notification.preferences;

/**
 * A group header of the notification preferences.
 */
public final class NotificationCategoryHeaderViewData {
    public static final int $stable = 8;

    private final String title;

    public NotificationCategoryHeaderViewData(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
