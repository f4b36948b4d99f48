/*
 * Holds one planner entry as Gson reads it or as built by hand. The entry names its course, shown
 * context, type and date, and carries the Plannable it stands for plus the user's submission
 * state. The constructor sets every field except submissions, so an item made by hand has a null
 * getSubmissions().
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** An item of the planner (to-do, assignment, event): what it is, its date and the thing itself. */
public class PlannerItem {
    /**
     * This is boxed, so a missing or null key stays null instead of becoming 0.
     */
    @SerializedName("course_id")
    private Long courseId;
    @SerializedName("context_name")
    private String contextName;
    @SerializedName("plannable_id")
    private long plannableId;
    /** "assignment", "quiz", "discussion_topic", "calendar_event" or "planner_note" (a to-do). */
    @SerializedName("plannable_type")
    private String plannableType;
    @SerializedName("plannable_date")
    private String plannableDate;
    @SerializedName("html_url")
    private String htmlUrl;
    private Plannable plannable;
    /**
     * Named for the submissions key but holds a single SubmissionState object. It is null when the
     * key is missing or the item was built by hand, so check it before calling getSubmitted().
     */
    private SubmissionState submissions;

    public PlannerItem(Long courseId, String contextName, long plannableId, String plannableType, String plannableDate, String htmlUrl,
            Plannable plannable) {
        this.courseId = courseId;
        this.contextName = contextName;
        this.plannableId = plannableId;
        this.plannableType = plannableType;
        this.plannableDate = plannableDate;
        this.htmlUrl = htmlUrl;
        this.plannable = plannable;
    }

    public Long getCourseId() {
        return courseId;
    }

    public String getContextName() {
        return contextName;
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

    public String getHtmlUrl() {
        return htmlUrl;
    }

    public Plannable getPlannable() {
        return plannable;
    }

    public SubmissionState getSubmissions() {
        return submissions;
    }

    /** The user's submission state of the item. */
    public static class SubmissionState {
        /**
         * This is a primitive, so a missing key reads as false.
         */
        private boolean submitted;

        public boolean getSubmitted() {
            return submitted;
        }
    }
}
