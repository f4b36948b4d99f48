/*
 * Immutable row for an outgoing comment, with all fields set once in the constructor. The date is
 * a raw long rather than a Date, so it needs no converter, while attemptId is a boxed Long and may
 * be null.
 */
package com.wellera.pandautils.room.appdatabase.entities;

/**
 * A submission comment waiting to be sent (table PendingSubmissionCommentEntity); id 0 lets the table assign one.
 */
public class PendingSubmissionCommentEntity {
    private final long id;
    private final String pageId;
    private final String comment;
    /**
     * A primitive, so unlike the String fields it can never be null.
     */
    private final long date;
    private final String status;
    private final String workerId;
    private final String filePath;
    /**
     * The only nullable number in the row.
     */
    private final Long attemptId;

    public PendingSubmissionCommentEntity(long id, String pageId, String comment, long date, String status, String workerId, String filePath, Long attemptId) {
        this.id = id;
        this.pageId = pageId;
        this.comment = comment;
        this.date = date;
        this.status = status;
        this.workerId = workerId;
        this.filePath = filePath;
        this.attemptId = attemptId;
    }

    public long getId() {
        return id;
    }

    public String getPageId() {
        return pageId;
    }

    public String getComment() {
        return comment;
    }

    public long getDate() {
        return date;
    }

    public String getStatus() {
        return status;
    }

    public String getWorkerId() {
        return workerId;
    }

    public String getFilePath() {
        return filePath;
    }

    public Long getAttemptId() {
        return attemptId;
    }
}
