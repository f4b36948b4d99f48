package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** An item of the planner (to-do, assignment, event). */
public class PlannerItem {
    @SerializedName("course_id")
    private Long courseId;
    @SerializedName("plannable_id")
    private long plannableId;
    /** "assignment", "quiz", "discussion_topic", "calendar_event", ... */
    @SerializedName("plannable_type")
    private String plannableType;
    @SerializedName("plannable_date")
    private String plannableDate;
    private Plannable plannable;
    @SerializedName("html_url")
    private String htmlUrl;
    private SubmissionState submissions;

    public Long getCourseId() {
        return courseId;
    }

    public long getPlannableId() {
        return plannableId;
    }

    public String getPlannableType() {
        return plannableType;
    }

    public String getPlannableDate() {
        return plannableDate;
    }

    public Plannable getPlannable() {
        return plannable;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }

    public SubmissionState getSubmissions() {
        return submissions;
    }

    /** What the item stands for: its title and points. */
    public static class Plannable {
        private String title;
        @SerializedName("points_possible")
        private Double pointsPossible;

        public String getTitle() {
            return title;
        }

        public Double getPointsPossible() {
            return pointsPossible;
        }
    }

    /** The user's submission state of the item. */
    public static class SubmissionState {
        private boolean submitted;

        public boolean getSubmitted() {
            return submitted;
        }
    }
}
