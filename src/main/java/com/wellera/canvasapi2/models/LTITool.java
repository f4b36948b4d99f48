/*
 * Holds a tool's name, launch address and icon address as Gson reads them; each is null when its
 * key is missing.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** An external (LTI) tool: its name, icon and the address that launches it. */
public class LTITool {
    private String name;
    private String url;
    @SerializedName("icon_url")
    private String iconUrl;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getIconUrl() {
        return iconUrl;
    }
}
