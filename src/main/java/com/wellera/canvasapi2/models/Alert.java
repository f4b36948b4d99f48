/*
 * Holds one observer alert as Gson reads it, with @SerializedName mapping the snake_case keys to
 * the fields. The alert type becomes an AlertType constant, and isUnread derives the read state
 * from the raw workflow state.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** An observer alert about a student (a grade past a threshold, a missing assignment, an announcement). */
public class Alert {
    private long id;
    private String title;
    @SerializedName("alert_type")
    private AlertType alertType;
    @SerializedName("workflow_state")
    private String workflowState;
    @SerializedName("action_date")
    private String actionDate;
    @SerializedName("html_url")
    private String htmlUrl;
    @SerializedName("context_id")
    private long contextId;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public AlertType getAlertType() {
        return alertType;
    }

    public String getWorkflowState() {
        return workflowState;
    }

    public String getActionDate() {
        return actionDate;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }

    public long getContextId() {
        return contextId;
    }

    /**
     * Comparing from the literal side means a null workflow state does not count as unread; for
     * example, both "read" and null give false.
     */
    public boolean isUnread() {
        return "unread".equals(workflowState);
    }
}
