/*
 * An immutable row for one file of a pending submission comment. It is linked to that comment
 * through pendingCommentId.
 */
package com.wellera.pandautils.room.studentdb.entities;

/**
 * A file of a submission comment being sent (table CreateSubmissionCommentFileEntity); it goes when its comment goes.
 */
public class CreateSubmissionCommentFileEntity {
    /**
     * A value of 0 lets the table assign the id, because the DAO binds it through nullif(?, 0).
     */
    private final long id;
    /**
     * The DAO's findFilesForPendingComment selects rows by this value, so it must equal the parent
     * comment's id.
     */
    private final long pendingCommentId;
    private final Long attachmentId;
    private final String name;
    /**
     * A primitive long, so the size is always written and can never be NULL, unlike the nullable
     * size on submission files.
     */
    private final long size;
    private final String contentType;
    private final String fullPath;

    public CreateSubmissionCommentFileEntity(long id, long pendingCommentId, Long attachmentId, String name, long size, String contentType, String fullPath) {
        this.id = id;
        this.pendingCommentId = pendingCommentId;
        this.attachmentId = attachmentId;
        this.name = name;
        this.size = size;
        this.contentType = contentType;
        this.fullPath = fullPath;
    }

    public long getId() {
        return id;
    }

    public long getPendingCommentId() {
        return pendingCommentId;
    }

    public Long getAttachmentId() {
        return attachmentId;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public String getContentType() {
        return contentType;
    }

    public String getFullPath() {
        return fullPath;
    }
}
