/*
 * Immutable holder for a schedule item's id, type and course. Values are stored as passed.
 */
package com.wellera.pandautils.room.offline.entities;

/**
 * A schedule item of a course (table ScheduleItemEntity; primary key id).
 */
public class ScheduleItemEntity {
    /**
     * A String id, unlike the long ids of most other rows here.
     */
    private final String id;
    private final String itemType;
    private final long courseId;

    public ScheduleItemEntity(String id, String itemType, long courseId) {
        this.id = id;
        this.itemType = itemType;
        this.courseId = courseId;
    }

    public String getId() {
        return id;
    }

    public String getItemType() {
        return itemType;
    }

    public long getCourseId() {
        return courseId;
    }
}
