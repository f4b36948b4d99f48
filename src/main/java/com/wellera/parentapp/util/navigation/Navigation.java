/*
 * Routes become absolute URLs in fullUrl and are started as VIEW intents limited to this package,
 * so an activity of this app whose filter takes the URL opens it.
 */
package com.wellera.parentapp.util.navigation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.wellera.canvasapi2.utils.ApiPrefs;

/**
 * Starts the app's screens by route. A route is a link into the school's site ("/courses/1") or a
 * full URL; a path is taken as relative to the signed-in school's domain. The route is opened
 * inside this app, by the screen whose link filter takes it.
 */
public class Navigation {
    private final ApiPrefs apiPrefs;

    public Navigation(ApiPrefs apiPrefs) {
        this.apiPrefs = apiPrefs;
    }

    /** The full URL of a route. */
    public String fullUrl(String route) {
        // Only a leading slash marks a path, which gets the getFullDomain() prefix; any other
        // string, even one without a scheme, passes through unchanged.
        return route.startsWith("/") ? apiPrefs.getFullDomain() + route : route;
    }

    public void navigate(Activity activity, String route) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(fullUrl(route)));
        intent.setPackage(activity.getPackageName());
        activity.startActivity(intent);
    }
}
