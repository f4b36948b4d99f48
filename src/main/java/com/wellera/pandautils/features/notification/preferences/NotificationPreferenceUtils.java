package com.wellera.pandautils.features.notification.preferences;

import android.content.res.Resources;

/**
 * Helper of the notification preference screens, built from the app's resources.
 */
public final class NotificationPreferenceUtils {
    public static final int $stable = 8;

    private final Resources resources;

    public NotificationPreferenceUtils(Resources resources) {
        this.resources = resources;
    }
}
