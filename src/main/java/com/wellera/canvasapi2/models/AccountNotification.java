/*
 * Holds a school-wide announcement as Gson reads it, with its id, subject, message body and start
 * time. startAt stays the raw string from the start_at key, and nothing here parses it.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** An announcement of the school itself (not of a course). */
public class AccountNotification {
    private long id;
    private String subject;
    private String message;
    @SerializedName("start_at")
    private String startAt;

    public long getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public String getMessage() {
        return message;
    }

    public String getStartAt() {
        return startAt;
    }
}
