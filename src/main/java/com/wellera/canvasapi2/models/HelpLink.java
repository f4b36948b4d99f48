/*
 * Holds one help link as Gson reads it. getAvailableTo returns an unmodifiable empty list instead
 * of null, so a role check such as getAvailableTo().contains("observer") works on every link and
 * gives false when the key is missing.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

/** A help link: its text, subtext and address, and the roles it is offered to ("user", "observer", ...). */
public class HelpLink {
    @SerializedName("available_to")
    private List<String> availableTo;
    private String url;
    private String text;
    private String subtext;

    public List<String> getAvailableTo() {
        return availableTo == null ? Collections.emptyList() : availableTo;
    }

    public String getUrl() {
        return url;
    }

    public String getText() {
        return text;
    }

    public String getSubtext() {
        return subtext;
    }
}
