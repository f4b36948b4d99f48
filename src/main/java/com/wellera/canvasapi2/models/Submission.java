/*
 * Gson fills the fields from the API's JSON and the getters return them unchanged, so the comments
 * list is null when its key is missing.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** A student's submission of an assignment, with its comments. */
public class Submission {
    private long id;
    @SerializedName("submission_comments")
    private List<SubmissionComment> submissionComments;
    /**
     * A boxed Double, so a missing or null score stays null instead of turning into 0.0.
     */
    private Double score;
    private String grade;
    @SerializedName("workflow_state")
    private String workflowState;
    @SerializedName("submitted_at")
    private String submittedAt;

    public long getId() {
        return id;
    }

    public List<SubmissionComment> getSubmissionComments() {
        return submissionComments;
    }

    public Double getScore() {
        return score;
    }

    public String getGrade() {
        return grade;
    }

    /** "unsubmitted", "submitted", "graded" or "pending_review". */
    public String getWorkflowState() {
        return workflowState;
    }

    public String getSubmittedAt() {
        return submittedAt;
    }
}
