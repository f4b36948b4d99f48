/*
 * Gson fills the fields from a course's tab JSON; position reads 0 when the key is missing.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** A tab (navigation item) of a course. */
public class Tab {
    /**
     * The API's id is a string here, read into tabId.
     */
    @SerializedName("id")
    private String tabId;
    private String label;
    private String type;
    @SerializedName("html_url")
    private String htmlUrl;
    private int position;

    public String getTabId() {
        return tabId;
    }

    public String getLabel() {
        return label;
    }

    public String getType() {
        return type;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }

    public int getPosition() {
        return position;
    }
}
