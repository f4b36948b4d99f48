/*
 * Holds an id and a mastery path id, both primitive longs set once, so neither can be null.
 */
package com.wellera.pandautils.room.offline.entities;

/**
 * A set of assignments of a mastery path (table AssignmentSetEntity; primary key id).
 */
public class AssignmentSetEntity {
    private final long id;
    private final long masteryPathId;

    public AssignmentSetEntity(long id, long masteryPathId) {
        this.id = id;
        this.masteryPathId = masteryPathId;
    }

    public long getId() {
        return id;
    }

    public long getMasteryPathId() {
        return masteryPathId;
    }
}
