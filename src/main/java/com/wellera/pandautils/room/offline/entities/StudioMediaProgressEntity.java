/*
 * Immutable holder for a single id, fixed at construction and read back through the getter.
 */
package com.wellera.pandautils.room.offline.entities;

/**
 * The progress of a studio media download (table StudioMediaProgressEntity; primary key id).
 */
public class StudioMediaProgressEntity {
    private final long id;

    public StudioMediaProgressEntity(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
