/*
 * Holds one message of a conversation as Gson reads it. The Gson instance parses createdAt into a
 * Date, and authorId is a primitive that reads 0 when missing. The two list getters return null,
 * not an empty list, when their keys are missing.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/** A message of a conversation: its author, date, body, the users it went to and its files. */
public class Message {
    private long id;
    @SerializedName("created_at")
    private Date createdAt;
    private String body;
    @SerializedName("author_id")
    private long authorId;
    @SerializedName("participating_user_ids")
    private List<Long> participatingUserIds;
    private List<Attachment> attachments;

    public long getId() {
        return id;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public String getBody() {
        return body;
    }

    public long getAuthorId() {
        return authorId;
    }

    public List<Long> getParticipatingUserIds() {
        return participatingUserIds;
    }

    public List<Attachment> getAttachments() {
        return attachments;
    }
}
