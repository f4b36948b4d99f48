/*
 * Keeps the update client, the notification service and the update preferences it is given; the
 * fields are final, so each stays the same for the manager's lifetime.
 */
package com.wellera.pandautils.update;

import android.app.NotificationManager;

import com.google.android.play.core.appupdate.AppUpdateManager;

/**
 * Offers the app's updates through the app-update library, telling the user by notification.
 */
public class UpdateManager {
    private final AppUpdateManager appUpdateManager;
    private final NotificationManager notificationManager;
    private final UpdatePrefs updatePrefs;

    /**
     * From Java, the Kotlin object is passed as UpdatePrefs.INSTANCE.
     */
    public UpdateManager(AppUpdateManager appUpdateManager, NotificationManager notificationManager, UpdatePrefs updatePrefs) {
        this.appUpdateManager = appUpdateManager;
        this.notificationManager = notificationManager;
        this.updatePrefs = updatePrefs;
    }
}
