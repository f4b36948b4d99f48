package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** The header of a discussion topic or announcement. */
public class DiscussionTopicHeader {
    private long id;
    private String title;
    private String message;
    @SerializedName("posted_at")
    private String postedAt;

    public DiscussionTopicHeader(long id, String title, String message, String postedAt) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.postedAt = postedAt;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getPostedAt() {
        return postedAt;
    }
}
