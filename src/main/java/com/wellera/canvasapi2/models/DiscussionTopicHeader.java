package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The header of a discussion topic or announcement. */
public class DiscussionTopicHeader {
    private String title;
    private String message;
    @SerializedName("posted_at")
    private String postedAt;
    private List<Attachment> attachments;

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getPostedAt() {
        return postedAt;
    }

    public List<Attachment> getAttachments() {
        return attachments;
    }
}
