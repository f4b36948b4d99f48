/*
 * Gson fills the fields from the API's JSON, with snake_case keys mapped through their
 * annotations. The getters return them unchanged: null for any object, list or boxed number that
 * the JSON leaves out.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/** A comment on a submission, with its files or recording. */
public class SubmissionComment {
    private long id;
    @SerializedName("author_id")
    private long authorId;
    @SerializedName("author_name")
    private String authorName;
    private Author author;
    private String comment;
    @SerializedName("created_at")
    private Date createdAt;
    @SerializedName("media_comment")
    private MediaComment mediaComment;
    private List<Attachment> attachments;
    private Long attempt;

    public long getId() {
        return id;
    }

    public long getAuthorId() {
        return authorId;
    }

    public String getAuthorName() {
        return authorName;
    }

    public Author getAuthor() {
        return author;
    }

    public String getComment() {
        return comment;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public MediaComment getMediaComment() {
        return mediaComment;
    }

    public List<Attachment> getAttachments() {
        return attachments;
    }

    public Long getAttempt() {
        return attempt;
    }
}
