/*
 * Immutable holder for a section's name, course, dates, student count and enrollment-date flag.
 * Every value is set once by the constructor.
 */
package com.wellera.pandautils.room.offline.entities;

/**
 * A row of the offline database (table SectionEntity; primary key id).
 */
public class SectionEntity {
    private final long id;
    private final String name;
    /**
     * Boxed Long, so a section may have no course (null); callers must check it before unboxing.
     */
    private final Long courseId;
    /**
     * startAt and endAt stay as unparsed strings, and nothing here checks that the start comes
     * before the end.
     */
    private final String startAt;
    private final String endAt;
    /**
     * Stored as given, with no check that it is zero or more.
     */
    private final int totalStudents;
    private final boolean restrictEnrollmentsToSectionDates;

    public SectionEntity(long id, String name, Long courseId, String startAt, String endAt, int totalStudents, boolean restrictEnrollmentsToSectionDates) {
        this.id = id;
        this.name = name;
        this.courseId = courseId;
        this.startAt = startAt;
        this.endAt = endAt;
        this.totalStudents = totalStudents;
        this.restrictEnrollmentsToSectionDates = restrictEnrollmentsToSectionDates;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Long getCourseId() {
        return courseId;
    }

    public String getStartAt() {
        return startAt;
    }

    public String getEndAt() {
        return endAt;
    }

    public int getTotalStudents() {
        return totalStudents;
    }

    public boolean getRestrictEnrollmentsToSectionDates() {
        return restrictEnrollmentsToSectionDates;
    }
}
