/*
 * Gson fills the fields from the API's JSON, workflow_state through its annotation and the rest by
 * field name; callers only read them through the getters.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** A job the server runs in the background, and how far it got. */
public class Progress {
    private long id;
    @SerializedName("workflow_state")
    private String workflowState;
    private double completion;
    private String message;

    public long getId() {
        return id;
    }

    public String getWorkflowState() {
        return workflowState;
    }

    public double getCompletion() {
        return completion;
    }

    public String getMessage() {
        return message;
    }
}
