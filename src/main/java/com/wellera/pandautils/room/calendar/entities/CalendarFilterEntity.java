package com.wellera.pandautils.room.calendar.entities;

/**
 * The calendars (context codes such as "course_1") a user of a school left on in the calendar filter, for one
 * observed student (0 for a user's own calendar); table calendar_filter, one row per user, school and student.
 */
public class CalendarFilterEntity {
    private final String userDomain;
    private final String userId;
    private final long observeeId;
    private final String filters;

    public CalendarFilterEntity(String userDomain, String userId, long observeeId, String filters) {
        this.userDomain = userDomain;
        this.userId = userId;
        this.observeeId = observeeId;
        this.filters = filters;
    }

    public String getUserDomain() {
        return userDomain;
    }

    public String getUserId() {
        return userId;
    }

    public long getObserveeId() {
        return observeeId;
    }

    /** The context codes left on, comma-separated. */
    public String getFilters() {
        return filters;
    }
}
