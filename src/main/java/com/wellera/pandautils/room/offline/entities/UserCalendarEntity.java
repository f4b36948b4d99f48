/*
 * Immutable holder for a single id, fixed at construction.
 */
package com.wellera.pandautils.room.offline.entities;

/**
 * A calendar of the user (table UserCalendarEntity; primary key id).
 */
public class UserCalendarEntity {
    private final long id;

    public UserCalendarEntity(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
