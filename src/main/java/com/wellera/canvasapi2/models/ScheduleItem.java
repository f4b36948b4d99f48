package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** A calendar event or assignment shown in the calendar. */
public class ScheduleItem {
    private String id;
    private String title;
    @SerializedName("start_at")
    private String startAt;
    @SerializedName("html_url")
    private String htmlUrl;
    private String type;

    public ScheduleItem(String id, String title, String startAt, String htmlUrl, String type) {
        this.id = id;
        this.title = title;
        this.startAt = startAt;
        this.htmlUrl = htmlUrl;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getStartAt() {
        return startAt;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }

    public String getType() {
        return type;
    }
}
