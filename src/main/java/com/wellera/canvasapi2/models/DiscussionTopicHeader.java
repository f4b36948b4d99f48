/*
 * Holds a topic's header as Gson reads it: its link, title, message body, posting time as a raw
 * string, and attached files.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The header of a discussion topic or announcement. */
public class DiscussionTopicHeader {
    private long id;
    @SerializedName("html_url")
    private String htmlUrl;
    /**
     * This is a boxed Long, so a missing or null key stays null instead of becoming 0.
     */
    @SerializedName("group_category_id")
    private Long groupCategoryId;
    private String title;
    private String message;
    @SerializedName("posted_at")
    private String postedAt;
    private List<Attachment> attachments;

    public long getId() {
        return id;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }

    /** The group set of a group discussion, null for a course's own. */
    public Long getGroupCategoryId() {
        return groupCategoryId;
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

    /**
     * Null, not empty, when the answer has no attachments key.
     */
    public List<Attachment> getAttachments() {
        return attachments;
    }
}
