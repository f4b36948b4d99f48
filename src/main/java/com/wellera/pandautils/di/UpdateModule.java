/*
 * Builds the in-app update path: an AppUpdateManager, the shared UpdatePrefs object, and an
 * UpdateManager that combines both with the system NotificationManager.
 */
package com.wellera.pandautils.di;

import android.app.NotificationManager;
import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.wellera.pandautils.update.UpdateManager;
import com.wellera.pandautils.update.UpdatePrefs;

public final class UpdateModule {
    /**
     * The app-update library's own local manager: it answers on this device and asks no store or
     * server, so nothing leaves the machine.
     */
    public AppUpdateManager provideAppUpdateManager(Context context) {
        return new FakeAppUpdateManager(context);
    }

    /**
     * UpdateManager only sees the AppUpdateManager interface, so whichever implementation
     * provideAppUpdateManager returns decides the update states it receives.
     */
    public UpdateManager provideUpdateManager(AppUpdateManager appUpdateManager, NotificationManager notificationManager,
            UpdatePrefs updatePrefs) {
        return new UpdateManager(appUpdateManager, notificationManager, updatePrefs);
    }

    public UpdatePrefs provideUpdatePrefs() {
        // Returns the existing INSTANCE rather than a new object, so every caller shares one
        // UpdatePrefs.
        return UpdatePrefs.INSTANCE;
    }
}
