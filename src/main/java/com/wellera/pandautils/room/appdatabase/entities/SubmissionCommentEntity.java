/*
 * Immutable comment row that SubmissionCommentDao_Impl writes column by column and rebuilds from a
 * cursor. The constructor's parameter order matches both the nine INSERT columns and the cursor
 * converter's argument order.
 */
package com.wellera.pandautils.room.appdatabase.entities;

import java.util.Date;

/**
 * A comment on a submission (table SubmissionCommentEntity).
 */
public class SubmissionCommentEntity {
    /**
     * Bound both as column 1 and as the UPDATE WHERE value, and used as the key when attachments
     * are fetched.
     */
    private final long id;
    private final long authorId;
    private final String authorName;
    private final String authorPronouns;
    private final String comment;
    /**
     * Written through Converters.dateToLong and read back through longToDate; a null Date is
     * stored as NULL.
     */
    private final Date createdAt;
    private final String mediaCommentId;
    /**
     * Boxed, so the DAO binds NULL for it instead of unboxing a null.
     */
    private final Long attemptId;
    private final Long submissionId;

    public SubmissionCommentEntity(long id, long authorId, String authorName, String authorPronouns, String comment, Date createdAt, String mediaCommentId, Long attemptId, Long submissionId) {
        this.id = id;
        this.authorId = authorId;
        this.authorName = authorName;
        this.authorPronouns = authorPronouns;
        this.comment = comment;
        this.createdAt = createdAt;
        this.mediaCommentId = mediaCommentId;
        this.attemptId = attemptId;
        this.submissionId = submissionId;
    }

    public long getId() {
        return id;
    }

    public long getAuthorId() {
        return authorId;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getAuthorPronouns() {
        return authorPronouns;
    }

    public String getComment() {
        return comment;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public String getMediaCommentId() {
        return mediaCommentId;
    }

    public Long getAttemptId() {
        return attemptId;
    }

    public Long getSubmissionId() {
        return submissionId;
    }
}
