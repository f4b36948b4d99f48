/*
 * Holds only an id, set once in the constructor and returned by getId().
 */
package com.wellera.pandautils.room.offline.entities;

/**
 * An assignment override (table AssignmentOverrideEntity; primary key id).
 */
public class AssignmentOverrideEntity {
    private final long id;

    public AssignmentOverrideEntity(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
