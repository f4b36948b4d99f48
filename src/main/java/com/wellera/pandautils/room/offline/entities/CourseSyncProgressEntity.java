/*
 * Holds a course's sync progress as an immutable value: an id, a name, a map of tabs and a
 * ProgressState, each returned unchanged by its getter.
 */
package com.wellera.pandautils.room.offline.entities;

import com.wellera.pandautils.features.offline.sync.ProgressState;

import java.util.Map;

/**
 * How far the offline sync of a course is (table CourseSyncProgressEntity; primary key courseId): its
 * state and, by label, which of its synced tabs are done.
 */
public class CourseSyncProgressEntity {
    private final long courseId;
    private final String courseName;
    /**
     * Kept by reference, so later changes to the caller's map show through getTabs(); a tab
     * missing from the map has no entry at all, not a false one.
     */
    private final Map<String, Boolean> tabs;
    private final ProgressState progressState;

    public CourseSyncProgressEntity(long courseId, String courseName, Map<String, Boolean> tabs, ProgressState progressState) {
        this.courseId = courseId;
        this.courseName = courseName;
        this.tabs = tabs;
        this.progressState = progressState;
    }

    public long getCourseId() {
        return courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public Map<String, Boolean> getTabs() {
        return tabs;
    }

    public ProgressState getProgressState() {
        return progressState;
    }
}
