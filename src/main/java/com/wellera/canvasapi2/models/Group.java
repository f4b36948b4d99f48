package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** A group context. */
public class Group extends CanvasContext {
    private long id;
    private String name;
    @SerializedName("course_id")
    private long courseId;
    @SerializedName("is_favorite")
    private boolean isFavorite;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getCourseId() {
        return courseId;
    }

    public boolean isFavorite() {
        return isFavorite;
    }
}
