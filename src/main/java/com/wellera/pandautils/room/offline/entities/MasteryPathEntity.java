/*
 * Immutable holder for a single id, fixed at construction.
 */
package com.wellera.pandautils.room.offline.entities;

/**
 * A mastery path (table MasteryPathEntity; primary key id).
 */
public class MasteryPathEntity {
    private final long id;

    public MasteryPathEntity(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
