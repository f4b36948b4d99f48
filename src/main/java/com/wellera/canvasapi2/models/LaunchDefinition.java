/*
 * Gson reads the nested placements object into two private classes, and only the global navigation
 * address is exposed.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** An external tool that the school places in the app's global navigation: its name and the address that launches it. */
public class LaunchDefinition {
    private String name;
    private Placements placements;

    public String getName() {
        return name;
    }

    public String getGlobalNavigationUrl() {
        // Walks from placements to global_navigation, and a missing level at either step gives
        // null; for example, {"placements":{}} returns null.
        return placements == null || placements.globalNavigation == null ? null : placements.globalNavigation.url;
    }

    private static class Placements {
        @SerializedName("global_navigation")
        private Placement globalNavigation;
    }

    private static class Placement {
        private String url;
    }
}
