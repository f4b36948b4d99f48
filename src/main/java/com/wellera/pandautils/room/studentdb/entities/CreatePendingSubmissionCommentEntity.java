/*
 * An immutable row for a submission comment still being sent. It carries where the comment goes
 * (account domain, context, assignment), what it says (message or media path), and how far sending
 * has got (file counter, progress, error flag).
 */
package com.wellera.pandautils.room.studentdb.entities;

import com.wellera.canvasapi2.models.CanvasContext;
import java.util.Date;

/**
 * A submission comment being sent (table CreatePendingSubmissionCommentEntity); id 0 lets the table assign one.
 */
public class CreatePendingSubmissionCommentEntity {
    /**
     * 0 means a new row whose id the table assigns; a nonzero value names an existing row.
     */
    private final long id;
    /**
     * Together with assignmentId, this scopes the DAO's findCommentsByAccountAndAssignmentId
     * lookups.
     */
    private final String accountDomain;
    private final CanvasContext canvasContext;
    private final String assignmentName;
    private final long assignmentId;
    private final Date lastActivityDate;
    private final boolean isGroupMessage;
    private final String message;
    private final String mediaPath;
    /**
     * Paired with fileCount as a counter; for example, 2 and 3 reads as the second of three files.
     * The DAO's update takes both values as long, so they must fit in an int to round-trip.
     */
    private final int currentFile;
    private final int fileCount;
    /**
     * Boxed, so it can be null when no progress has been recorded; the DAO's update passes a
     * double, which narrows to float precision here.
     */
    private final Float progress;
    private final boolean errorFlag;
    /**
     * Null when the comment is tied to no particular attempt.
     */
    private final Long attemptId;

    public CreatePendingSubmissionCommentEntity(long id, String accountDomain, CanvasContext canvasContext, String assignmentName, long assignmentId, Date lastActivityDate, boolean isGroupMessage, String message, String mediaPath, int currentFile, int fileCount, Float progress, boolean errorFlag, Long attemptId) {
        this.id = id;
        this.accountDomain = accountDomain;
        this.canvasContext = canvasContext;
        this.assignmentName = assignmentName;
        this.assignmentId = assignmentId;
        this.lastActivityDate = lastActivityDate;
        this.isGroupMessage = isGroupMessage;
        this.message = message;
        this.mediaPath = mediaPath;
        this.currentFile = currentFile;
        this.fileCount = fileCount;
        this.progress = progress;
        this.errorFlag = errorFlag;
        this.attemptId = attemptId;
    }

    public long getId() {
        return id;
    }

    public String getAccountDomain() {
        return accountDomain;
    }

    public CanvasContext getCanvasContext() {
        return canvasContext;
    }

    public String getAssignmentName() {
        return assignmentName;
    }

    public long getAssignmentId() {
        return assignmentId;
    }

    public Date getLastActivityDate() {
        return lastActivityDate;
    }

    /**
     * Named isGroupMessage rather than getIsGroupMessage, so from Kotlin the property is read as
     * isGroupMessage.
     */
    public boolean isGroupMessage() {
        return isGroupMessage;
    }

    public String getMessage() {
        return message;
    }

    public String getMediaPath() {
        return mediaPath;
    }

    public int getCurrentFile() {
        return currentFile;
    }

    public int getFileCount() {
        return fileCount;
    }

    public Float getProgress() {
        return progress;
    }

    public boolean getErrorFlag() {
        return errorFlag;
    }

    public Long getAttemptId() {
        return attemptId;
    }
}
