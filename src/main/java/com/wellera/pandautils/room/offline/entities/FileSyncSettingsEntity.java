/*
 * Immutable pairing of an id with a courseId; both are fixed at construction and stored as given,
 * zero or negative included.
 */
package com.wellera.pandautils.room.offline.entities;

/**
 * A file of a course chosen to be synced (table FileSyncSettingsEntity; primary key id).
 */
public class FileSyncSettingsEntity {
    private final long id;
    private final long courseId;

    public FileSyncSettingsEntity(long id, long courseId) {
        this.id = id;
        this.courseId = courseId;
    }

    public long getId() {
        return id;
    }

    public long getCourseId() {
        return courseId;
    }
}
