/*
 * Immutable record of a dashboard upload entry: a worker id, a required user id, display texts and
 * four optional Long references, all set once in the constructor.
 */
package com.wellera.pandautils.room.appdatabase.entities;

/**
 * A file upload shown on the dashboard (table DashboardFileUploadEntity).
 */
public class DashboardFileUploadEntity {
    private final String workerId;
    /**
     * The only primitive field, so it always holds a value.
     */
    private final long userId;
    private final String title;
    private final String subtitle;
    /**
     * This and the next three ids are boxed Longs, so each may be null independently and a row can
     * carry any subset of them.
     */
    private final Long courseId;
    private final Long assignmentId;
    private final Long attemptId;
    private final Long folderId;

    public DashboardFileUploadEntity(String workerId, long userId, String title, String subtitle, Long courseId, Long assignmentId, Long attemptId, Long folderId) {
        this.workerId = workerId;
        this.userId = userId;
        this.title = title;
        this.subtitle = subtitle;
        this.courseId = courseId;
        this.assignmentId = assignmentId;
        this.attemptId = attemptId;
        this.folderId = folderId;
    }

    public String getWorkerId() {
        return workerId;
    }

    public long getUserId() {
        return userId;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Long getCourseId() {
        return courseId;
    }

    public Long getAssignmentId() {
        return assignmentId;
    }

    public Long getAttemptId() {
        return attemptId;
    }

    public Long getFolderId() {
        return folderId;
    }
}
