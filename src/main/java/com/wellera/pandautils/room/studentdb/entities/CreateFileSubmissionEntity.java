/*
 * An immutable row for one file of a submission still being made. It is linked to its submission
 * through dbSubmissionId and is only read back through getters.
 */
package com.wellera.pandautils.room.studentdb.entities;

/**
 * A file of a submission being made (table CreateFileSubmissionEntity); it goes when its submission goes.
 */
public class CreateFileSubmissionEntity {
    /**
     * Pass 0 when inserting: the DAO binds this value through nullif(?, 0), so 0 becomes NULL and
     * SQLite picks the row id.
     */
    private final long id;
    /**
     * This is the column that CreateFileSubmissionDao.findFilesForSubmissionId matches on, so it
     * must hold the owning submission's key.
     */
    private final long dbSubmissionId;
    /**
     * Boxed types such as this one let the column hold SQL NULL; the DAO binds NULL whenever the
     * getter returns null.
     */
    private final Long attachmentId;
    private final String name;
    private final Long size;
    private final String contentType;
    private final String fullPath;
    private final String error;
    /**
     * Stored as 1 or 0, and read back as true for any nonzero value.
     */
    private final boolean errorFlag;

    public CreateFileSubmissionEntity(long id, long dbSubmissionId, Long attachmentId, String name, Long size, String contentType, String fullPath, String error, boolean errorFlag) {
        this.id = id;
        this.dbSubmissionId = dbSubmissionId;
        this.attachmentId = attachmentId;
        this.name = name;
        this.size = size;
        this.contentType = contentType;
        this.fullPath = fullPath;
        this.error = error;
        this.errorFlag = errorFlag;
    }

    public long getId() {
        return id;
    }

    public long getDbSubmissionId() {
        return dbSubmissionId;
    }

    public Long getAttachmentId() {
        return attachmentId;
    }

    public String getName() {
        return name;
    }

    public Long getSize() {
        return size;
    }

    public String getContentType() {
        return contentType;
    }

    public String getFullPath() {
        return fullPath;
    }

    public String getError() {
        return error;
    }

    public boolean getErrorFlag() {
        return errorFlag;
    }
}
