/*
 * Holds an attachment id with two nullable links, a boxed submission id and a text parent id, all
 * set once.
 */
package com.wellera.pandautils.room.offline.entities;

/**
 * An attachment of a submission (table AttachmentEntity; primary key id).
 */
public class AttachmentEntity {
    private final long id;
    private final Long submissionId;
    /**
     * A String, unlike the numeric ids beside it, and nullable.
     */
    private final String parentId;

    public AttachmentEntity(long id, Long submissionId, String parentId) {
        this.id = id;
        this.submissionId = submissionId;
        this.parentId = parentId;
    }

    public long getId() {
        return id;
    }

    public Long getSubmissionId() {
        return submissionId;
    }

    public String getParentId() {
        return parentId;
    }
}
