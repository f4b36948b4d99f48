/*
 * Immutable reminder row: the id, the user and assignment ids and the time are all primitives and
 * always present, while the three String fields may be null.
 */
package com.wellera.pandautils.room.appdatabase.entities;

/**
 * A reminder of an assignment at a time in epoch milliseconds (table ReminderEntity); id 0 lets the table assign one.
 */
public class ReminderEntity {
    private final long id;
    private final long userId;
    private final long assignmentId;
    private final String htmlUrl;
    private final String name;
    private final String text;
    private final long time;

    /**
     * Stores the arguments unchanged; the id and time are not checked.
     */
    public ReminderEntity(long id, long userId, long assignmentId, String htmlUrl, String name, String text, long time) {
        this.id = id;
        this.userId = userId;
        this.assignmentId = assignmentId;
        this.htmlUrl = htmlUrl;
        this.name = name;
        this.text = text;
        this.time = time;
    }

    public long getId() {
        return id;
    }

    public long getUserId() {
        return userId;
    }

    public long getAssignmentId() {
        return assignmentId;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }

    public long getTime() {
        return time;
    }
}
