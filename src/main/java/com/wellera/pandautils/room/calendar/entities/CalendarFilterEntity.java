/*
 * Immutable holder for one calendar-filter row: the DAO builds it from a cursor when reading and
 * reads its getters when binding inserts.
 */
package com.wellera.pandautils.room.calendar.entities;

import java.util.Set;

/**
 * A user's chosen calendars (their context codes, "course_1") for one observed student, at one school
 * (table CalendarFilterEntity); id 0 lets the table assign one.
 */
public class CalendarFilterEntity {
    /**
     * 0 until the row is stored; the DAO binds 0 as NULL so the table picks the id.
     */
    private final long id;
    private final String userDomain;
    private final long userId;
    private final long observeeId;
    /**
     * Kept by reference, not copied, so later changes to the caller's set show through getFilters
     * and reach the next insert.
     */
    private final Set<String> filters;

    public CalendarFilterEntity(long id, String userDomain, long userId, long observeeId, Set<String> filters) {
        this.id = id;
        this.userDomain = userDomain;
        this.userId = userId;
        this.observeeId = observeeId;
        this.filters = filters;
    }

    public long getId() {
        return id;
    }

    public String getUserDomain() {
        return userDomain;
    }

    public long getUserId() {
        return userId;
    }

    public long getObserveeId() {
        return observeeId;
    }

    public Set<String> getFilters() {
        return filters;
    }
}
