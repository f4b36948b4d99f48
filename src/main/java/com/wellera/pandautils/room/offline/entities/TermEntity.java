/*
 * Immutable holder for a term's name, start and end, and group-term flag. Values come from the
 * constructor unchanged.
 */
package com.wellera.pandautils.room.offline.entities;

/**
 * A row of the offline database (table TermEntity; primary key id).
 */
public class TermEntity {
    private final long id;
    private final String name;
    /**
     * startAt and endAt are unparsed text, and nothing here checks their order or handles null.
     */
    private final String startAt;
    private final String endAt;
    private final boolean isGroupTerm;

    public TermEntity(long id, String name, String startAt, String endAt, boolean isGroupTerm) {
        this.id = id;
        this.name = name;
        this.startAt = startAt;
        this.endAt = endAt;
        this.isGroupTerm = isGroupTerm;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getStartAt() {
        return startAt;
    }

    public String getEndAt() {
        return endAt;
    }

    public boolean isGroupTerm() {
        return isGroupTerm;
    }
}
