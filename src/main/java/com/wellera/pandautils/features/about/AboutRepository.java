/*
 * Reads each About text on every call, with no caching: the app label and version come from the
 * PackageManager, and the domain and user come from ApiPrefs.
 */
package com.wellera.pandautils.features.about;

import android.content.Context;
import android.content.pm.PackageManager;

import com.wellera.canvasapi2.models.User;
import com.wellera.canvasapi2.utils.ApiPrefs;

/**
 * What the About screen shows: the app's name and version, the school's domain and the signed-in
 * user's email and login id.
 */
public class AboutRepository {
    public static final int $stable = 8;

    private final Context context;
    private final ApiPrefs apiPrefs;

    public AboutRepository(Context context, ApiPrefs apiPrefs) {
        this.context = context;
        this.apiPrefs = apiPrefs;
    }

    public String getAppName() {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public String getAppVersion() {
        // If the package lookup fails, an empty string is returned instead of an exception, so the
        // caller always gets text.
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public String getDomain() {
        return apiPrefs.getDomain();
    }

    /**
     * Null when no user is stored, as is getLoginId below, so callers must accept a null email and
     * login id.
     */
    public String getEmail() {
        User user = apiPrefs.getUser();
        return user != null ? user.getPrimaryEmail() : null;
    }

    public String getLoginId() {
        User user = apiPrefs.getUser();
        return user != null ? user.getLoginId() : null;
    }
}
