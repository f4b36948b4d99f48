package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** A user's enrollment in a course; an observer's enrollment names the student it observes. */
public class Enrollment {
    private long id;
    @SerializedName("course_id")
    private long courseId;
    @SerializedName("user_id")
    private long userId;
    private String type;
    @SerializedName("associated_user_id")
    private long associatedUserId;
    private Grades grades;
    @SerializedName("observed_user")
    private User observedUser;

    public Enrollment(long id, long courseId, long userId, String type, long associatedUserId, Grades grades,
            User observedUser) {
        this.id = id;
        this.courseId = courseId;
        this.userId = userId;
        this.type = type;
        this.associatedUserId = associatedUserId;
        this.grades = grades;
        this.observedUser = observedUser;
    }

    public long getId() {
        return id;
    }

    public long getCourseId() {
        return courseId;
    }

    public long getUserId() {
        return userId;
    }

    public String getType() {
        return type;
    }

    public long getAssociatedUserId() {
        return associatedUserId;
    }

    public Grades getGrades() {
        return grades;
    }

    public User getObservedUser() {
        return observedUser;
    }

    /** The current grade of an enrollment. */
    public static class Grades {
        @SerializedName("current_score")
        private Double currentScore;
        @SerializedName("current_grade")
        private String currentGrade;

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
