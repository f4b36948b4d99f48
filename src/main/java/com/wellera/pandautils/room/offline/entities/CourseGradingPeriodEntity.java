/*
 * Holds one pair of a course id and a grading period id, both primitive longs set once, so neither
 * can be null.
 */
package com.wellera.pandautils.room.offline.entities;

/**
 * Joins a course to one of its grading periods (table CourseGradingPeriodEntity; primary key courseId, gradingPeriodId).
 */
public class CourseGradingPeriodEntity {
    private final long courseId;
    private final long gradingPeriodId;

    /**
     * Takes courseId first; both are longs, so swapping them still compiles.
     */
    public CourseGradingPeriodEntity(long courseId, long gradingPeriodId) {
        this.courseId = courseId;
        this.gradingPeriodId = gradingPeriodId;
    }

    public long getCourseId() {
        return courseId;
    }

    public long getGradingPeriodId() {
        return gradingPeriodId;
    }
}
