/*
 * Holds a group as Gson reads it. courseId links it to its course, and groupCategoryId links it to
 * its group set, which is the id a group discussion's header carries. Both ids are primitives, so
 * a missing key reads as 0.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** A group context (a group of a course's students). */
public class Group extends CanvasContext {
    private long id;
    private String name;
    @SerializedName("group_category_id")
    private long groupCategoryId;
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

    public long getGroupCategoryId() {
        return groupCategoryId;
    }
}
