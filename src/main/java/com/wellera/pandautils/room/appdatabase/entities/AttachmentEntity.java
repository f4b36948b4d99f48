/*
 * Holds one attachment row in immutable form: the constructor sets every field once and getters
 * only return them. SubmissionCommentDao_Impl builds it positionally from a cursor, so the
 * constructor's parameter order must stay in step with that call.
 */
package com.wellera.pandautils.room.appdatabase.entities;

import java.util.Date;

/**
 * An attachment of an uploaded submission or comment (table AttachmentEntity).
 */
public class AttachmentEntity {
    private final long id;
    private final String contentType;
    private final String filename;
    private final String displayName;
    private final String url;
    private final String thumbnailUrl;
    private final String previewUrl;
    private final Date createdAt;
    /**
     * A primitive long, so unlike the boxed ids below it cannot hold null.
     */
    private final long size;
    private final String workerId;
    /**
     * findById's attachment query selects rows by this column, matching it against a
     * SubmissionCommentEntity id; a null here means the row is never returned by that lookup.
     */
    private final Long submissionCommentId;
    private final Long submissionId;
    private final Long attempt;

    public AttachmentEntity(long id, String contentType, String filename, String displayName, String url, String thumbnailUrl, String previewUrl, Date createdAt, long size, String workerId, Long submissionCommentId, Long submissionId, Long attempt) {
        this.id = id;
        this.contentType = contentType;
        this.filename = filename;
        this.displayName = displayName;
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
        this.previewUrl = previewUrl;
        this.createdAt = createdAt;
        this.size = size;
        this.workerId = workerId;
        this.submissionCommentId = submissionCommentId;
        this.submissionId = submissionId;
        this.attempt = attempt;
    }

    public long getId() {
        return id;
    }

    public String getContentType() {
        return contentType;
    }

    public String getFilename() {
        return filename;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getUrl() {
        return url;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public long getSize() {
        return size;
    }

    public String getWorkerId() {
        return workerId;
    }

    public Long getSubmissionCommentId() {
        return submissionCommentId;
    }

    public Long getSubmissionId() {
        return submissionId;
    }

    public Long getAttempt() {
        return attempt;
    }
}
