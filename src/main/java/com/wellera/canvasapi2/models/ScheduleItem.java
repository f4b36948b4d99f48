/*
 * Gson fills every field from the calendar JSON, with snake_case keys mapped through their
 * annotations. Nothing is parsed or checked, so the getters return exactly what arrived, and null
 * for a key the item lacks.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** A calendar event or assignment shown in the calendar. */
public class ScheduleItem {
    /** The event's id, or "assignment_<id>" for an assignment's date. */
    private String id;
    private String title;
    private String description;
    /**
     * Start and end stay the API's raw date-time strings for a caller to parse; an item whose JSON
     * has no end reads null here.
     */
    @SerializedName("start_at")
    private String startAt;
    @SerializedName("end_at")
    private String endAt;
    @SerializedName("location_name")
    private String locationName;
    @SerializedName("context_code")
    private String contextCode;
    @SerializedName("html_url")
    private String htmlUrl;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /** The event's details (HTML). */
    public String getDescription() {
        return description;
    }

    public String getStartAt() {
        return startAt;
    }

    public String getEndAt() {
        return endAt;
    }

    public String getLocationName() {
        return locationName;
    }

    /** The calendar it belongs to: "course_1", or "user_2" for a user's own. */
    public String getContextCode() {
        return contextCode;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }
}
