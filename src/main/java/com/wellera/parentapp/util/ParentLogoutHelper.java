/*
 * Logout wipes the session prefs and the parent's own prefs, then restarts the package's launch
 * activity with the old task cleared, so no signed-in screen stays on the back stack.
 */
package com.wellera.parentapp.util;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Intent;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.utils.LogoutHelper;

/**
 * Signs the parent out: forgets the session and the parent's settings, then opens the app's first
 * screen (the login) as a new task.
 */
public class ParentLogoutHelper implements LogoutHelper {
    @Override
    public void logout() {
        Application app = ActivityThread.currentApplication();
        new ApiPrefs(app).clearAll();
        new ParentPrefs().clearPrefs();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // No launch intent means the package has no launcher activity; the prefs are still cleared
        // either way.
        if (intent != null) {
            app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
    }
}
