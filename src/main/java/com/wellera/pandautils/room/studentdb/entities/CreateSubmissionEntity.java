/*
 * An immutable row for a submission still being made, scoped by assignmentId and userId. It
 * records what is being submitted (entry text, type, attachment ids), sending progress, an error
 * flag, and whether it is only a draft.
 */
package com.wellera.pandautils.room.studentdb.entities;

import com.wellera.canvasapi2.models.CanvasContext;
import java.util.Date;

/**
 * A submission being made (table CreateSubmissionEntity); id 0 lets the table assign one.
 */
public class CreateSubmissionEntity {
    /**
     * 0 lets the table assign the id on insert; the DAO's finders and deletes then use the
     * assigned id.
     */
    private final long id;
    /**
     * Nullable: the DAO code does not show which submission types fill this field.
     */
    private final String submissionEntry;
    private final Date lastActivityDate;
    private final String assignmentName;
    private final long assignmentId;
    private final CanvasContext canvasContext;
    private final String submissionType;
    private final boolean errorFlag;
    /**
     * Null when the submission has no group category.
     */
    private final Long assignmentGroupCategoryId;
    /**
     * Every assignment-scoped query in CreateSubmissionDao pairs assignmentId with userId, so rows
     * for different users on the same assignment stay apart.
     */
    private final long userId;
    /**
     * A long here but an int in fileCount; CreateSubmissionDao.updateProgress takes both as long,
     * so fileCount must stay within int range.
     */
    private final long currentFile;
    private final int fileCount;
    /**
     * Null until progress is first written; updateProgress passes a double, which is narrowed to
     * float precision.
     */
    private final Float progress;
    private final Long annotatableAttachmentId;
    /**
     * Draft rows are what CreateSubmissionDao's deleteDraftByAssignmentId and
     * findDraftSubmissionByAssignmentId work with.
     */
    private final boolean isDraft;

    public CreateSubmissionEntity(long id, String submissionEntry, Date lastActivityDate, String assignmentName, long assignmentId, CanvasContext canvasContext, String submissionType, boolean errorFlag, Long assignmentGroupCategoryId, long userId, long currentFile, int fileCount, Float progress, Long annotatableAttachmentId, boolean isDraft) {
        this.id = id;
        this.submissionEntry = submissionEntry;
        this.lastActivityDate = lastActivityDate;
        this.assignmentName = assignmentName;
        this.assignmentId = assignmentId;
        this.canvasContext = canvasContext;
        this.submissionType = submissionType;
        this.errorFlag = errorFlag;
        this.assignmentGroupCategoryId = assignmentGroupCategoryId;
        this.userId = userId;
        this.currentFile = currentFile;
        this.fileCount = fileCount;
        this.progress = progress;
        this.annotatableAttachmentId = annotatableAttachmentId;
        this.isDraft = isDraft;
    }

    public long getId() {
        return id;
    }

    public String getSubmissionEntry() {
        return submissionEntry;
    }

    public Date getLastActivityDate() {
        return lastActivityDate;
    }

    public String getAssignmentName() {
        return assignmentName;
    }

    public long getAssignmentId() {
        return assignmentId;
    }

    public CanvasContext getCanvasContext() {
        return canvasContext;
    }

    public String getSubmissionType() {
        return submissionType;
    }

    public boolean getErrorFlag() {
        return errorFlag;
    }

    public Long getAssignmentGroupCategoryId() {
        return assignmentGroupCategoryId;
    }

    public long getUserId() {
        return userId;
    }

    public long getCurrentFile() {
        return currentFile;
    }

    public int getFileCount() {
        return fileCount;
    }

    public Float getProgress() {
        return progress;
    }

    public Long getAnnotatableAttachmentId() {
        return annotatableAttachmentId;
    }

    /**
     * The getter is named isDraft, so Kotlin callers read it as the property isDraft.
     */
    public boolean isDraft() {
        return isDraft;
    }
}
