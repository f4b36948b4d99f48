package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** An assignment of a course. */
public class Assignment {
    private long id;
    private String name;
    private String description;
    @SerializedName("due_at")
    private String dueAt;
    @SerializedName("points_possible")
    private double pointsPossible;
    @SerializedName("course_id")
    private long courseId;
    @SerializedName("html_url")
    private String htmlUrl;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getDueAt() {
        return dueAt;
    }

    public double getPointsPossible() {
        return pointsPossible;
    }

    public long getCourseId() {
        return courseId;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }
}
