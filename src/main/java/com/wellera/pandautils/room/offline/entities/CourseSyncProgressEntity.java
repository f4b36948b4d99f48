package com.wellera.pandautils.room.offline.entities;

import com.wellera.pandautils.features.offline.sync.ProgressState;

/**
 * How far the offline sync of a course is (table CourseSyncProgressEntity; primary key courseId).
 */
public class CourseSyncProgressEntity {
    private final long courseId;
    private final String courseName;
    private final ProgressState progressState;

    public CourseSyncProgressEntity(long courseId, String courseName, ProgressState progressState) {
        this.courseId = courseId;
        this.courseName = courseName;
        this.progressState = progressState;
    }

    public long getCourseId() {
        return courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public ProgressState getProgressState() {
        return progressState;
    }
}
