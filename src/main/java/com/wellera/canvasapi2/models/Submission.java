package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** A student's submission of an assignment, with its comments. */
public class Submission {
    private long id;
    @SerializedName("submission_comments")
    private List<SubmissionComment> submissionComments;

    public long getId() {
        return id;
    }

    public List<SubmissionComment> getSubmissionComments() {
        return submissionComments;
    }
}
