/*
 * Immutable description of one upload job, keyed by worker id, with every other target reference
 * optional: all ids are boxed Longs and the counters are boxed Integers, so any of them may be
 * null. The constructor stores the two list references exactly as passed, without copying or
 * checking them.
 */
package com.wellera.pandautils.room.appdatabase.entities;

import java.util.List;

/**
 * What a file upload worker uploads and where to (table FileUploadInputEntity).
 */
public class FileUploadInputEntity {
    private final String workerId;
    /**
     * This id and the other boxed Long ids are stored unchecked, so callers must handle null for
     * any of them.
     */
    private final Long courseId;
    private final Long assignmentId;
    private final Long quizId;
    private final Long quizQuestionId;
    /**
     * Integer rather than int, so a missing position is null rather than 0.
     */
    private final Integer position;
    private final Long parentFolderId;
    private final String action;
    private final Long userId;
    /**
     * Kept as the caller's list object, so changes the caller makes later show through
     * getAttachments.
     */
    private final List<Long> attachments;
    private final Long submissionId;
    /**
     * Same handling as attachments: the list reference is stored as passed and may be null.
     */
    private final List<String> filePaths;
    private final Long attemptId;
    /**
     * Boxed like position, so its absence is null.
     */
    private final Integer notificationId;

    public FileUploadInputEntity(String workerId, Long courseId, Long assignmentId, Long quizId, Long quizQuestionId, Integer position, Long parentFolderId, String action, Long userId, List<Long> attachments, Long submissionId, List<String> filePaths, Long attemptId, Integer notificationId) {
        this.workerId = workerId;
        this.courseId = courseId;
        this.assignmentId = assignmentId;
        this.quizId = quizId;
        this.quizQuestionId = quizQuestionId;
        this.position = position;
        this.parentFolderId = parentFolderId;
        this.action = action;
        this.userId = userId;
        this.attachments = attachments;
        this.submissionId = submissionId;
        this.filePaths = filePaths;
        this.attemptId = attemptId;
        this.notificationId = notificationId;
    }

    public String getWorkerId() {
        return workerId;
    }

    public Long getCourseId() {
        return courseId;
    }

    public Long getAssignmentId() {
        return assignmentId;
    }

    public Long getQuizId() {
        return quizId;
    }

    public Long getQuizQuestionId() {
        return quizQuestionId;
    }

    public Integer getPosition() {
        return position;
    }

    public Long getParentFolderId() {
        return parentFolderId;
    }

    public String getAction() {
        return action;
    }

    public Long getUserId() {
        return userId;
    }

    public List<Long> getAttachments() {
        return attachments;
    }

    public Long getSubmissionId() {
        return submissionId;
    }

    public List<String> getFilePaths() {
        return filePaths;
    }

    public Long getAttemptId() {
        return attemptId;
    }

    public Integer getNotificationId() {
        return notificationId;
    }
}
