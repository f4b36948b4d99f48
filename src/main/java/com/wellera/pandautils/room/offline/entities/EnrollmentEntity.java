/*
 * Holds one enrollment as an immutable value: the constructor takes twenty-three values in field
 * order, and each getter returns one unchanged. Scores and grades come in two sets, one overall
 * and one for the current grading period, each stored as given with nothing computed here. Boxed
 * and reference fields may be null, while primitive ones always hold a value.
 */
package com.wellera.pandautils.room.offline.entities;

import java.util.Date;

/**
 * A row of the offline database (table EnrollmentEntity; primary key id).
 */
public class EnrollmentEntity {
    private final long id;
    /**
     * Stored as text beside type; nothing ties the two together.
     */
    private final String role;
    private final String type;
    /**
     * A boxed Long, as is courseSectionId, so either can be null; unboxing a null throws
     * NullPointerException.
     */
    private final Long courseId;
    private final Long courseSectionId;
    private final String enrollmentState;
    private final long userId;
    /**
     * A boxed Double like the other scores, so a missing score is null, not zero.
     */
    private final Double computedCurrentScore;
    private final Double computedFinalScore;
    private final String computedCurrentGrade;
    private final String computedFinalGrade;
    /**
     * Stored apart from the current-period fields; nothing here clears or checks them when this
     * flag is false.
     */
    private final boolean multipleGradingPeriodsEnabled;
    private final boolean totalsForAllGradingPeriodsOption;
    /**
     * The current-period set mirrors the overall set: scores as Double and grades as String, all
     * nullable.
     */
    private final Double currentPeriodComputedCurrentScore;
    private final Double currentPeriodComputedFinalScore;
    private final String currentPeriodComputedCurrentGrade;
    private final String currentPeriodComputedFinalGrade;
    /**
     * A primitive long, unlike the boxed ids, so it always holds a number.
     */
    private final long currentGradingPeriodId;
    private final String currentGradingPeriodTitle;
    private final long associatedUserId;
    /**
     * A java.util.Date kept by reference; Date is mutable, so changes made through the caller's
     * object or through getLastActivityAt() alter what this entity reports.
     */
    private final Date lastActivityAt;
    private final boolean limitPrivilegesToCourseSection;
    /**
     * A boxed Long, and the last value in constructor order.
     */
    private final Long observedUserId;

    /**
     * Many neighbouring arguments share a type, such as computedCurrentScore and
     * computedFinalScore, or the current-period scores and grades, so swapping two still compiles.
     * Keep the order matching the fields.
     */
    public EnrollmentEntity(long id, String role, String type, Long courseId, Long courseSectionId, String enrollmentState, long userId, Double computedCurrentScore, Double computedFinalScore, String computedCurrentGrade, String computedFinalGrade, boolean multipleGradingPeriodsEnabled, boolean totalsForAllGradingPeriodsOption, Double currentPeriodComputedCurrentScore, Double currentPeriodComputedFinalScore, String currentPeriodComputedCurrentGrade, String currentPeriodComputedFinalGrade, long currentGradingPeriodId, String currentGradingPeriodTitle, long associatedUserId, Date lastActivityAt, boolean limitPrivilegesToCourseSection, Long observedUserId) {
        this.id = id;
        this.role = role;
        this.type = type;
        this.courseId = courseId;
        this.courseSectionId = courseSectionId;
        this.enrollmentState = enrollmentState;
        this.userId = userId;
        this.computedCurrentScore = computedCurrentScore;
        this.computedFinalScore = computedFinalScore;
        this.computedCurrentGrade = computedCurrentGrade;
        this.computedFinalGrade = computedFinalGrade;
        this.multipleGradingPeriodsEnabled = multipleGradingPeriodsEnabled;
        this.totalsForAllGradingPeriodsOption = totalsForAllGradingPeriodsOption;
        this.currentPeriodComputedCurrentScore = currentPeriodComputedCurrentScore;
        this.currentPeriodComputedFinalScore = currentPeriodComputedFinalScore;
        this.currentPeriodComputedCurrentGrade = currentPeriodComputedCurrentGrade;
        this.currentPeriodComputedFinalGrade = currentPeriodComputedFinalGrade;
        this.currentGradingPeriodId = currentGradingPeriodId;
        this.currentGradingPeriodTitle = currentGradingPeriodTitle;
        this.associatedUserId = associatedUserId;
        this.lastActivityAt = lastActivityAt;
        this.limitPrivilegesToCourseSection = limitPrivilegesToCourseSection;
        this.observedUserId = observedUserId;
    }

    public long getId() {
        return id;
    }

    public String getRole() {
        return role;
    }

    public String getType() {
        return type;
    }

    public Long getCourseId() {
        return courseId;
    }

    public Long getCourseSectionId() {
        return courseSectionId;
    }

    public String getEnrollmentState() {
        return enrollmentState;
    }

    public long getUserId() {
        return userId;
    }

    public Double getComputedCurrentScore() {
        return computedCurrentScore;
    }

    public Double getComputedFinalScore() {
        return computedFinalScore;
    }

    public String getComputedCurrentGrade() {
        return computedCurrentGrade;
    }

    public String getComputedFinalGrade() {
        return computedFinalGrade;
    }

    public boolean getMultipleGradingPeriodsEnabled() {
        return multipleGradingPeriodsEnabled;
    }

    public boolean getTotalsForAllGradingPeriodsOption() {
        return totalsForAllGradingPeriodsOption;
    }

    public Double getCurrentPeriodComputedCurrentScore() {
        return currentPeriodComputedCurrentScore;
    }

    public Double getCurrentPeriodComputedFinalScore() {
        return currentPeriodComputedFinalScore;
    }

    public String getCurrentPeriodComputedCurrentGrade() {
        return currentPeriodComputedCurrentGrade;
    }

    public String getCurrentPeriodComputedFinalGrade() {
        return currentPeriodComputedFinalGrade;
    }

    public long getCurrentGradingPeriodId() {
        return currentGradingPeriodId;
    }

    public String getCurrentGradingPeriodTitle() {
        return currentGradingPeriodTitle;
    }

    public long getAssociatedUserId() {
        return associatedUserId;
    }

    /**
     * Returns the same Date object that was stored, not a copy.
     */
    public Date getLastActivityAt() {
        return lastActivityAt;
    }

    public boolean getLimitPrivilegesToCourseSection() {
        return limitPrivilegesToCourseSection;
    }

    public Long getObservedUserId() {
        return observedUserId;
    }
}
