/*
 * Holds a web conference as Gson reads it. contextType and contextId together name what the
 * conference belongs to. joinUrl is null when the answer gives no join address.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** A web conference of a course. */
public class Conference {
    private long id;
    private String title;
    @SerializedName("join_url")
    private String joinUrl;
    @SerializedName("context_type")
    private String contextType;
    @SerializedName("context_id")
    private long contextId;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getJoinUrl() {
        return joinUrl;
    }

    public String getContextType() {
        return contextType;
    }

    public long getContextId() {
        return contextId;
    }
}
