/*
 * Holds an enrollment as Gson reads it, with the enrollment's current grade in a nested Grades
 * object. The constructor sets only the course, user, grades and observed user, so an enrollment
 * made by hand has id 0 and a null type and state.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** A user's enrollment in a course; an observer's enrollment names the student it observes. */
public class Enrollment {
    private long id;
    /**
     * The enrollment type as a raw string; nothing here checks it.
     */
    private String type;
    @SerializedName("enrollment_state")
    private String enrollmentState;
    @SerializedName("course_id")
    private long courseId;
    @SerializedName("user_id")
    private long userId;
    private Grades grades;
    @SerializedName("observed_user")
    private User observedUser;

    public Enrollment(long courseId, long userId, Grades grades, User observedUser) {
        this.courseId = courseId;
        this.userId = userId;
        this.grades = grades;
        this.observedUser = observedUser;
    }

    public long getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getEnrollmentState() {
        return enrollmentState;
    }

    public long getCourseId() {
        return courseId;
    }

    public long getUserId() {
        return userId;
    }

    public Grades getGrades() {
        return grades;
    }

    public User getObservedUser() {
        return observedUser;
    }

    /** The current grade of an enrollment. */
    public static class Grades {
        /**
         * This is a boxed Double, so a missing or null score stays null instead of becoming 0.0.
         */
        @SerializedName("current_score")
        private Double currentScore;
        @SerializedName("current_grade")
        private String currentGrade;

        /**
         * Builds the grades by hand from both values, and either value may be null.
         */
        public Grades(Double currentScore, String currentGrade) {
            this.currentScore = currentScore;
            this.currentGrade = currentGrade;
        }

        public Double getCurrentScore() {
            return currentScore;
        }

        public String getCurrentGrade() {
            return currentGrade;
        }
    }
}
