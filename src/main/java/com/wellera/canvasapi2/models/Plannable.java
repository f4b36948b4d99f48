package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** What a planner item stands for; a to-do (planner note) comes as one of these by itself too. */
public class Plannable {
    private long id;
    private String title;
    private String details;
    @SerializedName("todo_date")
    private String toDoDate;
    @SerializedName("course_id")
    private Long courseId;
    @SerializedName("user_id")
    private Long userId;
    @SerializedName("html_url")
    private String htmlUrl;
    @SerializedName("points_possible")
    private Double pointsPossible;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDetails() {
        return details;
    }

    public String getToDoDate() {
        return toDoDate;
    }

    public Long getCourseId() {
        return courseId;
    }

    /** The owner of a to-do. */
    public Long getUserId() {
        return userId;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }

    public Double getPointsPossible() {
        return pointsPossible;
    }
}
