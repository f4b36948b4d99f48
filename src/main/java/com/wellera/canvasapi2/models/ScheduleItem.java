package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** A calendar event or assignment shown in the calendar. */
public class ScheduleItem {
    /** The event's id, or "assignment_<id>" for an assignment's date. */
    private String id;
    private String title;
    @SerializedName("start_at")
    private String startAt;
    @SerializedName("html_url")
    private String htmlUrl;

    public String getTitle() {
        return title;
    }

    public String getStartAt() {
        return startAt;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }

    public String getId() {
        return id;
    }
}
